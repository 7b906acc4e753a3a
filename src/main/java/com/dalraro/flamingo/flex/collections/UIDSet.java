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
      super(0);
      throw new Error("Unresolved compilation problems: \n\tImplicit super constructor ArrayCollection() is undefined. Must explicitly invoke another constructor\n\tDuplicate method UIDSet in type UIDSet\n\tDuplicate method UIDSet in type UIDSet\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \"}\" to complete BlockStatements\n");
   }

   /**
    * Constructor
    * 
    */
   public UIDSet(Object[] array)
   {
      super(0);
      throw new Error("Unresolved compilation problems: \n\tImplicit super constructor ArrayCollection() is undefined. Must explicitly invoke another constructor\n\tDuplicate method UIDSet in type UIDSet\n\tDuplicate method UIDSet in type UIDSet\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \"}\" to complete BlockStatements\n");
   }

}
