/*
 * Reads and writes a named property directly through a reflected field, converting each incoming
 * value to the field's declared generic type before storing it.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.Field;

public class FieldProperty extends Property {

    private Field field;
    
    public FieldProperty(Converter converter, String name, Field field) {
        super(converter, name);
        this.field = field;
        // Access checks are lifted once here, so private fields can be read and set later without
        // repeating this on every call.
        field.setAccessible(true);
    }

    @Override
    public Object getProperty(Object instance) {
        try {
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Could not read " + field, e);
        }
    }

    @Override
    public void setProperty(Object instance, Object value) {
        try {
            field.set(instance, convert(value, field.getGenericType()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Could not set " + field, e);
        }
    }
    
}
