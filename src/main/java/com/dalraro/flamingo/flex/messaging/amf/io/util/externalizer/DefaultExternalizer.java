/*
 * Creates objects by type name through their no-argument constructor, private ones included, and
 * moves their state as a bare sequence of field values. writeExternal writes every instance field
 * that is neither static nor transient, and readExternal reads values back into the same fields in
 * the same order. Both walk the same list from findFields, which starts at the object's class,
 * climbs through its superclasses and sorts each class's fields by name, so a writer and a reader
 * of one class agree on the order without any field names in the stream. newInstance never reads
 * its input stream.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import com.dalraro.flamingo.flex.messaging.amf.io.util.ClassGetter;
import com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultClassGetter;

/**
 * Externalizes a plain object as the values of its instance fields, those of its class and then
 * those of its superclasses, each class's fields in name order.
 */
public class DefaultExternalizer implements Externalizer {

	protected final ClassGetter classGetter = new DefaultClassGetter();

	public Object newInstance(String type, ObjectInput in) throws ClassNotFoundException,
			InstantiationException, InvocationTargetException, IllegalAccessException {
		try {
			// DefaultClassGetter resolves the name; setAccessible lets a private constructor be
			// used as well.
			Constructor constructor = classGetter.forName(type).getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (NoSuchMethodException e) {
			// The missing constructor is reported as one of the exceptions the interface declares.
			throw new InstantiationException(type + " has no constructor without arguments");
		}
	}

	public void readExternal(Object o, ObjectInput in) throws IOException, ClassNotFoundException, IllegalAccessException {
		for (Field field : findFields(o.getClass())) {
			// Each readObject takes exactly one value, so a stream written from a class with other
			// fields shifts every later field; a null read into a primitive field makes set throw.
			field.set(o, in.readObject());
		}
	}

	public void writeExternal(Object o, ObjectOutput out) throws IOException, IllegalAccessException {
		for (Field field : findFields(o.getClass())) {
			out.writeObject(field.get(o));
		}
	}

	private List<Field> findFields(Class type) {
		List<Field> fields = new ArrayList<Field>();
		for (Class c = type; c != null; c = c.getSuperclass()) {
			Field[] declared = c.getDeclaredFields();
			// getDeclaredFields returns fields in no set order, so sorting by name keeps writer
			// and reader aligned; for fields b, a and a static c, with a superclass field z, the
			// order is a, b, z.
			Arrays.sort(declared, new Comparator<Field>() {
				public int compare(Field a, Field b) {
					return a.getName().compareTo(b.getName());
				}
			});
			for (Field field : declared) {
				if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}
}
