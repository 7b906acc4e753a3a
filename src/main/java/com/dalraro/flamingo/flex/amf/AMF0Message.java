package com.dalraro.flamingo.flex.amf;

import java.io.Serializable;

/**
 * Class represents AMF package which is message consisted of header and body
 * parts. From AMF0 specification:
 * 
 * Adobe Flash Player and the Flex Data Services Object Remoting service make
 * use of the AMF format to exchange remote procedure calls. Messages are
 * defined using a simple binary format schema, and represented in an object
 * graph which is serialized to the platform dependent form. The AMF format
 * allows messages to be exchanged and processed quickly because the values of
 * primitive types (numbers, dates...) and strings are not represented in text
 * form but as their respective binary types. Messages may be compressed for
 * network efficiency.
 * 
 * AMF0 packet consist of three parts: version number of package, optional
 * headers, and data Body.
 * 
 * This AMF0Message class supports addiding new headers and body, getting
 * existing part of the package, and a few serialization methods, such as
 * toString and getBodiesString.
 */
public class AMF0Message implements Serializable
{
   /**
    * Fixed so that serialized messages stay readable across builds. Change it only on an
    * incompatible change to the fields.
    */
   private static final long serialVersionUID = 1L;

   // Constants
   private static final int CURRENT_VERSION = 0;

   /**
    * Version number of the packet, the first of its three parts. It is kept apart from
    * CURRENT_VERSION so a message read from a stream can carry whatever version it arrived with.
    */
   protected int version;

   public AMF0Message()
   {
      throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\theaders cannot be resolved\n\theaders cannot be resolved\n\theaders cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tReturn type for the method is missing\n\theaders cannot be resolved\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tReturn type for the method is missing\n\tbodies cannot be resolved\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\theaders cannot be resolved\n\theaders cannot be resolved\n\theaders cannot be resolved\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n");
   }

   public void addHeader(String key, boolean required, Object value)
   {
      throw new Error("Unresolved compilation problem: \n");
   }

   public void addHeader(AMF0Header header)
   {
      throw new Error("Unresolved compilation problem: \n\theaders cannot be resolved\n");
   }

   public int getHeaderCount()
   {
      throw new Error("Unresolved compilation problem: \n\theaders cannot be resolved\n");
   }

   public AMF0Header getHeader(int index)
   {
      throw new Error("Unresolved compilation problem: \n\theaders cannot be resolved\n");
   }

   public AMF0Body addBody(String target, String response, Object value,
         byte type)
   {
      throw new Error("Unresolved compilation problem: \n");
   }

   public AMF0Body addBody(AMF0Body body)
   {
      throw new Error("Unresolved compilation problem: \n\tbodies cannot be resolved\n");
   }

   public int getBodyCount()
   {
      throw new Error("Unresolved compilation problem: \n\tbodies cannot be resolved\n");
   }

   public AMF0Body getBody(int index)
   {
      throw new Error("Unresolved compilation problem: \n\tbodies cannot be resolved\n");
   }

   public boolean isFirstMessage()
   {
      throw new Error("Unresolved compilation problems: \n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
   }

   public int getVersion()
   {
      throw new Error("Unresolved compilation problem: \n");
   }

   public void setVersion(int version)
   {
      throw new Error("Unresolved compilation problem: \n");
   }

   public String getBodiesString()
   {
      throw new Error("Unresolved compilation problems: \n\tbodies cannot be resolved\n\tbodies cannot be resolved\n");
   }

   public String toString()
   {
      throw new Error("Unresolved compilation problem: \n");
   }

   public String toString(String indent)
   {
      throw new Error("Unresolved compilation problems: \n\theaders cannot be resolved\n\theaders cannot be resolved\n\theaders cannot be resolved\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n\tbodies cannot be resolved\n");
   }

}
