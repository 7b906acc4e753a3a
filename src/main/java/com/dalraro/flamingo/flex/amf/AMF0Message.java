package com.dalraro.flamingo.flex.amf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

   protected final List<AMF0Header> headers = new ArrayList<AMF0Header>();

   protected final List<AMF0Body> bodies = new ArrayList<AMF0Body>();

   public AMF0Message()
   {
      version = CURRENT_VERSION;
   }

   public void addHeader(String key, boolean required, Object value)
   {
      addHeader(new AMF0Header(key, required, value));
   }

   public void addHeader(AMF0Header header)
   {
      headers.add(header);
   }

   public int getHeaderCount()
   {
      return headers.size();
   }

   public AMF0Header getHeader(int index)
   {
      return headers.get(index);
   }

   public AMF0Body addBody(String target, String response, Object value,
         byte type)
   {
      return addBody(new AMF0Body(target, response, value, type));
   }

   public AMF0Body addBody(AMF0Body body)
   {
      bodies.add(body);
      return body;
   }

   public int getBodyCount()
   {
      return bodies.size();
   }

   public AMF0Body getBody(int index)
   {
      return bodies.get(index);
   }

   /**
    * A client numbers its calls /1, /2, ... so a body answering to /1 marks its first message.
    */
   public boolean isFirstMessage()
   {
      for (AMF0Body body : bodies)
      {
         if ("/1".equals(body.getResponse()))
         {
            return true;
         }
      }
      return false;
   }

   public int getVersion()
   {
      return version;
   }

   public void setVersion(int version)
   {
      this.version = version;
   }

   public String getBodiesString()
   {
      StringBuilder sb = new StringBuilder();
      for (AMF0Body body : bodies)
      {
         sb.append(body).append('\n');
      }
      return sb.toString();
   }

   public String toString()
   {
      return toString("");
   }

   public String toString(String indent)
   {
      StringBuilder sb = new StringBuilder();
      sb.append(indent).append("AMF0Message\n");
      sb.append(indent).append("  version = ").append(version).append('\n');
      for (AMF0Header header : headers)
      {
         sb.append(header.toString(indent + "  ")).append('\n');
      }
      for (AMF0Body body : bodies)
      {
         sb.append(body.toString(indent + "  ")).append('\n');
      }
      return sb.toString();
   }

}
