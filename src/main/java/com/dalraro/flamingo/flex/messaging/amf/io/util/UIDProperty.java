package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class UIDProperty extends Property {

    /**
     * Unlike the other Property subclasses, this one takes no name from the caller.
     */
    public UIDProperty(Converter converter) {
        super(null, null);
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n");
    }

    @Override
    public void setProperty(Object instance, Object value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public Object getProperty(Object instance) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
