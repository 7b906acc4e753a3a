package com.dalraro.flamingo.flex.collections;

import flex.messaging.io.ArrayCollection;

/**
 * This is a List type that is used because each object must have an associated
 * UID.
 * 
 */
public class UIDList extends ArrayCollection
{

   /**
    * Constructor
    * 
    */
   public UIDList(int capacity)
   {
      super(capacity);
   }

   /**
    * Constructor
    * 
    */
   public UIDList(Object[] array)
   {
      super(array);
   }
}
