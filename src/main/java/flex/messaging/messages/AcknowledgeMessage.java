package flex.messaging.messages;

/**
 * Extends AsyncMessage, so it inherits correlationId and its accessors.
 */
public class AcknowledgeMessage extends AsyncMessage {

	/**
	 * Fixed version id; change it only when the serialized form becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;

	public AcknowledgeMessage() {
		
		if (true) throw new Error("Unresolved compilation problem: \n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
	
	public AcknowledgeMessage(Message request) {
		
		if (true) throw new Error("Unresolved compilation problem: \n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
	
	public String toString() {

		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString(String indent) {

		throw new Error("Unresolved compilation problem: \n");
	}
}
