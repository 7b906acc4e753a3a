/*
 * Base for messages that can answer a request. The request constructor links the reply to it by
 * setting correlationId to the request's message id, and the debug text adds that id.
 */
package flex.messaging.messages;

public abstract class AsyncMessage extends AbstractMessage {

	private String correlationId;

	public AsyncMessage() {
		super();
	}
	
	public AsyncMessage(Message request) {
		super();
		setClientId(request.getClientId());
		setDestination(request.getDestination());
		// Null for messages made with the no-argument constructor unless set later.
		correlationId = request.getMessageId();
	}
	
	public String getCorrelationId() {

		return correlationId;
	}
	
	public void setCorrelationId(String correlationId) {

		this.correlationId = correlationId;
	}
	protected void toString(StringBuilder sb, String indent, String bodyMessage) {

		super.toString(sb, indent, bodyMessage);
		// Written after the parent's lines, on its own indented line; a null id prints as "null".
		sb.append('\n').append(indent).append("  correlationId = ").append(correlationId);
	}
}
