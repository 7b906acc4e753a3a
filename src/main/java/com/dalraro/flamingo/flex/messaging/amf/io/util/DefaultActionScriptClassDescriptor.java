/*
 * Creates Java objects for an ActionScript type and decides, for each property name, how a value
 * is read and written. It tries a public getter/setter pair first, then a field declared anywhere
 * up the superclass chain, and otherwise uses a uid or map-backed property. Properties are
 * appended to the shared list in the order defineProperty is called.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultConverter.ActionScriptClassDescriptor;
import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.DefaultExternalizer;

import flex.messaging.io.ASObject;

public class DefaultActionScriptClassDescriptor extends ActionScriptClassDescriptor {

    public DefaultActionScriptClassDescriptor(String type, byte encoding) {
        super(type, encoding);
    }

    /**
     * A new instance of the class type names, or an ASObject carrying type when type is empty or
     * names no class.
     */
    public Object newJavaInstance() {
        try {
            return new DefaultExternalizer().newInstance(type, null);
        } catch (ClassNotFoundException e) {
            return new ASObject(type);
        } catch (InstantiationException | InvocationTargetException | IllegalAccessException e) {
            // Reflection failures other than a missing class are wrapped unchecked, so callers
            // need not declare them.
            throw new IllegalStateException("Could not create an instance of " + type, e);
        }
    }

    /**
     * Names are matched ignoring case, as ASObject keeps its property names in lower case.
     */
    public void defineProperty(String name) {
        Property property = null;
        Class javaClass = javaClass();
        if (javaClass != null) {
            Method setter = null;
            Method getter = null;
            for (Method method : javaClass.getMethods()) {
                int parameters = method.getParameterTypes().length;
                // Only public methods, inherited ones included, are seen; if several overloads
                // match, the last one returned wins.
                if (parameters == 1 && method.getName().equalsIgnoreCase("set" + name)) {
                    setter = method;
                } else if (parameters == 0 && (method.getName().equalsIgnoreCase("get" + name)
                        || method.getName().equalsIgnoreCase("is" + name))) {
                    getter = method;
                }
            }
            // Both accessors are required, so a read-only or write-only bean property falls
            // through to the field lookup.
            if (setter != null && getter != null) {
                property = new MethodProperty(converter, name, setter, getter);
            }
            // The search stops at the first class holding a match, so a subclass field hides a
            // superclass one; private fields count too.
            for (Class c = javaClass; property == null && c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getName().equalsIgnoreCase(name)) {
                        property = new FieldProperty(converter, name, field);
                    }
                }
            }
        }
        if (property == null) {
            // Unlike the lookups above, "uid" is matched with exact case.
            property = "uid".equals(name) && javaClass != null ? new UIDProperty(converter) : new MapProperty(converter, name);
        }
        properties.add(property);
    }
}
