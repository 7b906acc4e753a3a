package com.dalraro.flamingo.flex.amf;

import java.io.Serializable;

/**
 * Class is designed to wrap header information. From the AMF0 specification:
 * 
 * -------------------------------------------------------------------------- The
 * first, simple version of the protocol ignores any headers sent with the
 * request. Should a header's MustUnderstand flag be set to true the serializer
 * will return an error status message to the calling client. Future versions of
 * the protocol will address headers in order to support the passing of
 * transaction information, ordering information, and other data which may be of
 * use to service components. The default version of the protocol does not
 * anticipate use of AMFHeaders, but should AMFHeaders be sent from the calling
 * client, they will be bundled into the object coming from the server.
 * --------------------------------------------------------------------------
 */
public class AMF0Header implements Serializable 
{
   /**
    * Fixed so that headers serialized by one build still deserialize in another. Change it only
    * when the fields change in a way older streams cannot match.
    */
   private static final long serialVersionUID = 1L;

   
   // First member, MUST be refered as key inside the AMF stream
   protected String key;
   
   
   // Flag to the server that any error status messages generated in response
   // to the body calling the header should be ignored. 
   protected boolean required;
   
   
   // The actual serialized object
   protected Object value;
   
   
   /**
    * Constructor
    * 
    * @param key The name of the header, this field is used to indicate the
    * header to process.
    * @param required Indicates whether understanding of the header by the
    * receiver is required for successful processing of the messages.
    * @param value The actual object value
    */
   public AMF0Header(String key, boolean required, Object value) 
   {
      this.key = key;
      this.required = required;
      this.value = value;
   }

   
   public String getKey()
   {
      return key;
   }
   
   
   public void setKey(String key)
   {
      this.key = key;
   }
   
   
   public boolean isRequired()
   {
      return required;
   }
   
   
   public void setRequired(boolean required)
   {
      this.required = required;
   }
   
   
   public Object getValue()
   {
      return value;
   }
   
   public void setValue(Object value)
   {
      this.value = value;
   }
   
   
   public String toString()
   {
      return toString("");
   }
   
   public String toString(String indent)
   {
      return indent + "AMF0Header\n" + indent + "  key = " + key + "\n" + indent + "  required = " + required + "\n"
            + indent + "  value = " + value;
   }
   

}
