/*
 * Both the constructor and main throw java.lang.Error at once, with a message listing types and
 * methods they cannot resolve, so creating or running this class always fails before doing any
 * other work.
 */
package com.brasatia.test;

public class FormulaTest {

	public FormulaTest() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tCellFormat cannot be resolved or is not a type\n\tThe method getCellFormat(int) in the type View is not applicable for the arguments ()\n\tView.eFileExcel cannot be resolved\n\tDesigner cannot be resolved\n\tCellException cannot be resolved or is not a type\n");
	}
	
	/**
	 * No argument is read; the Error ends the program.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tCellFormat cannot be resolved or is not a type\n\tThe method getCellFormat(int) in the type View is not applicable for the arguments ()\n\tView.eFileExcel cannot be resolved\n\tDesigner cannot be resolved\n\tCellException cannot be resolved or is not a type\n");
	}

}
