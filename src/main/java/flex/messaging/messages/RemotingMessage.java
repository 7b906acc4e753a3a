/*
 * Message holding two strings, source and operation, set only through setters, since its single
 * constructor takes no request and leaves correlationId null.
 */
package flex.messaging.messages;

public class RemotingMessage extends AsyncMessage{

	private static final long serialVersionUID = 1L;
	private String source;
	private String operation;
	
	public RemotingMessage() {
		super();
	}
	
	public String getSource() {

		return source;
	}

	public void setSource(String source) {

		this.source = source;
	}

	public String getOperation() {

		return operation;
	}

	public void setOperation(String operation) {

		this.operation = operation;
	}
	
	public String toString() {

		return toString("");
	}
	
	public String toString(String indent) {

		return super.toString(indent);
	}

	/**
	 * Runs the AsyncMessage version first, so the output order is the inherited fields, then
	 * correlationId, then source, then operation, each on a new line under the given indent; a
	 * null value prints as "null".
	 */
	protected void toString(StringBuilder sb, String indent, String bodyMessage) {

		super.toString(sb, indent, bodyMessage);
		sb.append('\n').append(indent).append("  source = ").append(source);
		sb.append('\n').append(indent).append("  operation = ").append(operation);
	}
}
