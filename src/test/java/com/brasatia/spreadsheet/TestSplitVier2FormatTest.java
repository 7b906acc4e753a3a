/*
 * Runs TestSplitVier2Format.main with standard output sent to a buffer and checks that the printed
 * text contains 2A; the finally block restores System.out so a failing main does not leave later
 * tests printing into the buffer.
 */
package com.brasatia.spreadsheet;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestSplitVier2FormatTest {

	@Test
	public void mainPrintsTheCellOfTheSplitString() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			TestSplitVier2Format.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertTrue(printed.toString().contains("2A"));
	}
}
