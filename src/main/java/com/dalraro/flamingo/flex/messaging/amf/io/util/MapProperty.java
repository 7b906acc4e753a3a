/*
 * Exposes one key of a Map instance as a property: writes store the raw value under the property's
 * name without conversion, and reads return whatever that key holds.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.util.Map;

public class MapProperty extends Property {

    public MapProperty(Converter converter, String name) {
        super(converter, name);
    }

    @Override
    public void setProperty(Object instance, Object value) {
        ((Map) instance).put(getName(), value);
    }

    @Override
    public Object getProperty(Object instance) {
        return ((Map) instance).get(getName());
    }

}
