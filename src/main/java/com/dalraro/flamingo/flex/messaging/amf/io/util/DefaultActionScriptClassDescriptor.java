package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class DefaultActionScriptClassDescriptor extends ActionScriptClassDescriptor {

    public DefaultActionScriptClassDescriptor(String type, byte encoding) {
        super(type, encoding);
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n");
    }

    public Object newJavaInstance() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n");
    }

    public void defineProperty(String name) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
    }
}
