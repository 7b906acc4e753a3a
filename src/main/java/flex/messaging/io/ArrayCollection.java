/*
 * Wraps an ArrayList so its contents can be written as one array object and read back into the
 * list. The array constructor presizes to the array length and then copies the elements in.
 */
package flex.messaging.io;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Arrays;

public class ArrayCollection extends ArrayList {

	private static final long serialVersionUID = 1L;

public ArrayCollection(int capacity) {
		super(capacity);
	}
	
	public ArrayCollection(Object[] array) {
		// A null array fails here with NullPointerException, before anything is added.
		super(array.length);
		addAll(array);
	}
	public void addAll(Object[] array) {
		addAll(Arrays.asList(array));
	}
	
	public void writeExternal(ObjectOutput out) throws IOException {

		out.writeObject(toArray());
	}
	
	/**
	 * Appends to any current contents rather than replacing them; a stored object that is not an
	 * Object[] throws ClassCastException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		addAll((Object[]) in.readObject());
	}
	
	public String toString() {
	
		// Class name is prefixed, giving e.g. flex.messaging.io.ArrayCollection[a, b].
		return getClass().getName() + super.toString();
	}
}
