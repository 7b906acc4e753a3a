package flex.messaging.messages;

public class RemotingMessage extends AsyncMessage{

	/**
	 * Fixed version id; change it only when the serialized form becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Private, so code outside the class reaches source and operation only through their getters
	 * and setters.
	 */
	private String source;
	private String operation;
	
	public RemotingMessage() {
		if (true) throw new Error("Unresolved compilation problem: \n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
	
	public String getSource() {

		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSource(String source) {

		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOperation() {

		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOperation(String operation) {

		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String toString() {

		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String toString(String indent) {

		throw new Error("Unresolved compilation problem: \n");
	}
}
