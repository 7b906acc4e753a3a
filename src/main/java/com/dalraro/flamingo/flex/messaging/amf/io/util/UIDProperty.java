/*
 * Gives any object a generated "uid" property without changing the object, keeping values in one
 * shared weak-keyed map, so an entry can be dropped once its instance is no longer strongly
 * referenced.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class UIDProperty extends Property {

    /**
     * The UID kept for each instance.
     */
    private static final Map uids = Collections.synchronizedMap(new WeakHashMap());

    public UIDProperty(Converter converter) {
        super(converter, "uid");
    }

    @Override
    public void setProperty(Object instance, Object value) {
        uids.put(instance, value);
    }

    @Override
    public Object getProperty(Object instance) {
        // Holding the map's lock makes the lookup and the insert one step, so two threads asking
        // about the same new instance get the same UID.
        synchronized (uids) {
            Object uid = uids.get(instance);
            if (uid == null) {
                uid = UUID.randomUUID().toString().toUpperCase();
                uids.put(instance, uid);
            }
            return uid;
        }
    }

}
