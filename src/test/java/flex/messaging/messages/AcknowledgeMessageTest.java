/*
 * Checks that an AcknowledgeMessage built from a RemotingMessage answers that request, and that
 * both messages print their fields.
 */
package flex.messaging.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AcknowledgeMessageTest {

	@Test
	public void acknowledgementAnswersItsRequest() {
		RemotingMessage request = new RemotingMessage();
		request.setClientId("client-7");
		request.setDestination("prices");
		request.setSource("PriceService");
		request.setOperation("quote");
		request.setBody(new Object[] {Double.valueOf(1.5)});

		AcknowledgeMessage ack = new AcknowledgeMessage(request);

		// The reply's correlationId is the request's messageId, and clientId and destination are
		// copied, while the reply gets a messageId of its own.
		assertEquals(request.getMessageId(), ack.getCorrelationId());
		assertEquals("client-7", ack.getClientId());
		assertEquals("prices", ack.getDestination());
		assertFalse(ack.getMessageId().equals(request.getMessageId()));

		String requestText = request.toString();
		assertTrue(requestText, requestText.startsWith(RemotingMessage.class.getName()));
		assertTrue(requestText, requestText.contains("source = PriceService"));
		assertTrue(requestText, requestText.contains("operation = quote"));
		assertTrue(requestText, requestText.contains("messageId = " + request.getMessageId()));

		// An indent of four spaces puts each field on a new line six spaces in, and operation, a
		// field the RemotingMessage has, is absent from the reply's text.
		String ackText = ack.toString("    ");
		assertTrue(ackText, ackText.startsWith(AcknowledgeMessage.class.getName()));
		assertTrue(ackText, ackText.contains("\n      correlationId = " + request.getMessageId()));
		assertTrue(ackText, ackText.contains("\n      destination = prices"));
		assertFalse(ackText, ackText.contains("operation"));
	}
}
