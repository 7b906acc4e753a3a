package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.Field;

public class FieldProperty extends Property {

    private Field field;
    
    public FieldProperty(Converter converter, String name, Field field) {
        super(null, null);
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tThe method convert(Object) in the type Property is not applicable for the arguments (Object, Class)\n\tSyntax error on tokens, delete these tokens\n");
    }

    @Override
    public Object getProperty(Object instance) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public void setProperty(Object instance, Object value) {
        throw new Error("Unresolved compilation problem: \n\tThe method convert(Object) in the type Property is not applicable for the arguments (Object, Class)\n");
    }
    
}
