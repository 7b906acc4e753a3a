/*
 * Writes an enum constant as its name alone in UTF form, and rebuilds it by reading that name and
 * calling Enum.valueOf on the class obtained for the type name, so all of the input is consumed in
 * newInstance.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;

public class EnumExternalizer extends DefaultExternalizer {

	public EnumExternalizer() {
		super();
	}
	
	public void readExternal(Object o, ObjectInput in) throws IOException, ClassNotFoundException, IllegalAccessException {
		// newInstance has already read the constant's name, which is all there is
	}

	public void writeExternal(Object o, ObjectOutput out) throws IOException, IllegalAccessException {
		out.writeUTF(((Enum) o).name());
	}

    public Object newInstance(String type, ObjectInput in) throws ClassNotFoundException,
			InstantiationException, InvocationTargetException, IllegalAccessException {
		String name;
		try {
			name = in.readUTF();
		} catch (IOException e) {
			// The read failure is wrapped because this method's signature cannot throw
			// IOException.
			throw new InvocationTargetException(e, "could not read the constant of " + type);
		}
		return Enum.valueOf(classGetter.forName(type), name);
	}
}
