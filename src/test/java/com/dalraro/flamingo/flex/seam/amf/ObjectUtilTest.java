/*
 * Checks that ObjectUtil.findServiceMethod picks, among overloads of one name, the method whose
 * parameter types the given values can convert to. DefaultConverter then turns those values into
 * arguments that the chosen method accepts when invoked by reflection.
 */
package com.dalraro.flamingo.flex.seam.amf;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

import com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultConverter;

import flex.messaging.io.ASObject;
import flex.messaging.io.ArrayCollection;

public class ObjectUtilTest {

    public static class Order {
        private int quantity;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }

    public static class PriceService {
        public String quote(String coupon, List<Double> prices, Order order) {
            return coupon;
        }

        public double quote(double discount, List<Double> prices, Order order) {
            double sum = 0;
            for (double price : prices) {
                sum += price;
            }
            // With prices 1.25 and 2.5 and quantity 3, this gives 3.75 * 3 - 0.5 = 10.75.
            return sum * order.getQuantity() - discount;
        }
    }

    @Test
    public void callFindsTheOverloadItsValuesConvertTo() throws Exception {
        // A typed ASObject carries Order's class name, and its Double 3 must become the int
        // quantity.
        ASObject order = new ASObject(Order.class.getName());
        order.put("quantity", Double.valueOf(3));
        Object[] params = {Double.valueOf(0.5), new ArrayCollection(new Object[] {1.25, 2.5}), order};

        // The Double 0.5 fits double but not String, so the second overload is found.
        Method method = ObjectUtil.findServiceMethod(PriceService.class, "quote", params);
        assertEquals(double.class, method.getParameterTypes()[0]);

        DefaultConverter converter = new DefaultConverter();
        Type[] types = method.getGenericParameterTypes();
        Object[] arguments = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            // Generic parameter types are used so the ArrayCollection converts to List<Double>.
            arguments[i] = converter.convertForDeserialization(params[i], types[i]);
        }
        assertEquals(Double.valueOf(10.75), method.invoke(new PriceService(), arguments));
    }

    @Test(expected = NoSuchMethodException.class)
    public void noOverloadFitsValuesOfOtherTypes() throws Exception {
        // Boolean.TRUE fits neither String nor double, so no overload matches.
        ObjectUtil.findServiceMethod(PriceService.class, "quote",
                new Object[] {Boolean.TRUE, new ArrayCollection(0), new ASObject(Order.class.getName())});
    }
}
