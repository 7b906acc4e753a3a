/*
 * Reply message; the request constructor copies client id and destination, and its correlation id
 * becomes the request's message id.
 */
package flex.messaging.messages;

public class AcknowledgeMessage extends AsyncMessage {

	private static final long serialVersionUID = 1L;

	public AcknowledgeMessage() {
		super();
	}
	
	public AcknowledgeMessage(Message request) {
		super(request);
	}
	
	public String toString() {

		return toString("");
	}

	public String toString(String indent) {

		return super.toString(indent);
	}
}
