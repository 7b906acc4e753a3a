/*
 * Writes an enum constant and then a plain object to one Java object stream through
 * EnumExternalizer and DefaultExternalizer. It then reads them back in that same order, calling
 * newInstance and then readExternal for each, and checks which fields survive.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ExternalizerTest {

	public enum Size { SMALL, LARGE }

	public static class Base {
		private String owner;
	}

	public static class Parcel extends Base {
		private int weight;
		private Size size;
		private transient String note;

		/**
		 * With only a private constructor, Parcel shows that DefaultExternalizer.newInstance
		 * creates the object without a public one.
		 */
		private Parcel() {
		}
	}

	@Test
	public void enumAndPlainObjectComeBackFromTheStream() throws Exception {
		Parcel parcel = new Parcel();
		((Base) parcel).owner = "ann";
		parcel.weight = 12;
		parcel.size = Size.LARGE;
		parcel.note = "fragile";

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		new EnumExternalizer().writeExternal(Size.SMALL, out);
		new DefaultExternalizer().writeExternal(parcel, out);
		out.close();

		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		EnumExternalizer enums = new EnumExternalizer();
		// newInstance itself must read the constant from the stream, since readExternal cannot
		// replace the object that size already holds.
		Object size = enums.newInstance(Size.class.getName(), in);
		enums.readExternal(size, in);
		assertSame(Size.SMALL, size);

		DefaultExternalizer plain = new DefaultExternalizer();
		Parcel read = (Parcel) plain.newInstance(Parcel.class.getName(), in);
		plain.readExternal(read, in);
		assertEquals("ann", ((Base) read).owner);
		assertEquals(12, read.weight);
		assertSame(Size.LARGE, read.size);
		// The transient note is not restored and comes back null, while the inherited owner is
		// kept.
		assertNull(read.note);
		// -1 shows the two readers consumed exactly the bytes that were written.
		assertEquals(-1, in.read());
	}
}
