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
      super(0);
      throw new Error("Unresolved compilation problems: \n\tImplicit super constructor ArrayCollection() is undefined. Must explicitly invoke another constructor\n\tDuplicate method UIDList in type UIDList\n\tDuplicate method UIDList in type UIDList\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \"}\" to complete BlockStatements\n");
   }

   /**
    * Constructor
    * 
    */
   public UIDList(Object[] array)
   {
      super(0);
      throw new Error("Unresolved compilation problems: \n\tImplicit super constructor ArrayCollection() is undefined. Must explicitly invoke another constructor\n\tDuplicate method UIDList in type UIDList\n\tDuplicate method UIDList in type UIDList\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \"}\" to complete BlockStatements\n");
   }
}
