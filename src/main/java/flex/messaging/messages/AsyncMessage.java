package flex.messaging.messages;

/**
 * Abstract, so it is created through subclasses; AcknowledgeMessage and RemotingMessage here both
 * extend it.
 */
public abstract class AsyncMessage extends AbstractMessage {

	/**
	 * Private, so subclasses reach it only through getCorrelationId and setCorrelationId.
	 */
	private String correlationId;

	public AsyncMessage() {
		
		if (true){
		
		throw new Error("Unresolved compilation problems: \n" + 
				"	Syntax error on token \"<\", ( expected\n" + 
				"	Syntax error on token \"(\", invalid Expression\n" + 
				"	Syntax error on token \"<\", ( expected\n" + 
				"	Syntax error on token \"(\", invalid Expression\n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
}
	
	public AsyncMessage(Message request) {
		super();
		if (true) throw new Error("Unresolved compilation problems: \n" + 
				"	Syntax error on token \"<\", ( expected\n" + 
				"	Syntax error on token \"(\", invalid Expression\n" + 
				"	Syntax error on token \"<\", ( expected\n" + 
				"	Syntax error on token \"(\", invalid Expression\n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
	
	public String getCorrelationId() {

		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setCorrelationId(String correlationId) {

		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Protected, so subclass toString overrides can reuse it.
	 */
	protected void toString(StringBuilder sb, String indent, String bodyMessage) {

		throw new Error("Unresolved compilation problem: \n");
	}
}
