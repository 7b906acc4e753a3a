package com.dalraro.flamingo.flex.collections;

import flex.messaging.io.ArrayCollection;

/**
 * This is a Set type that is used because each object must have an associated
 * UID.
 * 
 */
public class UIDSet extends ArrayCollection
{

   /**
    * Constructor
    * 
    */
   public UIDSet(int capacity)
   {
      super(capacity);
   }

   /**
    * Constructor
    * 
    */
   public UIDSet(Object[] array)
   {
      super(array);
   }

}
