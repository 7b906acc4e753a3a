/*
 * Checks that ASObject treats keys without regard to case and that instantiate builds the named
 * class from its entries.
 */
package flex.messaging.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ASObjectTest {

    public static class Item {
        public int quantity;
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Test
    public void namesAreCaseInsensitiveAndTypedObjectsInstantiate() {
        ASObject object = new ASObject();
        object.put("Name", "pen");
        assertTrue(object.containsKey("name"));
        assertEquals("pen", object.get("NAME"));
        assertEquals("pen", object.remove("nAmE"));
        assertFalse(object.containsKey("Name"));
        // An ASObject with no class name instantiates to itself.
        assertSame(object, object.instantiate());

        ASObject typed = new ASObject(Item.class.getName());
        typed.put("Quantity", Double.valueOf(3));
        typed.put("Name", "pen");
        // The keys "Quantity" and "Name" reach the public field quantity and the setName setter,
        // and the Double 3 is narrowed to int 3.
        Item item = (Item) typed.instantiate();
        assertEquals(3, item.quantity);
        assertEquals("pen", item.getName());
    }
}
