/*
 * Base accessor for one named property of an instance; subclasses decide how values are stored and
 * read, and may pass incoming values through convert, which delegates to the Converter given at
 * construction.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.Type;

public abstract class Property {

    private String name;
    private Converter converter;

    protected Property(Converter converter, String name) {
        this.converter = converter;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected Converter getConverter() {
        return converter;
    }
    
    public abstract void setProperty(Object instance, Object value);

    public abstract Object getProperty(Object instance);

    /**
     * Converts the value to the target type through the Converter held here.
     */
    public Object convert(Object value, Type targetType) {
        return converter.convertForDeserialization(value, targetType);
    }
}
