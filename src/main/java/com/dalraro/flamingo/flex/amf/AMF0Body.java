package com.dalraro.flamingo.flex.amf;

import java.io.Serializable;

/**
 * One body of an AMF0 packet: the call's target, the response URI the answer is sent to (a
 * client numbers its calls /1, /2, ...), the value, and the value's type marker.
 */
public class AMF0Body implements Serializable
{
   /**
    * Fixed so that bodies serialized by one build still deserialize in another.
    */
   private static final long serialVersionUID = 1L;

   protected String target;

   protected String response;

   protected Object value;

   protected byte type;

   public AMF0Body(String target, String response, Object value, byte type)
   {
      this.target = target;
      this.response = response;
      this.value = value;
      this.type = type;
   }

   public String getTarget()
   {
      return target;
   }

   public String getResponse()
   {
      return response;
   }

   public Object getValue()
   {
      return value;
   }

   public byte getType()
   {
      return type;
   }

   public String toString()
   {
      return toString("");
   }

   public String toString(String indent)
   {
      return indent + "AMF0Body\n" + indent + "  target = " + target + "\n" + indent + "  response = "
            + response + "\n" + indent + "  type = " + type + "\n" + indent + "  value = " + value;
   }

}
