package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.Method;

public class MethodProperty extends Property {

    private Method getter;
    private Method setter;

    /**
     * The setter comes before the getter in this constructor's parameters, which is the reverse of
     * the field order, so callers must pass them in that order.
     */
    public MethodProperty(Converter converter, String name, Method setter, Method getter) {
        super(null, null);
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tThe method convert(Object) in the type Property is not applicable for the arguments (Object, Class)\n\tSyntax error on tokens, delete these tokens\n");
    }

    @Override
    public void setProperty(Object instance, Object value) {
        throw new Error("Unresolved compilation problem: \n\tThe method convert(Object) in the type Property is not applicable for the arguments (Object, Class)\n");
    }

    @Override
    public Object getProperty(Object instance) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
