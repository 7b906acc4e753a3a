package flex.messaging.messages;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The fields every message carries. A new message gets a fresh unique messageId and the current
 * time as its timestamp.
 */
public abstract class AbstractMessage implements Message, Serializable {

	private static final long serialVersionUID = 1L;

	private Object body;
	private String clientId;
	private String destination;
	private Map headers = new HashMap();
	private String messageId = UUID.randomUUID().toString().toUpperCase();
	private long timestamp = System.currentTimeMillis();
	private long timeToLive;

	public Object getBody() {
		return body;
	}

	public void setBody(Object body) {
		this.body = body;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public Map getHeaders() {
		return headers;
	}

	public void setHeaders(Map headers) {
		this.headers = headers;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimeToLive() {
		return timeToLive;
	}

	public void setTimeToLive(long timeToLive) {
		this.timeToLive = timeToLive;
	}

	/**
	 * Appends each field on its own line under indent; the body is shown as bodyMessage when that
	 * is not null.
	 */
	protected void toString(StringBuilder sb, String indent, String bodyMessage) {
		sb.append('\n').append(indent).append("  destination = ").append(destination);
		sb.append('\n').append(indent).append("  headers = ").append(headers);
		sb.append('\n').append(indent).append("  messageId = ").append(messageId);
		sb.append('\n').append(indent).append("  timestamp = ").append(timestamp);
		sb.append('\n').append(indent).append("  clientId = ").append(clientId);
		sb.append('\n').append(indent).append("  timeToLive = ").append(timeToLive);
		sb.append('\n').append(indent).append("  body = ").append(bodyMessage != null ? bodyMessage : body);
	}

	public String toString() {
		return toString("");
	}

	/**
	 * The class name followed by the fields, each line under indent.
	 */
	public String toString(String indent) {
		StringBuilder sb = new StringBuilder(getClass().getName());
		toString(sb, indent, null);
		return sb.toString();
	}
}
