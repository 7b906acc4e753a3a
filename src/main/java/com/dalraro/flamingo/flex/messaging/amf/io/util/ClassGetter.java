package com.dalraro.flamingo.flex.messaging.amf.io.util;

/**
 * Gives the Class for a type name.
 */
public interface ClassGetter {

	Class forName(String type) throws ClassNotFoundException;
}
