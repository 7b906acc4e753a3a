/*
 * Example: the server half of a remoting call. Run from the project folder after the build:
 *   java -cp target/classes examples/RemotingExample.java
 */
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

import com.dalraro.flamingo.flex.amf.AMF0Message;
import com.dalraro.flamingo.flex.amf.AMF3Object;
import com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultConverter;
import com.dalraro.flamingo.flex.seam.amf.ObjectUtil;

import flex.messaging.io.ASObject;
import flex.messaging.io.ArrayCollection;
import flex.messaging.messages.AcknowledgeMessage;
import flex.messaging.messages.RemotingMessage;

/**
 * Plays the server side of one remoting call in a single process: builds the request a client
 * would send, finds and invokes the matching method, and wraps the result in an answer packet.
 */
public class RemotingExample {

    /**
     * Target type of the third argument; its quantity is an int while the request carries a
     * Double.
     */
    public static class Order {
        private String item;
        private int quantity;

        public String getItem() { return item; }
        public void setItem(String item) { this.item = item; }
        public int getQuantity() { return quantity; }
        public void setQuantity(int quantity) { this.quantity = quantity; }
    }

    public static class PriceService {
        /**
         * The two quote overloads differ only in their first parameter, so which one runs depends
         * on the method lookup in main, which prints the method it called.
         */
        public String quote(String coupon, List<Double> prices, Order order) {
            return order.getItem() + " with coupon " + coupon;
        }

        /**
         * With the request in main this gives (1.25 + 2.5) * 3 - 0.5 = 10.75.
         */
        public double quote(double discount, List<Double> prices, Order order) {
            double sum = 0;
            for (double price : prices) {
                sum += price;
            }
            return sum * order.getQuantity() - discount;
        }
    }

    public static void main(String[] argv) throws Exception {
        // a host hands the service's class loader to the thread that serves the call
        Thread.currentThread().setContextClassLoader(RemotingExample.class.getClassLoader());

        // the call as a client sends it: AMF numbers arrive as Doubles, lists as ArrayCollections
        RemotingMessage request = new RemotingMessage();
        request.setDestination("prices");
        request.setSource(PriceService.class.getName());
        request.setOperation("quote");
        ASObject order = new ASObject(Order.class.getName());
        order.put("item", "pen");
        order.put("quantity", Double.valueOf(3));
        request.setBody(new Object[] {Double.valueOf(0.5), new ArrayCollection(new Object[] {1.25, 2.5}), order});

        PriceService service = new PriceService();
        // setBody was given an Object[], so the cast holds; a body of another type would throw
        // ClassCastException here.
        Object[] params = (Object[]) request.getBody();
        // The lookup sees the values as sent, before any conversion: a Double, an ArrayCollection
        // and an ASObject.
        Method method = ObjectUtil.findServiceMethod(service.getClass(), request.getOperation(), params);
        DefaultConverter converter = new DefaultConverter();
        // Generic types keep List<Double> with its element type for the converter, which
        // getParameterTypes would reduce to List.
        Type[] types = method.getGenericParameterTypes();
        Object[] arguments = new Object[params.length];
        // Each value is converted to the declared type at its own index, which needs the found
        // method to take exactly params.length parameters.
        for (int i = 0; i < params.length; i++) {
            arguments[i] = converter.convertForDeserialization(params[i], types[i]);
        }
        // An exception thrown by quote reaches main wrapped in InvocationTargetException.
        Object result = method.invoke(service, arguments);

        AcknowledgeMessage answer = new AcknowledgeMessage(request);
        answer.setBody(new AMF3Object(result));
        AMF0Message packet = new AMF0Message();
        // The response target /1/onResult answers the client's first call; the response URI is
        // left null.
        packet.addBody("/1/onResult", null, answer, (byte) 0x11);
        System.out.println("called " + method);
        System.out.println(packet);
    }
}
