/*
 * Checks that an AMF0Message keeps headers and bodies in the order added, hands back the same
 * objects it was given or built, reports version 0, and names each part in its toString. Headers
 * and bodies can be added either ready-made or from their parts. The last assertions show
 * isFirstMessage turning true only once a body with response /1 is added, the bodies before it
 * having responses null and /3.
 */
package com.dalraro.flamingo.flex.amf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AMF0MessageTest {

   @Test
   public void packetHoldsItsHeadersAndBodiesInOrder()
   {
      AMF0Message message = new AMF0Message();
      // The boolean is kept as the header's required flag, as the assertions below read it back.
      message.addHeader("Credentials", true, "secret");
      AMF0Header describe = new AMF0Header("DescribeService", false, null);
      message.addHeader(describe);
      AMF3Object wrapped = new AMF3Object("answer");
      // The parts form returns the body it built, so it can be compared by identity afterwards.
      AMF0Body result = message.addBody("/2/onResult", null, wrapped, (byte) 0x11);
      AMF0Body echo = message.addBody(new AMF0Body("service.echo", "/3", Double.valueOf(42), (byte) 0));

      assertEquals(0, message.getVersion());
      assertEquals(2, message.getHeaderCount());
      assertEquals("Credentials", message.getHeader(0).getKey());
      assertTrue(message.getHeader(0).isRequired());
      assertEquals("secret", message.getHeader(0).getValue());
      assertSame(describe, message.getHeader(1));
      assertEquals(2, message.getBodyCount());
      assertSame(result, message.getBody(0));
      // The value stays wrapped in its AMF3Object and is read through getValue.
      assertEquals("answer", ((AMF3Object) message.getBody(0).getValue()).getValue());
      assertSame(echo, message.getBody(1));
      assertEquals("/3", echo.getResponse());

      String text = message.toString();
      assertTrue(text, text.contains("version = 0"));
      assertTrue(text, text.contains("Credentials") && text.contains("DescribeService"));
      assertTrue(text, text.contains("/2/onResult") && text.contains("service.echo"));
      assertTrue(text, text.contains("answer"));

      assertFalse(message.isFirstMessage());
      message.addBody("service.hello", "/1", null, (byte) 0);
      assertTrue(message.isFirstMessage());
   }
}
