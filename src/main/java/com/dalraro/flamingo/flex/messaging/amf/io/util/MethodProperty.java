/*
 * Accesses a property through a reflected setter and getter pair, converting written values to the
 * setter's parameter type; every reflection failure is rethrown as IllegalStateException.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodProperty extends Property {

    private Method getter;
    private Method setter;

    public MethodProperty(Converter converter, String name, Method setter, Method getter) {
        super(converter, name);
        this.setter = setter;
        this.getter = getter;
    }

    @Override
    public void setProperty(Object instance, Object value) {
        try {
            // Conversion targets the declared generic type of the setter's first parameter, so a
            // setter with no parameters fails here with ArrayIndexOutOfBoundsException.
            setter.invoke(instance, convert(value, setter.getGenericParameterTypes()[0]));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Could not call " + setter, e);
        } catch (InvocationTargetException e) {
            // The exception thrown inside the setter is passed on as the cause, rather than the
            // reflection wrapper around it.
            throw new IllegalStateException("Could not call " + setter, e.getCause());
        }
    }

    @Override
    public Object getProperty(Object instance) {
        try {
            return getter.invoke(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Could not call " + getter, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Could not call " + getter, e.getCause());
        }
    }

}
