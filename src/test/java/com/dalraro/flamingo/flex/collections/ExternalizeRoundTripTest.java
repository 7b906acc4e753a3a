/*
 * Writes an ArrayCollection, a UIDList and a BasicMap into one object stream and reads them back,
 * in the same order, into fresh instances that must equal their sources. Since the three share one
 * stream, each readExternal must take exactly what its writeExternal wrote, or the next read
 * starts in the wrong place. The collection holds a Double and a null, and the map mixes a String
 * key with an Integer key whose value is a list.
 */
package com.dalraro.flamingo.flex.collections;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import flex.messaging.io.ArrayCollection;

public class ExternalizeRoundTripTest {

   @Test
   public void collectionsComeBackEqual() throws Exception
   {
      ArrayCollection collection = new ArrayCollection(new Object[] {"a", Double.valueOf(1.5), null});
      UIDList list = new UIDList(new Object[] {"x", "y"});
      BasicMap map = new BasicMap();
      map.put("key", Integer.valueOf(1));
      map.put(Integer.valueOf(2), Arrays.asList("v", "w"));

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      collection.writeExternal(out);
      list.writeExternal(out);
      map.writeExternal(out);
      out.close();

      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
      // Empty instances are filled by readExternal in the order the values were written.
      ArrayCollection collectionRead = new ArrayCollection(0);
      collectionRead.readExternal(in);
      UIDList listRead = new UIDList(0);
      listRead.readExternal(in);
      BasicMap mapRead = new BasicMap();
      mapRead.readExternal(in);

      assertEquals(Arrays.asList("a", Double.valueOf(1.5), null), collectionRead);
      assertEquals(Arrays.asList("x", "y"), listRead);
      assertEquals(map, mapRead);
   }
}
