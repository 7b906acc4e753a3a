/*
 * Declares a class that implements KeyListener and Serializable, with four bit-flag constants, one
 * String field, eleven listener Vector fields, two constructors and a large set of public methods.
 * Most of those methods take sheet, row and column indexes or rectangular ranges given as row1,
 * col1, row2, col2. The listener fields are reached through the private addListener and
 * removeListener signatures, which take a Vector and an EventListener. Every instance field is
 * transient, so a serialized View carries none of them.
 */
package com.brasatia.test;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.EventListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The class receives key events through keyPressed, keyReleased and keyTyped, and it can be
 * written with Java serialization. Its private readObject(ObjectInputStream) signature is the
 * standard hook that Java serialization calls in place of default field reading when a View is
 * deserialized.
 */
public class View implements KeyListener, Serializable
{
    /**
     * The serialization stream identifier is pinned at 1, so a recompiled class stays
     * stream-compatible with earlier ones as long as this value is unchanged. Changing the value
     * makes previously written streams fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * OK, CANCEL, YES and NO are distinct powers of two (1, 2, 4, 8), so any mix of them can be
     * OR-ed into one value without the bits overlapping. For example, OK | CANCEL gives 3 and YES
     * | NO gives 12. Java widens shorts to int for the | operator, so a combined value needs a
     * (short) cast before it can be passed where a short is expected, such as the buttons
     * parameter of messageBox.
     */
    public static final short OK = 1;
    public static final short CANCEL = 2;
    public static final short YES = 4;
    public static final short NO = 8;

    /**
     * Marked transient, so this field is left out of the serialized form.
     */
    transient String text;
    // registered event listeners, not serialized
    transient Vector listeners1;
    /**
     * Like listeners1, these ten are raw, transient Vectors, so the compiler does not check the
     * element type and none of them are written when a View is serialized. Vector synchronizes
     * each of its own calls, but a check-then-add sequence across two calls is still not atomic.
     */
    transient Vector listeners2;
    transient Vector listeners3;
    transient Vector listeners4;
    transient Vector listeners5;
    transient Vector listeners6;
    transient Vector listeners7;
    transient Vector listeners8;
    transient Vector listeners9;
    transient Vector listeners10;
    transient Vector listeners11;

    public View() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.jxcell cannot be resolved\n\tThe import A cannot be resolved\n\tThe import A cannot be resolved\n\tThe import C cannot be resolved\n\tThe import C cannot be resolved\n\tThe import E cannot be resolved\n\tThe import E cannot be resolved\n\tThe import F cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tSC cannot be resolved or is not a valid superclass\n\tFI cannot be resolved or is not a valid superinterface\n\tThe constructor View(null, null) is undefined\n\tcom.jxcell cannot be resolved (or is not a valid type) for the parameter f of the method View\n\tThe method getBook() is undefined for the type View\n\tCancelEditListener cannot be resolved (or is not a valid type) for the parameter canceleditlistener of the method addCancelEditListener\n\tCellException cannot be resolved (or is not an exception type) for the method addColPageBreak\n\tEndEditListener cannot be resolved (or is not a valid type) for the parameter endeditlistener of the method addEndEditListener\n\tEndRecalcListener cannot be resolved (or is not a valid type) for the parameter endrecalclistener of the method addEndRecalcListener\n\tModifiedListener cannot be resolved (or is not a valid type) for the parameter modifiedlistener of the method addModifiedListener\n\tCellException cannot be resolved (or is not an exception type) for the method addObject\n\tObjectListener cannot be resolved (or is not a valid type) for the parameter objectlistener of the method addObjectListener\n\tCellException cannot be resolved (or is not an exception type) for the method addPageBreak\n\tCellException cannot be resolved (or is not an exception type) for the method addPicture\n\tCellException cannot be resolved (or is not an exception type) for the method addPicture\n\tCellException cannot be resolved (or is not an exception type) for the method addPicture\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n\tCellException cannot be resolved (or is not an exception type) for the method addRowPageBreak\n\tCellException cannot be resolved (or is not an exception type) for the method addSelection\n\tGRObject cannot be resolved (or is not a valid type) for the parameter grobject of the method addSelection\n\tSelectionChangedListener cannot be resolved (or is not a valid type) for the parameter selectionchangedlistener of the method addSelectionChangedListener\n\tStartEditListener cannot be resolved (or is not a valid type) for the parameter starteditlistener of the method addStartEditListener\n\tStartRecalcListener cannot be resolved (or is not a valid type) for the parameter startrecalclistener of the method addStartRecalcListener\n\tUpdateListener cannot be resolved (or is not a valid type) for the parameter updatelistener of the method addUpdateListener\n\tValidationFailedListener cannot be resolved (or is not a valid type) for the parameter validationfailedlistener of the method addValidationFailedListener\n\tViewChangedListener cannot be resolved (or is not a valid type) for the parameter viewchangedlistener of the method addViewChangedListener\n\tcom.jxcell cannot be resolved (or is not a valid type) for the parameter f of the method attach\n\tCYAN cannot be resolved\n\tCellException cannot be resolved (or is not an exception type) for the method attach\n\tCellException cannot be resolved (or is not an exception type) for the method EYFN\n\tEYFN cannot be resolved\n\tCellException cannot be resolved (or is not an exception type) for the method charWidthToTwips\n\tCellException cannot be resolved (or is not an exception type) for the method I\n\tCellException cannot be resolved (or is not an exception type) for the method addColPageBreak\n\tCellException cannot be resolved (or is not an exception type) for the method addElement\n\tCellException cannot be resolved (or is not an exception type) for the method append\n\tCellException cannot be resolved (or is not an exception type) for the method attach\n\tCellException cannot be resolved (or is not an exception type) for the method charWidthToTwips\n\tCellException cannot be resolved (or is not an exception type) for the method close\n\tCYAN cannot be resolved\n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n\tCellException cannot be resolved (or is not an exception type) for the method destroy\n\tCellException cannot be resolved (or is not an exception type) for the method drawString\n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n\tCellException cannot be resolved (or is not an exception type) for the method I\n\tCellException cannot be resolved (or is not an exception type) for the method equals\n\tCellException cannot be resolved (or is not an exception type) for the method findFirst\n\tCellException cannot be resolved (or is not an exception type) for the method flushModifiedEvents\n\tThe method J() is undefined for the type View\n\tCellException cannot be resolved (or is not an exception type) for the method clearRange\n\tCellException cannot be resolved (or is not an exception type) for the method copyAll\n\tCellException cannot be resolved (or is not an exception type) for the method copyAllToBook\n\tCellException cannot be resolved (or is not an exception type) for the method copyDataFromArray\n\tCellException cannot be resolved (or is not an exception type) for the method copyDataToArray\n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n\tCellException cannot be resolved (or is not an exception type) for the method deleteAutoFillItems\n\tCellException cannot be resolved (or is not an exception type) for the method deleteDefinedName\n\tCellException cannot be resolved (or is not an exception type) for the method deleteRange\n\tCellException cannot be resolved (or is not an exception type) for the method deleteSheets\n\tcom.jxcell cannot be resolved (or is not a valid type) for the parameter f of the method formatRCNr\n\tA cannot be resolved or is not a type\n\tCellException cannot be resolved (or is not an exception type) for the method draw\n\tCellException cannot be resolved (or is not an exception type) for the method editClear\n\tCellException cannot be resolved (or is not an exception type) for the method getActiveCol\n\tCellException cannot be resolved (or is not an exception type) for the method editCopy\n\tCellException cannot be resolved (or is not an exception type) for the method editCopyDown\n\tCellException cannot be resolved (or is not an exception type) for the method editCopyRight\n\tCellException cannot be resolved (or is not an exception type) for the method editCut\n\tCellException cannot be resolved (or is not an exception type) for the method editDelete\n\tCellException cannot be resolved (or is not an exception type) for the method editDeleteSheets\n\tCellException cannot be resolved (or is not an exception type) for the method editInsert\n\tCellException cannot be resolved (or is not an exception type) for the method editInsertSheets\n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n\tCellException cannot be resolved (or is not an exception type) for the method editPasteSpecial\n\tCellException cannot be resolved (or is not an exception type) for the method endEdit\n\tCellException cannot be resolved (or is not an exception type) for the method errorNumberToText\n\tC cannot be resolved\n\tcom.jxcell cannot be resolved\n\tC cannot be resolved\n\tOD cannot be resolved (or is not a valid type) for the field View.CYAN\n\tXB cannot be resolved (or is not a valid type) for the field View.EYFN\n\tJ cannot be resolved (or is not a valid type) for the field View.addColPageBreak\n\tMB cannot be resolved (or is not a valid type) for the field View.addElement\n\tWB cannot be resolved (or is not a valid type) for the field View.addRowPageBreak\n");
    }

    private final Vector addListener(Vector listeners, EventListener listener) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void addColPageBreak(int col) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method addColPageBreak\n");
    }

    public void addPageBreak() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method addPageBreak\n");
    }

    public void addRowPageBreak(int row) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method addRowPageBreak\n");
    }

    public void addSelection(int row1, int col1, int row2, int col2) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method addSelection\n");
    }

    public void attach(View view) {
        throw new Error("Unresolved compilation problem: \n\tCYAN cannot be resolved\n");
    }

    public void attach(String name) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method attach\n");
    }

    private final boolean isValidName(String name) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method EYFN\n");
    }

    public void cancelEdit() {
        throw new Error("Unresolved compilation problem: \n\tEYFN cannot be resolved\n");
    }

    public int charWidthToTwips(int width) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method charWidthToTwips\n");
    }

    private final void refresh() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method I\n");
    }

    private final void resetColPageBreaks() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method addColPageBreak\n");
    }

    private final void addElement(int value) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method addElement\n");
    }

    private final void append(int value) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method append\n");
    }

    private final void attach(int first, int second) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method attach\n");
    }

    private final void charWidthToTwips(short value) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method charWidthToTwips\n");
    }

    private final void close(short value) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method close\n");
    }

    public void checkRecalc() {
        throw new Error("Unresolved compilation problem: \n\tCYAN cannot be resolved\n");
    }

    private final void copyRange(int value) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n");
    }

    private final void destroy(int first, int second) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method destroy\n");
    }

    private final void drawString(int first, int second) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method drawString\n");
    }

    private final void editPaste(int row1, int col1, int row2, int col2) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n");
    }

    private final void findFirst(int first, int second) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method findFirst\n");
    }

    private final void flushModifiedEvents(short value) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method flushModifiedEvents\n");
    }

    public void childIsActive() {
        throw new Error("Unresolved compilation problem: \n\tThe method J() is undefined for the type View\n");
    }

    public void clearRange(int row1, int col1, int row2, int col2, short clearType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method clearRange\n");
    }

    public Object clone() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static int color2RGB(Color color) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void copyAll(View source) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method copyAll\n");
    }

    public void copyDataFromArray(int sheet, int row1, int col1, int row2, int col2, double[][] data) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method copyDataFromArray\n");
    }

    public void copyDataToArray(int sheet, int row1, int col1, int row2, int col2, double[][] data) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method copyDataToArray\n");
    }

    public void copyRange(int destSheet, int destRow1, int destCol1, int destRow2, int destCol2, View source, int srcSheet, int srcRow1, int srcCol1, int srcRow2, int srcCol2) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n");
    }

    public void copyRange(int destSheet, int destRow1, int destCol1, int destRow2, int destCol2, View source, int srcSheet, int srcRow1, int srcCol1, int srcRow2, int srcCol2, final short flags) {
        throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n");
    }

    public void copyRange(int destRow1, int destCol1, int destRow2, int destCol2, View source, int srcRow1, int srcCol1, int srcRow2, int srcCol2) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n");
    }

    public void copyRange(int destRow1, int destCol1, int destRow2, int destCol2, View source, int srcRow1, int srcCol1, int srcRow2, int srcCol2, final short flags) {
        throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n");
    }

    public void deleteAutoFillItems(int index) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method deleteAutoFillItems\n");
    }

    public void deleteDefinedName(String name) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method deleteDefinedName\n");
    }

    public void deleteRange(int row1, int col1, int row2, int col2, short shiftType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method deleteRange\n");
    }

    public void deleteSheets(int sheet, int count) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method deleteSheets\n");
    }

    public void destroy() {
        throw new Error("Unresolved compilation problem: \n\tA cannot be resolved or is not a type\n");
    }

    public void draw(Graphics graphics, int x, int y, int width, int height, int firstRow, int firstCol, int[] rowHeights, int[] colWidths, int lastRow, int lastCol, int scale, int flags) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method draw\n");
    }

    public void editClear(short clearType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editClear\n");
    }

    private final void getActiveCol(short mode, boolean enabled) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method getActiveCol\n");
    }

    public void editCopy() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editCopy\n");
    }

    public void editCopyDown() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editCopyDown\n");
    }

    public void editCopyRight() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editCopyRight\n");
    }

    public void editCut() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editCut\n");
    }

    public void editDelete(short shiftType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editDelete\n");
    }

    public void editDeleteSheets() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editDeleteSheets\n");
    }

    public void editInsert(short shiftType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editInsert\n");
    }

    public void editInsertSheets() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editInsertSheets\n");
    }

    public void editPaste() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n");
    }

    public void editPaste(short pasteType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n");
    }

    public void editPasteSpecial(short pasteType) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method editPasteSpecial\n");
    }

    public void endEdit() {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method endEdit\n");
    }

    public String errorNumberToText(short errorNumber) {
        throw new Error("Unresolved compilation problem: \n\tCellException cannot be resolved (or is not an exception type) for the method errorNumberToText\n");
    }

    public void filePrint(boolean showDialog) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void flushModifiedEvents() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String formatRCNr(int row1, int col1, int row2, int col2, boolean absolute) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String formatRCNr(int row, int col, boolean absolute) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getActiveCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getActiveRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getAutoFillItems(int index) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getAutoFillItemsCount() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Color getBackColor() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getClip() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private final String getAscent(boolean values) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getClipValues() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static Clipboard getClipboard() {
        throw new Error("Unresolved compilation problem: \n\tC cannot be resolved\n");
    }

    public int getCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getColText(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getColWidth(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getColWidthTwips(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getColWidthUnits() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getDefaultColWidth() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getDefaultFontName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getDefaultFontSize() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getDefaultRowHeight() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getDefinedName(int index) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getDefinedName(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getDefinedNameCount() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getDefinedNameLocal(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getEntry() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getEntry(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getEntry(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getEntry(String cellRef) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Color getExtraColor() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFileName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public View getFirstView() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getFixedCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getFixedCols() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getFixedRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getFixedRows() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormattedText() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormattedText(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormattedText(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormula() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormula(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormula(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormulaLocal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormulaLocal(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFormulaLocal(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Graphics getGraphics() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getGroup() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getHeaderHeight() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getHeaderWidth() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getIterationMax() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getIterationMaxChange() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getLastCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getLastColForRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getLastRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getLeftCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void getLock() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getMaxCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getMaxRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getMinCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getMinRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getNextColPageBreak(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public View getNextView() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getNextRowPageBreak(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getNumSheets() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getNumber() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getNumber(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getNumber(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Color getPaletteEntry(int index) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public JFrame getParentFrame() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getPolyEditMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrintArea() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrintAreaLocal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getPrintBottomMargin() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrintFooter() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getPrintFooterMargin() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrintHeader() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getPrintHeaderMargin() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getPrintLeftMargin() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getPrintRightMargin() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getPrintScale() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getPrintScaleFitHPages() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getPrintScaleFitVPages() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrintTitles() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrintTitlesLocal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public double getPrintTopMargin() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getRowHeight(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getRowText(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSelEndCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSelEndRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSelStartCol() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSelStartRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSelectedObjectCount() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSelection() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSelectionCount() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSelectionLocal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getSheet() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSheetName(int sheet) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSheetHidden(boolean hidden){
        throw new Error("Unresolved compilation problem: \n");
    };

    public short getShowHScrollBar() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getShowSelections() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getShowTabs() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getShowVScrollBar() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getTabbedText(int row1, int col1, int row2, int col2, boolean valuesOnly) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getText() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getText(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getText(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getTopLeftText() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getTopRow() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getType() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getType(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short getType(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static String getVersionString() {
        throw new Error("Unresolved compilation problem: \n\tcom.jxcell cannot be resolved\n");
    }

    public int getViewScale() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getWorkbookName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private final Color getCellFormat(int index) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void initWorkbook() throws OutOfMemoryError {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void insertRange(int row1, int col1, int row2, int col2, short shiftType) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void insertSheets(int sheet, int count) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowArrows() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowAutoFill() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowDelete() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowEditHeaders() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowFillRange() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowFormulas() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowInCellEditing() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowMoveRange() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowObjSelections() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowResize() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowSelections() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowTabs() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAutoRecalc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isBorder() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isCanEditPaste() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isCanEditPasteSpecial() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isColHeaderSelected() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isColHidden(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isCompressed() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isDefaultRowHeightAutomatic() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isEnableProtection() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isEnableProtection(int sheet) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isEnterMovesDown() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isFormatPaintMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isIterationEnabled() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isLogical() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isLogical(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isLogical(int sheet, int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrecisionAsDisplayed() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintColHeading() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintGridLines() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintHCenter() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintLandscape() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintLeftToRight() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintNoColor() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintRowHeading() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintScaleFitToPage() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isPrintVCenter() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isRepaint() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isRowHeaderSelected() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isRowHeightAutomatic(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isRowHidden(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isRowMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isScrollToLastRC() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isSheetSelected(int sheet) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowColHeading() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowEditBar() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowEditBarCellRef() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowFormulas() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowGridLines() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowRowHeading() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowTypeMarkers() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isShowZeroValues() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isTopLeftHeaderSelected() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private final boolean getCellFormats(short type) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void keyPressed(KeyEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void keyReleased(KeyEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void keyTyped(KeyEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int messageBox(String message, String title, short buttons) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void moveRange(int row1, int col1, int row2, int col2, int rowOffset, int colOffset) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void objectBringToFront() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short objectPosToPixels(double x1, double y1, double x2, double y2, Rectangle bounds) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short objectPosToTwips(double x1, double y1, double x2, double y2, Rectangle bounds) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void objectSendToBack() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short rangeToPixels(int row1, int col1, int row2, int col2, Rectangle bounds) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short rangeToTwips(int row1, int col1, int row2, int col2, Rectangle bounds) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void readXLSX(String path) throws Exception{
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeXLSX(String path) throws Exception{
        throw new Error("Unresolved compilation problem: \n");
    }

    public void readXML(InputStream in) throws IOException, ParserConfigurationException, SAXException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void readXML(String path) throws IOException, ParserConfigurationException, SAXException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short read(InputStream in) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short read(String path) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short read(String path, String password) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short readFromBlob(byte[] blob) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short readURL(String url) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short readURL(String host, int port, String path) throws MalformedURLException, IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public short readURL(URL url) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void recalc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void releaseLock() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void removeColPageBreak(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private final void removeListener(Vector listeners, EventListener listener) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void removePageBreak() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void removeRowPageBreak(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void rewindLock(int count) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static Color rgb2Color(int rgb) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void saveWindowInfo() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setActiveCell(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowArrows(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowAutoFill(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowDelete(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowEditHeaders(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowFillRange(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowFormulas(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowInCellEditing(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowMoveRange(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowObjectSelections(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowResize(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowSelections(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowTabs(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAutoFillItems(int index, String items) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAutoRecalc(boolean autoRecalc) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBackColor(Color color) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBorder(boolean border) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBoundsWithClip(int x, int y, int width, int height, int clipX, int clipY, int clipWidth, int clipHeight) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setClip(String clip) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private final void setClipInternal(String clip, boolean values) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setClipValues(String clip) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void setClipboard(Clipboard clipboard) {
        throw new Error("Unresolved compilation problem: \n\tC cannot be resolved\n");
    }

    public void setCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColHeaderSelected(boolean selected) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColHidden(int col1, int col2, boolean hidden) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColHidden(int col, boolean hidden) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColText(int col, String text) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColWidth(int col, int width) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColWidth(int col1, int col2, int width, boolean defaultWidth) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColWidthAuto(int row1, int col1, int row2, int col2, boolean setDefaults) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColWidthTwips(int col, int width) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColWidthTwips(int col1, int col2, int width, boolean defaultWidth) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setColWidthUnits(short units) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setCompressed(boolean compressed) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefaultColWidth(int width) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefaultFont(String name, int size) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefaultFontName(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefaultFontSize(int size) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefaultRowHeight(int height) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefaultRowHeightAutomatic(boolean automatic) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefinedName(String name, String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDefinedNameLocal(String name, String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setEnableProtection(boolean enable) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setEnterMovesDown(boolean down) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setEntry(int sheet, int row, int col, String entry) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setEntry(int row, int col, String entry) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setEntry(String entry) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setEntry(String cellRef, String entry) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setExtraColor(Color color) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFileName(String fileName) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFixedCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFixedCols(int cols) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFixedCols(int col, int cols) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFixedRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFixedRows(int rows) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFixedRows(int row, int rows) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormatPaintMode(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormula(int sheet, int row, int col, String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormula(int row, int col, String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormula(String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormulaLocal(int sheet, int row, int col, String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormulaLocal(int row, int col, String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFormulaLocal(String formula) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setGroup(String group) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setHeaderHeight(int height) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setHeaderSelection(boolean topLeftHeader, boolean rowHeader, boolean colHeader) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setHeaderWidth(int width) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setIterationEnabled(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setIterationMax(int max) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setIterationMaxChange(double maxChange) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLeftCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLogical(int sheet, int row, int col, boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLogical(int row, int col, boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLogical(boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMaxCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMaxRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMinCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMinRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMode(short mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setNumSheets(int count) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setNumber(double number) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setNumber(int row, int col, double number) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setNumber(int sheet, int row, int col, double number) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPaletteEntry(int index, Color color) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPolyEditMode(short mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrecisionAsDisplayed(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintArea() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintArea(String area) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintAreaLocal(String area) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintBottomMargin(double margin) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintColHeading(boolean print) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintFooter(String footer) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintFooterMargin(double margin) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintGridLines(boolean print) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintHCenter(boolean center) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintHeader(String header) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintHeaderMargin(double margin) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintLandscape(boolean landscape) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintLeftMargin(double margin) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintLeftToRight(boolean leftToRight) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintNoColor(boolean noColor) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintRightMargin(double margin) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintRowHeading(boolean print) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintScale(int scale) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintScale(int scale, boolean fitToPage, int hPages, int vPages) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintScaleFitHPages(int pages) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintScaleFitToPage(boolean fit) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintScaleFitVPages(int pages) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintTitles() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintTitles(String titles) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintTitlesLocal(String titles) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintTopMargin(double margin) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrintVCenter(boolean center) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRepaint(boolean repaint) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHeaderSelected(boolean selected) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHeight(int row, int height) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHeight(int row1, int row2, int height, boolean defaultHeight, boolean automatic) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHeightAuto(int row1, int col1, int row2, int col2, boolean setDefaults) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHeightAutomatic(int row, boolean automatic) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHidden(int row1, int row2, boolean hidden) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowHidden(int row, boolean hidden) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowMode(boolean rowMode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRowText(int row, String text) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setScrollToLastRC(boolean scroll) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelEndCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelEndRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelStartCol(int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelStartRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelection(int row1, int col1, int row2, int col2) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private final void setSelectionInternal(int row1, int col1, int row2, int col2, int row, int col, boolean extend) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelection(String selection) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSelectionLocal(String selection) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSheet(int sheet) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSheetName(int sheet, String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSheetSelected(int sheet, boolean selected) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowColHeading(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowEditBar(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowEditBarCellRef(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowFormulas(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowGridLines(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowHScrollBar(short mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowRowHeading(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowSelections(short mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowTabs(short mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowTypeMarkers(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowVScrollBar(short mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setShowZeroValues(boolean show) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setText(int sheet, int row, int col, String text) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setText(int row, int col, String text) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setText(String text) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTopLeftHeaderSelected(boolean selected) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTopLeftText(String text) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTopRow(int row) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setViewScale(int scale) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setWorkbookName(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void showActiveCell() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void showError(String message) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void showError(Throwable error) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void sort(int row1, int col1, int row2, int col2, boolean sortByRows, int[] keys) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void sort3(int row1, int col1, int row2, int col2, boolean sortByRows, int key1, int key2, int key3) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void startEdit(boolean clear, boolean inCellEditFocus, boolean arrowsExitEditMode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int twipsToCharWidth(int twips) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int unwindLock() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void write(OutputStream out, int sheet1, int row1, int col1, int sheet2, int row2, int col2, short fileType)
            throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void write(OutputStream out, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void write(String path, int sheet1, int row1, int col1, int sheet2, int row2, int col2, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void write(String path, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public byte[] writeToBlob() throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeURL(String url, int sheet1, int row1, int col1, int sheet2, int row2, int col2, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeURL(String host, int port, String path, String name, int sheet1, int row1, int col1, int sheet2, int row2, int col2,
            short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeURL(String host, int port, String path, String name, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeURL(String url, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeURL(URL url, int sheet1, int row1, int col1, int sheet2, int row2, int col2, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void writeURL(URL url, short fileType) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void paint(Graphics graphics) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLicenseInfo(String name, String key) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPassword(String password) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isCellMerge(int row, int col) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isCellMerge() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void mergeCell() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void unMergeCell() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public View(View source) {
        throw new Error("Unresolved compilation problems: \n\tThe import com.jxcell cannot be resolved\n\tThe import A cannot be resolved\n\tThe import A cannot be resolved\n\tThe import C cannot be resolved\n\tThe import C cannot be resolved\n\tThe import E cannot be resolved\n\tThe import E cannot be resolved\n\tThe import F cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tThe import com.jxcell cannot be resolved\n\tSC cannot be resolved or is not a valid superclass\n\tFI cannot be resolved or is not a valid superinterface\n\tThe constructor View(null, null) is undefined\n\tcom.jxcell cannot be resolved (or is not a valid type) for the parameter f of the method View\n\tThe method getBook() is undefined for the type View\n\tCancelEditListener cannot be resolved (or is not a valid type) for the parameter canceleditlistener of the method addCancelEditListener\n\tCellException cannot be resolved (or is not an exception type) for the method addColPageBreak\n\tEndEditListener cannot be resolved (or is not a valid type) for the parameter endeditlistener of the method addEndEditListener\n\tEndRecalcListener cannot be resolved (or is not a valid type) for the parameter endrecalclistener of the method addEndRecalcListener\n\tModifiedListener cannot be resolved (or is not a valid type) for the parameter modifiedlistener of the method addModifiedListener\n\tCellException cannot be resolved (or is not an exception type) for the method addObject\n\tObjectListener cannot be resolved (or is not a valid type) for the parameter objectlistener of the method addObjectListener\n\tCellException cannot be resolved (or is not an exception type) for the method addPageBreak\n\tCellException cannot be resolved (or is not an exception type) for the method addPicture\n\tCellException cannot be resolved (or is not an exception type) for the method addPicture\n\tCellException cannot be resolved (or is not an exception type) for the method addPicture\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n\tCellException cannot be resolved (or is not an exception type) for the method addRowPageBreak\n\tCellException cannot be resolved (or is not an exception type) for the method addSelection\n\tGRObject cannot be resolved (or is not a valid type) for the parameter grobject of the method addSelection\n\tSelectionChangedListener cannot be resolved (or is not a valid type) for the parameter selectionchangedlistener of the method addSelectionChangedListener\n\tStartEditListener cannot be resolved (or is not a valid type) for the parameter starteditlistener of the method addStartEditListener\n\tStartRecalcListener cannot be resolved (or is not a valid type) for the parameter startrecalclistener of the method addStartRecalcListener\n\tUpdateListener cannot be resolved (or is not a valid type) for the parameter updatelistener of the method addUpdateListener\n\tValidationFailedListener cannot be resolved (or is not a valid type) for the parameter validationfailedlistener of the method addValidationFailedListener\n\tViewChangedListener cannot be resolved (or is not a valid type) for the parameter viewchangedlistener of the method addViewChangedListener\n\tcom.jxcell cannot be resolved (or is not a valid type) for the parameter f of the method attach\n\tCYAN cannot be resolved\n\tCellException cannot be resolved (or is not an exception type) for the method attach\n\tCellException cannot be resolved (or is not an exception type) for the method EYFN\n\tEYFN cannot be resolved\n\tCellException cannot be resolved (or is not an exception type) for the method charWidthToTwips\n\tCellException cannot be resolved (or is not an exception type) for the method I\n\tCellException cannot be resolved (or is not an exception type) for the method addColPageBreak\n\tCellException cannot be resolved (or is not an exception type) for the method addElement\n\tCellException cannot be resolved (or is not an exception type) for the method append\n\tCellException cannot be resolved (or is not an exception type) for the method attach\n\tCellException cannot be resolved (or is not an exception type) for the method charWidthToTwips\n\tCellException cannot be resolved (or is not an exception type) for the method close\n\tCYAN cannot be resolved\n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n\tCellException cannot be resolved (or is not an exception type) for the method destroy\n\tCellException cannot be resolved (or is not an exception type) for the method drawString\n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n\tCellException cannot be resolved (or is not an exception type) for the method I\n\tCellException cannot be resolved (or is not an exception type) for the method equals\n\tCellException cannot be resolved (or is not an exception type) for the method findFirst\n\tCellException cannot be resolved (or is not an exception type) for the method flushModifiedEvents\n\tThe method J() is undefined for the type View\n\tCellException cannot be resolved (or is not an exception type) for the method clearRange\n\tCellException cannot be resolved (or is not an exception type) for the method copyAll\n\tCellException cannot be resolved (or is not an exception type) for the method copyAllToBook\n\tCellException cannot be resolved (or is not an exception type) for the method copyDataFromArray\n\tCellException cannot be resolved (or is not an exception type) for the method copyDataToArray\n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n\tCellException cannot be resolved (or is not an exception type) for the method copyRange\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete Expression\n\tCellException cannot be resolved (or is not an exception type) for the method deleteAutoFillItems\n\tCellException cannot be resolved (or is not an exception type) for the method deleteDefinedName\n\tCellException cannot be resolved (or is not an exception type) for the method deleteRange\n\tCellException cannot be resolved (or is not an exception type) for the method deleteSheets\n\tcom.jxcell cannot be resolved (or is not a valid type) for the parameter f of the method formatRCNr\n\tA cannot be resolved or is not a type\n\tCellException cannot be resolved (or is not an exception type) for the method draw\n\tCellException cannot be resolved (or is not an exception type) for the method editClear\n\tCellException cannot be resolved (or is not an exception type) for the method getActiveCol\n\tCellException cannot be resolved (or is not an exception type) for the method editCopy\n\tCellException cannot be resolved (or is not an exception type) for the method editCopyDown\n\tCellException cannot be resolved (or is not an exception type) for the method editCopyRight\n\tCellException cannot be resolved (or is not an exception type) for the method editCut\n\tCellException cannot be resolved (or is not an exception type) for the method editDelete\n\tCellException cannot be resolved (or is not an exception type) for the method editDeleteSheets\n\tCellException cannot be resolved (or is not an exception type) for the method editInsert\n\tCellException cannot be resolved (or is not an exception type) for the method editInsertSheets\n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n\tCellException cannot be resolved (or is not an exception type) for the method editPaste\n\tCellException cannot be resolved (or is not an exception type) for the method editPasteSpecial\n\tCellException cannot be resolved (or is not an exception type) for the method endEdit\n\tCellException cannot be resolved (or is not an exception type) for the method errorNumberToText\n\tC cannot be resolved\n\tcom.jxcell cannot be resolved\n\tC cannot be resolved\n\tOD cannot be resolved (or is not a valid type) for the field View.CYAN\n\tXB cannot be resolved (or is not a valid type) for the field View.EYFN\n\tJ cannot be resolved (or is not a valid type) for the field View.addColPageBreak\n\tMB cannot be resolved (or is not a valid type) for the field View.addElement\n\tWB cannot be resolved (or is not a valid type) for the field View.addRowPageBreak\n");
    }
}
