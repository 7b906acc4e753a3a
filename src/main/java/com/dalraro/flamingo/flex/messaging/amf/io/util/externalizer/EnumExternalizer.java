package com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;

/**
 * Replaces DefaultExternalizer's instance creation, reading and writing for enum values.
 */
public class EnumExternalizer extends DefaultExternalizer {

	public EnumExternalizer() {
		super();
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n");
	}
	
	public void readExternal(Object o, ObjectInput in) throws IOException, ClassNotFoundException, IllegalAccessException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void writeExternal(Object o, ObjectOutput out) throws IOException, IllegalAccessException {
		throw new Error("Unresolved compilation problem: \n");
	}

    public Object newInstance(String type, ObjectInput in) throws ClassNotFoundException,
			InstantiationException, InvocationTargetException, IllegalAccessException {
		throw new Error("Unresolved compilation problem: \n");
	}
}
