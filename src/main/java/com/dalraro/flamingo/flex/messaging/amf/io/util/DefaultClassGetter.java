package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class DefaultClassGetter implements ClassGetter {

	public DefaultClassGetter() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tReturn type for the method is missing\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n");
	}
}
