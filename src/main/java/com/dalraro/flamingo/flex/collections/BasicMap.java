package com.dalraro.flamingo.flex.collections;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Map-like type whose data is read from and written to object streams.
 */
public class BasicMap
{

   /**
    * Read the objects' data from the stream. Must be symmetric with
    * writeExternal.
    * 
    */
   public void readExternal(ObjectInput in) throws IOException,
         ClassNotFoundException
   {
      throw new Error("Unresolved compilation problems: \n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", invalid AssignmentOperator\n");
   }

   /**
    * Write the objects data to the stream. Must be symmetric with
    * readExternal.
    * 
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \":\", ( expected\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \"; ; ) Statement\" to complete ForStatement\n");
   }

   public String toString()
   {
      throw new Error("Unresolved compilation problem: \n");
   }

}
