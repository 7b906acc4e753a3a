/*
 * Carries one value, set only by the constructor since there is no setter, and renders it as
 * indented text.
 */
package com.dalraro.flamingo.flex.amf;

import java.io.Serializable;

/**
 * Wraps an AMF3 object, placing it in the AMF0 stream.
 */
public class AMF3Object implements Serializable
{
   private static final long serialVersionUID = 1L;

   private Object value;

   public AMF3Object(Object value)
   {
      this.value = value;
   }

   public Object getValue()
   {
      return value;
   }

   public String toString()
   {
      return toString("");
   }

   public String toString(String indent)
   {
      // The indent prefixes both lines so the text nests under a caller's own indented output, and
      // a null value prints as null.
      return indent + "AMF3Object\n" + indent + "  value = " + value;
   }

}
