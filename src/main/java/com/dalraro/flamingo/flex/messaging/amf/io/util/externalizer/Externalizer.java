/*
 * Contract for creating an object of a named type and moving its state through Java object
 * streams; the default implementation shows that readExternal must take values in exactly the
 * order writeExternal wrote them.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;

/**
 * Creates, reads and writes the objects of an externalizable type.
 */
public interface Externalizer {

	Object newInstance(String type, ObjectInput in) throws ClassNotFoundException,
			InstantiationException, InvocationTargetException, IllegalAccessException;

	void readExternal(Object o, ObjectInput in) throws IOException, ClassNotFoundException, IllegalAccessException;

	void writeExternal(Object o, ObjectOutput out) throws IOException, IllegalAccessException;
}
