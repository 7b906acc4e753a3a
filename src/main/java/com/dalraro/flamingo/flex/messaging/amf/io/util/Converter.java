package com.dalraro.flamingo.flex.messaging.amf.io.util;

import java.lang.reflect.Type;

/**
 * Converts values on their way to a client and values arriving from it to the Java types they
 * are meant for.
 */
public interface Converter {

    Object convertForSerialization(Object o);

    Object convertForDeserialization(Object o, Type targetType);
}
