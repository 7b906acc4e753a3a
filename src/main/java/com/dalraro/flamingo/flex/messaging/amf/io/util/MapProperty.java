package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class MapProperty extends Property {

    public MapProperty(Converter converter, String name) {
        super(null, null);
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"Invalid Character\", delete this token\n\tReturn type for the method is missing\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \",\", . expected\n\tSyntax error on token \">\", Expression expected after this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n");
    }

    @Override
    public void setProperty(Object instance, Object value) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \",\", . expected\n\tSyntax error on token \">\", Expression expected after this token\n");
    }

    @Override
    public Object getProperty(Object instance) {
        throw new Error("Unresolved compilation problem: \n\tSyntax error on tokens, Expression expected instead\n");
    }

}
