package com.dalraro.flamingo.flex.collections;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Map-like type whose data is read from and written to object streams.
 */
public class BasicMap extends HashMap
{

   /**
    * Read the objects' data from the stream. Must be symmetric with
    * writeExternal.
    * 
    */
   public void readExternal(ObjectInput in) throws IOException,
         ClassNotFoundException
   {
      int size = in.readInt();
      for (int i = 0; i < size; i++)
      {
         Object key = in.readObject();
         put(key, in.readObject());
      }
   }

   /**
    * Write the objects data to the stream. Must be symmetric with
    * readExternal.
    * 
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      out.writeInt(size());
      for (Iterator entries = entrySet().iterator(); entries.hasNext();)
      {
         Map.Entry entry = (Map.Entry) entries.next();
         out.writeObject(entry.getKey());
         out.writeObject(entry.getValue());
      }
   }

   public String toString()
   {
      return getClass().getName() + super.toString();
   }

}
