package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class DefaultJavaClassDescriptor extends JavaClassDescriptor {

	public DefaultJavaClassDescriptor() {
		super();
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, ( expected instead\n\tSyntax error on tokens, ( expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete BlockStatements\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
	}

}
