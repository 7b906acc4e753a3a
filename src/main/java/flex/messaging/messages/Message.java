package flex.messaging.messages;

import java.util.Map;

/**
 * A message as a client sends it and the server answers it.
 */
public interface Message {

	String getMessageId();

	String getClientId();

	String getDestination();

	Object getBody();

	Map getHeaders();

	long getTimestamp();

	long getTimeToLive();
}
