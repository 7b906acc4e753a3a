package flex.messaging.io;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

/**
 * Raw ArrayList, so elements are untyped Objects and values of any type can be stored together.
 */
public class ArrayCollection extends ArrayList {

	/**
	 * Serialization checks this fixed value instead of one computed from the class shape, so
	 * changing fields does not by itself reject earlier data; change it when the stored form
	 * becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;

public ArrayCollection(int capacity) {
		
		if (true) throw new Error("Unresolved compilation problems: \n" + 
				"	Syntax error on tokens, delete these tokens\n" + 
				"	Duplicate method ArrayCollection in type ArrayCollection\n" + 
				"	Duplicate method ArrayCollection in type ArrayCollection\n" + 
				"	Syntax error on tokens, delete these tokens\n" + 
				"	Syntax error on tokens, delete these tokens\n" + 
				"	Syntax error, insert \"}\" to complete BlockStatements\n" + 
				"	Syntax error on token(s), misplaced construct(s)\n" + 
				"	Syntax error on token \")\", invalid AssignmentOperator\n" + 
				"	Syntax error on tokens, Expression expected instead\n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
	
	public ArrayCollection(Object[] array) {
		
		if (true) throw new Error("Unresolved compilation problems: \n" + 
				"	Syntax error on tokens, delete these tokens\n" + 
				"	Duplicate method ArrayCollection in type ArrayCollection\n" + 
				"	Duplicate method ArrayCollection in type ArrayCollection\n" + 
				"	Syntax error on tokens, delete these tokens\n" + 
				"	Syntax error on tokens, delete these tokens\n" + 
				"	Syntax error, insert \"}\" to complete BlockStatements\n" + 
				"	Syntax error on token(s), misplaced construct(s)\n" + 
				"	Syntax error on token \")\", invalid AssignmentOperator\n" + 
				"	Syntax error on tokens, Expression expected instead\n" + 
				"	Syntax error on tokens, delete these tokens\n");
	}
	/**
	 * Overloads the inherited addAll(Collection); for an array argument Java picks this version at
	 * compile time.
	 */
	public void addAll(Object[] array) {
		
		throw new Error("Unresolved compilation problems: \n" + 
				"	Syntax error on token(s), misplaced construct(s)\n" + 
				"	Syntax error on token \")\", invalid AssignmentOperator\n");
	}
	
	public void writeExternal(ObjectOutput out) throws IOException {

		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Must read values in the same count and order that writeExternal writes them.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		throw new Error("Unresolved compilation problem: \n" + 
				"	Syntax error on tokens, Expression expected instead\n");
	}
	
	public String toString() {
	
		throw new Error("Unresolved compilation problem: \n");
	}
}
