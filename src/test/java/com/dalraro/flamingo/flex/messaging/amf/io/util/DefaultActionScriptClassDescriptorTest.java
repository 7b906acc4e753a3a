/*
 * Exercises DefaultActionScriptClassDescriptor for three kinds of type name: a Java bean class, a
 * name that loads no class, and an empty name. For the bean, values reach it through its
 * properties, by index or by name; for the other two, the instances are ASObjects filled by key.
 * The last test expects the externalizer to depend on both the flag byte and the class.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.DefaultExternalizer;
import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.EnumExternalizer;

import flex.messaging.io.ASObject;

public class DefaultActionScriptClassDescriptorTest {

    /**
     * Used where an enum type should get an EnumExternalizer.
     */
    public enum Colour { RED, GREEN }

    /**
     * No field is called name, so it is reachable only through getName and setName, while quantity
     * has no accessor; both property routes are covered.
     */
    public static class Product {
        public int quantity;
        private String label;

        public String getName() {
            return label;
        }

        public void setName(String name) {
            this.label = name;
        }
    }

    @Test
    public void asObjectValuesFillABeanThroughItsProperties() {
        DefaultActionScriptClassDescriptor descriptor =
                new DefaultActionScriptClassDescriptor(Product.class.getName(), (byte) 0);
        Product product = (Product) descriptor.newJavaInstance();
        descriptor.defineProperty("name");
        descriptor.defineProperty("quantity");
        // Product has no uid member, yet the property is defined and its value is read back
        // through UIDProperty.
        descriptor.defineProperty("uid");

        assertEquals(3, descriptor.getPropertiesCount());
        // Indexes follow definition order: name 0, quantity 1, uid 2.
        assertEquals("quantity", descriptor.getPropertyName(1));
        descriptor.setPropertyValue(0, product, "pen");
        // The Double 4 arrives in the int field as 4.
        descriptor.setPropertyValue("quantity", product, Double.valueOf(4));
        descriptor.setPropertyValue(2, product, "UID-1");

        assertEquals("pen", product.getName());
        assertEquals(4, product.quantity);
        assertEquals("UID-1", new UIDProperty(null).getProperty(product));
        Product other = new Product();
        // An object never given a uid still gets one, the same on each read and different from the
        // product's.
        Object uid = new UIDProperty(null).getProperty(other);
        assertEquals(uid, new UIDProperty(null).getProperty(other));
        assertTrue(!uid.equals("UID-1"));
    }

    @Test
    public void typeThatNamesNoClassGivesAnASObjectFilledByName() {
        // With flag 0x02, a name never defined, size here, is still stored as a key.
        DefaultActionScriptClassDescriptor descriptor = new DefaultActionScriptClassDescriptor("no.such.Type", (byte) 0x02);
        ASObject object = (ASObject) descriptor.newJavaInstance();
        assertEquals("no.such.Type", object.getType());
        descriptor.defineProperty("colour");
        descriptor.setPropertyValue(0, object, "red");
        descriptor.setPropertyValue("size", object, Integer.valueOf(2));
        assertEquals("red", object.get("colour"));
        assertEquals(Integer.valueOf(2), object.get("size"));

        // An empty name also gives an ASObject, and uid stays a plain key, so get and MapProperty
        // read the same values.
        DefaultActionScriptClassDescriptor untyped = new DefaultActionScriptClassDescriptor("", (byte) 0x02);
        ASObject person = (ASObject) untyped.newJavaInstance();
        untyped.defineProperty("uid");
        untyped.defineProperty("firstName");
        untyped.setPropertyValue(0, person, "UID-FROM-CLIENT");
        untyped.setPropertyValue(1, person, "Ann");
        untyped.setPropertyValue("lastName", person, "Lee");
        assertEquals("Ann", person.get("firstName"));
        assertEquals("Lee", person.get("lastName"));
        assertEquals("Ann", new MapProperty(null, "firstName").getProperty(person));
        assertEquals("UID-FROM-CLIENT", person.get("uid"));

        // With flag 0, setting an undefined name stores nothing and leaves the object empty.
        DefaultActionScriptClassDescriptor sealed = new DefaultActionScriptClassDescriptor("", (byte) 0);
        ASObject sealedObject = (ASObject) sealed.newJavaInstance();
        sealed.setPropertyValue("size", sealedObject, Integer.valueOf(2));
        assertTrue(sealedObject.isEmpty());
    }

    @Test
    public void externalizerFollowsTheTraitFlagAndTheType() {
        // Flag 0x02 gets no externalizer even for an enum, 0x01 gives an enum an EnumExternalizer,
        // and 0x03 gives a bean exactly DefaultExternalizer, compared by class rather than by
        // instanceof.
        assertNull(new DefaultActionScriptClassDescriptor(Colour.class.getName(), (byte) 0x02).getExternalizer());
        assertTrue(new DefaultActionScriptClassDescriptor(Colour.class.getName(), (byte) 0x01).getExternalizer()
                instanceof EnumExternalizer);
        assertEquals(DefaultExternalizer.class,
                new DefaultActionScriptClassDescriptor(Product.class.getName(), (byte) 0x03).getExternalizer().getClass());
    }
}
