/*
 * Drives BuilderEntry.main end to end: generate writes a project description in XML to a fixed
 * input file and runs main, and each test then reads generated files back and checks fragments of
 * them. A module lists typed fields and actions, and each action checked here produces its own
 * file; the expected text maps field types 1 to 5 to int, string, double, boolean and date
 * columns. Output goes partly to folders named after the lower-cased project and partly under the
 * project's basicfolder.
 */
package com.brasatia.test.xml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class BuilderEntryTest {

	private static String read(String name) throws IOException {
		// A file that was not generated throws NoSuchFileException naming the path, which fails
		// the test.
		return new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
	}

	private static void assertHas(String text, String part) {
		assertTrue("expected " + part + " in\n" + text, text.contains(part));
	}

	private static void generate(String project) throws IOException {
		// Each call overwrites the same input file that main is then run on.
		FileOutputStream out = new FileOutputStream("c:\\temp\\test\\1.txt");
		out.write(project.getBytes(StandardCharsets.UTF_8));
		out.close();

		BuilderEntry.main(new String[0]);
	}

	@Test
	public void everyActionWritesItsFile() throws IOException {
		// Shortname lg gives the table prefix LG_ and the package suffix .lg; the unknown action
		// comes first, so the later files show that it does not stop the rest of the module.
		String project = "<project name=\"Logistics\" shortname=\"lg\" basicfolder=\"gen\">"
				+ "<module name=\"Item\">"
				+ "<field name=\"Code\" type=\"2\" length=\"20\" index=\"true\"/>"
				+ "<field name=\"qty\" type=\"1\"/><field name=\"price\" type=\"3\"/>"
				+ "<field name=\"paid\" type=\"4\"/><field name=\"due\" type=\"5\"/>"
				+ "<action name=\"unknown\"/>"
				+ "<action name=\"databasecreate\"/><action name=\"type\"/><action name=\"validate\"/>"
				+ "</module>"
				+ "<module name=\"Order\">"
				+ "<field name=\"ref\" type=\"2\" length=\"10\"/><field name=\"total\" type=\"3\"/>"
				+ "<field name=\"note\" type=\"2\" length=\"80\"/>"
				+ "<action name=\"db\"/><action name=\"datawrapper\"/><action name=\"egtext\"/>"
				+ "</module></project>";
		generate(project);

		// An ID column comes first, names are upper-cased, length 20 gives VARCHAR(20), and index
		// true adds INDEX(Code) with the field's own case.
		String create = read("c:\\temp\\logistics\\database\\Logistics_Item_dbc.txt");
		assertHas(create, "CREATE TABLE LG_ITEM(\r\nID INT NOT NULL,\r\nCODE VARCHAR(20),\r\nQTY INT,\r\n"
				+ "PRICE DOUBLE,\r\nPAID BOOLEAN,\r\nDUE timestamp,\r\nINDEX(ID),INDEX(Code) );");
		assertHas(create, "INSERT INTO ACCS.NEXT_OID(TABLE_NM,NEXT_OID_NBR) VALUES('LG_ITEM',100);");

		// Under basicfolder\types\lg the class is named module plus ListItem, with an id field
		// first and field names lower-cased, so Code becomes code.
		String type = read("gen\\types\\lg\\ItemListItem.java");
		assertHas(type, "package com.brasatia.spreadsheet.template.types.lg;");
		assertHas(type, "public class ItemListItem implements Serializable {\r\npublic int id;\r\npublic String code;\r\n"
				+ "public int qty;\r\npublic double price;\r\npublic boolean paid;\r\npublic Date due;\r\n");

		// Fields without a length get 0; the string field with a length gets the size message, and
		// the int and date fields the generic one.
		String validator = read("c:\\temp\\logistics\\validator\\lg_item_v.txt");
		assertHas(validator, "<field type=\"2\"  name=\"code\" length=\"20\" msg=\"size too long\"></field>");
		assertHas(validator, "<field type=\"1\"  name=\"qty\" length=\"0\" msg=\"Data not valid\"></field>");
		assertHas(validator, "<field type=\"5\"  name=\"due\" length=\"0\" msg=\"Data not valid\"></field>");

		// Fields go two per row: ref at column 2 and total at column 5 of row 1, note at column 2
		// of row 2, and each data cell sits one column right of its label, giving R1C3, R1C6 and
		// R2C3.
		String eg = read("c:\\temp\\logistics\\Logistics_Order_eg.txt");
		assertHas(eg, "col=\"2\" row=\"1\" vtype=\"60\" text=\"ref:\"");
		assertHas(eg, "col=\"5\" row=\"1\" vtype=\"60\" text=\"total:\"");
		assertHas(eg, "col=\"2\" row=\"2\" vtype=\"60\" text=\"note:\"");
		assertHas(eg, "wrapperclass=\"com.brasatia.spreadsheet.template.datawrapper.lg.OrderProfile\" "
				+ "R1C3=\"ref\" R1C6=\"total\" R2C3=\"note\" ></data>");

		// Selects list ID and then the fields in order from the LG_ table in the ACCS schema.
		String db = read("gen\\db\\lg\\DbOrder.java");
		assertHas(db, "fetchALLORDERSQL = \"SELECT ID, REF, TOTAL, NOTE FROM ACCS.LG_ORDER\";");
		assertHas(db, "fetchORDERSQL = \"SELECT ID, REF, TOTAL, NOTE FROM ACCS.LG_ORDER WHERE ID=?\";");
		assertHas(db, "updateORDERSQL= \"UPDATE ACCS.LG_ORDER SET \";");

		String profile = read("gen\\datawrapper\\lg\\OrderProfile.java");
		assertHas(profile, "package com.brasatia.spreadsheet.template.datawrapper.lg;");
		assertHas(profile, "import com.brasatia.spreadsheet.template.db.lg.DbOrder;");
		assertHas(profile, "import com.brasatia.spreadsheet.template.types.lg.OrderListItem;");
		assertHas(profile, "public class OrderProfile {");
		// pageList keeps the cached items as retrieved, keeps each profile's list apart, and
		// puts no comma before the page row of a page past the last row
		assertHas(profile, "sb.append(mli.note.replaceAll(");
		assertFalse(profile, profile.contains("mli.note="));
		assertHas(profile, "session.getAttribute(\"RETRIEVEDATA\"+getClass().getName())");
		assertHas(profile, "session.setAttribute(\"RETRIEVEDATA\"+getClass().getName(),fts)");
		assertHas(profile, "if(i>startrow) sb.append(\",\");");
	}

	@Test
	public void withoutAShortnameTheTypeAndWrapperTakeThePackagesWithoutSuffix() throws IOException {
		// Without a shortname the files land directly in the types and datawrapper folders and the
		// packages take no suffix.
		generate("<project name=\"Plain\" basicfolder=\"bare\"><module name=\"Stock\"><field name=\"sku\" type=\"2\"/>"
				+ "<action name=\"type\"/><action name=\"datawrapper\"/></module></project>");

		assertHas(read("bare\\types\\StockListItem.java"), "package com.brasatia.spreadsheet.template.types;");
		String profile = read("bare\\datawrapper\\StockProfile.java");
		assertHas(profile, "package com.brasatia.spreadsheet.template.datawrapper;");
		assertHas(profile, "import com.brasatia.spreadsheet.template.db.DbStock;");
		assertHas(profile, "import com.brasatia.spreadsheet.template.types.StockListItem;");
	}

	@Test
	public void aFileThatCannotBeWrittenIsReported() throws IOException {
		// A directory at the output path makes writing that file fail; the test expects main to
		// return and name the file on standard error.
		new File("c:\\temp\\logistics\\database\\Locked_Stock_dbc.txt").mkdir();
		PrintStream console = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			generate("<project name=\"Locked\" shortname=\"lk\" basicfolder=\"gen\"><module name=\"Stock\">"
					+ "<action name=\"databasecreate\"/></module></project>");
		} finally {
			System.setErr(console);
		}
		assertHas(printed.toString(), "Locked_Stock_dbc.txt");
	}
}
