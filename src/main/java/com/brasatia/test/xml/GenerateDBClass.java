/*
 * Writes a Java source file, Db<module>.java, with SQL-backed static methods for one module of the
 * parsed project. generateFile opens the output, then calls writeHeader, writeFunction and
 * writeFooter in that order. The header writes the package, imports, SQL constants and constructor
 * and opens the class. writeFunction appends five methods, and the footer closes the class. All
 * writers read the project and module set in the constructor. Tables are named
 * ACCS.<PROJECT>_<MODULE> in upper case, columns are upper-cased field names, and the generated
 * members are lower-cased field names.
 */
package com.brasatia.test.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class GenerateDBClass extends IAction{

	/**
	 * fields and mli.fields are the same Vector, so every writer sees the module's fields in the
	 * order the field elements appeared.
	 */
	public GenerateDBClass(ProjectInfoListItem _pili, ModuleListItem _mli) {
		pili=_pili;
		fields=_mli.fields;
		mli=_mli;
	}
	public void writeHeader(FileOutputStream fos) throws IOException {
		// Without a project short name, the package has no sub-package suffix.
		if(pili.shortname!=null){
			fos.write(new StringBuffer("package com.brasatia.spreadsheet.template.db.").append(pili.shortname).append(";\r\n").toString().getBytes());
		}else{
			fos.write("package com.brasatia.spreadsheet.template.db;\r\n".getBytes());
		}
		// Example: project short name "Shop" and module "Order" with fields "qty" and "note" give
		// projectshortname "shop", upperModulename "ORDER" and selectSQL "QTY, NOTE".
		String projectshortname=pili.shortname.toLowerCase();
		String modulename=mli.name;
		String upperModulename=mli.name.toUpperCase();
		String selectSQL="";
		Iterator iterator=mli.fields.iterator();
		while(iterator.hasNext()){
			FieldDefnListItem fdli=(FieldDefnListItem)iterator.next();
			// A comma goes before every name except the first, so the list has no leading or
			// trailing separator; with no fields, selectSQL stays empty.
			if(selectSQL.length()>=1) selectSQL=selectSQL+", ";
			selectSQL=selectSQL+fdli.name.toUpperCase();
		}
		//import 
		fos.write("import java.sql.Connection;\r\n".getBytes());
		fos.write("import java.sql.PreparedStatement;\r\n".getBytes());
		fos.write("import java.sql.ResultSet;\r\n".getBytes());
		fos.write("import java.util.Vector;\r\n".getBytes());
		fos.write("import java.util.Hashtable;\r\n".getBytes());
		fos.write("\r\n".getBytes());

		// The item class is imported from the types package named after the lower-cased project
		// short name, e.g. types.shop.OrderListItem.
		fos.write("import com.brasatia.spreadsheet.template.types.".getBytes());
		fos.write(projectshortname.getBytes());
		fos.write(".".getBytes());
		fos.write(modulename.getBytes());
		fos.write("ListItem;\r\n".getBytes());
		fos.write("import com.brasatia.spreadsheet.template.db.TDBService;\r\n".getBytes());
		fos.write("\r\n".getBytes());

		//define class
		fos.write("public class Db".getBytes());
		fos.write(modulename.getBytes());
		fos.write(" {\r\n".getBytes());
		
		//define const
		fos.write("    private static String fetchALL".getBytes());
		fos.write(upperModulename.getBytes());
		fos.write("SQL = \"SELECT ID, ".getBytes());
		fos.write(selectSQL.getBytes());
		fos.write(" FROM ACCS.".getBytes());
		fos.write(projectshortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(upperModulename.getBytes());
		fos.write("\";\r\n".getBytes());
		
		fos.write("    private static String fetch".getBytes());
		fos.write(upperModulename.getBytes());
		fos.write("SQL = \"SELECT ID, ".getBytes());
		fos.write(selectSQL.getBytes());
		fos.write(" FROM ACCS.".getBytes());
		fos.write(projectshortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(upperModulename.getBytes());
		fos.write(" WHERE ID=?\";\r\n".getBytes());

		// The update constant stops after SET; the generated update method appends the column and
		// the WHERE clause at run time.
		fos.write("    private static String update".getBytes());
		fos.write(upperModulename.getBytes());
		fos.write("SQL= \"UPDATE ACCS.".getBytes());
		fos.write(projectshortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(upperModulename.getBytes());
		fos.write(" SET \";\r\n".getBytes());

		//constructor
		fos.write("    public Db".getBytes());
		fos.write(mli.name.getBytes());
		fos.write("() {\r\n".getBytes());
		fos.write("        super();\r\n".getBytes());
		fos.write("    }\r\n".getBytes());
	}
    /**
     * Closes the class opened in writeHeader, so it must be written after every method.
     */
    public void writeFooter(FileOutputStream fos) throws IOException {
    		fos.write("\r\n}\r\n".getBytes());
	}
    /**
     * The five methods do not depend on each other; this order only sets their order in the
     * output.
     */
    public void writeFunction(FileOutputStream fos) throws IOException {
    		writeRetrieveFunction( fos);
	   	writeRetrieveByFunction( fos);
	   	writeUpdateFunction( fos);
	   	writeAddFunction( fos);
	    	writeDeleteFunction( fos);
	}
    /**
     * Writes retrieve, which runs the fetch-all query and returns a Vector with one item per row,
     * each holding ID plus every field.
     */
    public void writeRetrieveFunction(FileOutputStream fos) throws IOException {
    		fos.write("    public static Vector retrieve(String pdata) {\r\n".getBytes());
    		fos.write("        Vector result = new Vector();\r\n".getBytes());
		fos.write("        TDBService dbservice = TDBService.starTDBService();\r\n".getBytes());
		fos.write("        try {\r\n".getBytes());
		fos.write("            Connection conn = dbservice.getConnection();\r\n".getBytes());
		
		fos.write("            PreparedStatement pstmt = conn.prepareStatement(fetchALL".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write("SQL);\r\n".getBytes());
		fos.write("            ResultSet rs = pstmt.executeQuery();\r\n".getBytes());
		fos.write("            while(rs.next()) {\r\n".getBytes());
		
		//set the value into the return cli
		fos.write("                ".getBytes());
		fos.write(mli.name.getBytes());
		fos.write("ListItem cli = new ".getBytes());
		fos.write(mli.name.getBytes());
		fos.write("ListItem();\r\n".getBytes());
		fos.write("                cli.id = rs.getInt(\"ID\");\r\n".getBytes());
		
		// Each field becomes one assignment from the result set column of the same name in upper
		// case.
		Iterator iterator=mli.fields.iterator();
		while(iterator.hasNext()){
			FieldDefnListItem fdli=(FieldDefnListItem)iterator.next();
			fos.write("                cli.".getBytes());
			fos.write(fdli.name.toLowerCase().getBytes());
			// The type code picks the ResultSet getter: 1 getInt, 2 getString, 3 getDouble, 4
			// getBoolean, 5 getDate. In the example, qty with type 1 becomes cli.qty =
			// rs.getInt("QTY");
			if(fdli.type==2)
				fos.write(" = rs.getString(\"".getBytes());
			else if(fdli.type==1)
				fos.write(" = rs.getInt(\"".getBytes());
			else if(fdli.type==3)
				fos.write(" = rs.getDouble(\"".getBytes());
			else if(fdli.type==4)
				fos.write(" = rs.getBoolean(\"".getBytes());
			else if(fdli.type==5)
				fos.write(" = rs.getDate(\"".getBytes());
			fos.write(fdli.name.toUpperCase().getBytes());
			fos.write("\");\r\n".getBytes());
		}
		
		// This second pass writes null defaults inside the row loop, before the item is added.
		// Null strings (type 2) become "", and null type 5 values become a new java.util.Date.
		iterator=mli.fields.iterator();
		while(iterator.hasNext()){
			FieldDefnListItem fdli=(FieldDefnListItem)iterator.next();
			if(fdli.type==2){
				fos.write("    if(cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" == null) cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" =\"\";\r\n".getBytes());
			}else if(fdli.type==5){
				fos.write("    if(cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" == null) cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" =new java.util.Date();\r\n".getBytes());
			}
		}
		fos.write("                result.addElement(cli);\r\n".getBytes());
		fos.write("            }\r\n".getBytes());
		fos.write("            rs.close();\r\n".getBytes());
		fos.write("            conn.close();\r\n".getBytes());
		fos.write("        } catch(Exception ex) {\r\n".getBytes());
		fos.write("            ex.printStackTrace();\r\n".getBytes());
		fos.write("        }\r\n".getBytes());
		fos.write("        return result;\r\n".getBytes());
		fos.write("    }\r\n".getBytes());
	}
    /**
     * Writes retrieveBy, which parses pdata as an integer ID and fills a single item from the
     * first matching row.
     */
    public void writeRetrieveByFunction(FileOutputStream fos) throws IOException {
    		fos.write("    public static ".getBytes());
    		fos.write(mli.name.getBytes());
    		fos.write("ListItem retrieveBy(String pdata) {\r\n".getBytes());
    		fos.write("        Vector result = new Vector();\r\n".getBytes());
		fos.write("        TDBService dbservice = TDBService.starTDBService();\r\n".getBytes());
		
		//set the value into the return cli
		fos.write("                ".getBytes());
		fos.write(mli.name.getBytes());
		fos.write("ListItem cli = new ".getBytes());
		fos.write(mli.name.getBytes());
		fos.write("ListItem();\r\n".getBytes());
		fos.write("        try {\r\n".getBytes());
		fos.write("            Connection conn = dbservice.getConnection();\r\n".getBytes());
		
		fos.write("            PreparedStatement pstmt = conn.prepareStatement(fetch".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write("SQL);\r\n".getBytes());
		// A non-numeric pdata throws NumberFormatException here; the generated catch prints it and
		// leaves the item unfilled.
		fos.write("            pstmt.setInt(1,Integer.parseInt(pdata));\r\n".getBytes());
		fos.write("            ResultSet rs = pstmt.executeQuery();\r\n".getBytes());
		fos.write("            if(rs.next()) {\r\n".getBytes());
		fos.write("                cli.id = rs.getInt(\"ID\");\r\n".getBytes());
		
		Iterator iterator=mli.fields.iterator();
		while(iterator.hasNext()){
			FieldDefnListItem fdli=(FieldDefnListItem)iterator.next();
			fos.write("                cli.".getBytes());
			fos.write(fdli.name.toLowerCase().getBytes());
			if(fdli.type==2)
				fos.write(" = rs.getString(\"".getBytes());
			else if(fdli.type==1)
				fos.write(" = rs.getInt(\"".getBytes());
			else if(fdli.type==3)
				fos.write(" = rs.getDouble(\"".getBytes());
			else if(fdli.type==4)
				fos.write(" = rs.getBoolean(\"".getBytes());
			else if(fdli.type==5)
				fos.write(" = rs.getDate(\"".getBytes());
			fos.write(fdli.name.toUpperCase().getBytes());
			fos.write("\");\r\n".getBytes());
		}

		fos.write("            }\r\n".getBytes());
		fos.write("            rs.close();\r\n".getBytes());
		fos.write("            conn.close();\r\n".getBytes());
		fos.write("        } catch(Exception ex) {\r\n".getBytes());
		fos.write("            ex.printStackTrace();\r\n".getBytes());
		fos.write("        }\r\n".getBytes());

		// Unlike in retrieve, the null defaults are written after the try block, so they apply
		// even when no row was found.
		iterator=mli.fields.iterator();
		while(iterator.hasNext()){
			FieldDefnListItem fdli=(FieldDefnListItem)iterator.next();
			if(fdli.type==2){
				fos.write("    if(cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" == null) cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" =\"\";\r\n".getBytes());
			}else if(fdli.type==5){
				fos.write("    if(cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" == null) cli.".getBytes());
				fos.write(fdli.name.toLowerCase().getBytes());
				fos.write(" =new java.util.Date();\r\n".getBytes());
			}
		}
		fos.write("        return cli;\r\n".getBytes());
		fos.write("    }\r\n".getBytes());
	}
	
	/**
	 * Writes update, which sets one column of one row: name selects the column and cValue is bound
	 * as its new value.
	 */
	public void writeUpdateFunction(FileOutputStream fos) throws IOException {
		fos.write("    public static Hashtable update(String id, String name, String cValue) {\r\n".getBytes());
		fos.write("        TDBService dbservice = TDBService.starTDBService();\r\n".getBytes());
		fos.write("        Hashtable cValues = new Hashtable();\r\n".getBytes());
		fos.write("        try {\r\n".getBytes());
		fos.write("            String column = null;\r\n".getBytes());
		// Each field yields one if that compares the upper-cased name with the field's upper-cased
		// name, so only a known field name ever reaches the SQL text. In the example, name "qty"
		// sets column to "QTY".
		Iterator iterator=mli.fields.iterator();
		while(iterator.hasNext()){
			FieldDefnListItem fdli=(FieldDefnListItem)iterator.next();
			fos.write("            if(\"".getBytes());
			fos.write(fdli.name.toUpperCase().getBytes());
			fos.write("\".equals(name.toUpperCase())) column = \"".getBytes());
			fos.write(fdli.name.toUpperCase().getBytes());
			fos.write("\";\r\n".getBytes());
		}
		// An unknown name throws before any connection is opened; the generated catch prints it
		// and the method returns normally.
		fos.write("            if(column == null) throw new IllegalArgumentException(name);\r\n".getBytes());
		fos.write("            Connection conn = dbservice.getConnection();\r\n".getBytes());
		
		// The statement is the update constant plus the column, e.g. "UPDATE ACCS.SHOP_ORDER SET "
		// + " QTY=? WHERE ID = ? ".
		fos.write("            PreparedStatement pstmt = conn.prepareStatement(update".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write("SQL+\" \"+column +\"=? WHERE ID = ? \" );\r\n".getBytes());
		// cValue is always bound with setString, whatever the column's type code.
		fos.write("            pstmt.setString(1,cValue);\r\n".getBytes());
		fos.write("            pstmt.setInt(2, Integer.parseInt(id));\r\n".getBytes());
		fos.write("            pstmt.executeUpdate();\r\n".getBytes());
		fos.write("            conn.commit();\r\n".getBytes());
		fos.write("            conn.close();\r\n".getBytes());
		fos.write("        } catch(Exception ex) {\r\n".getBytes());
		fos.write("            ex.printStackTrace();\r\n".getBytes());
		fos.write("        }\r\n".getBytes());
		fos.write("        return cValues;\r\n".getBytes());
		fos.write("    }    \r\n".getBytes());
		fos.write("\r\n".getBytes());
	}
	
	/**
	 * Writes add, which takes the next ID from the ACCS.NEXT_OID counter row for this table,
	 * advances the counter and inserts a row holding only that ID.
	 */
	public void writeAddFunction(FileOutputStream fos) throws IOException {
		fos.write("    public static String add(String data) {\r\n".getBytes());
		fos.write("        String id = \"\";\r\n".getBytes());
		fos.write("        int iid =0;\r\n".getBytes());
		fos.write("        TDBService dbservice = TDBService.starTDBService();\r\n".getBytes());
		fos.write("        try {\r\n".getBytes());
		fos.write("            Connection conn = dbservice.getConnection();\r\n".getBytes());
		
		// Reads the counter whose TABLE_NM is <PROJECT>_<MODULE>, e.g. SHOP_ORDER; if no such row
		// exists, iid stays 0.
		fos.write("            PreparedStatement pstmt = conn.prepareStatement(\"SELECT NEXT_OID_NBR FROM ACCS.NEXT_OID WHERE TABLE_NM='".getBytes());
		fos.write(pili.shortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write("'\");\r\n".getBytes());
		fos.write("\r\n".getBytes());
		fos.write("            ResultSet rs = pstmt.executeQuery();\r\n".getBytes());
		fos.write("            if(rs.next()) {\r\n".getBytes());
		fos.write("                iid = rs.getInt(\"NEXT_OID_NBR\");\r\n".getBytes());
		fos.write("            }\r\n".getBytes());
		fos.write("            rs.close();\r\n".getBytes());
		fos.write("            pstmt.close();\r\n".getBytes());
		fos.write("            \r\n".getBytes());
		
		fos.write("            pstmt = conn.prepareStatement(\"UPDATE ACCS.NEXT_OID SET NEXT_OID_NBR=? WHERE TABLE_NM='".getBytes());
		fos.write(pili.shortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write("'\");\r\n".getBytes());
		// The counter is incremented before both the update and the insert, so both use the same
		// new value. A stored 41 gives a new row ID 42 and leaves the counter at 42; with no
		// counter row, the new ID is 1.
		fos.write("            iid++;\r\n".getBytes());
		fos.write("            pstmt.setInt(1,iid);\r\n".getBytes());
		fos.write("            pstmt.execute();\r\n".getBytes());
		fos.write("            pstmt.close();\r\n".getBytes());
		fos.write("            \r\n".getBytes());
		

		fos.write("            pstmt = conn.prepareStatement(\"INSERT INTO ACCS.".getBytes());
		fos.write(pili.shortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write("(ID) VALUES(?)\");\r\n".getBytes());
		
		fos.write("            pstmt.setInt(1,iid);\r\n".getBytes());
		fos.write("            pstmt.execute();\r\n".getBytes());
		fos.write("            pstmt.close();\r\n".getBytes());
		fos.write("            \r\n".getBytes());
		// id is set only after commit and close succeed, so any failure along the way makes add
		// return the empty string.
		fos.write("            conn.commit();\r\n".getBytes());
		fos.write("            conn.close();\r\n".getBytes());
		fos.write("            id = String.valueOf(iid);\r\n".getBytes());
		fos.write("        } catch(Exception ex) {\r\n".getBytes());
		fos.write("            ex.printStackTrace();\r\n".getBytes());
		fos.write("        }\r\n".getBytes());
		fos.write("        return id;\r\n".getBytes());
		fos.write("        \r\n".getBytes());
		fos.write("    }\r\n".getBytes());
	}
	
	/**
	 * Writes delete, which removes the row whose ID equals the parsed id.
	 */
	public void writeDeleteFunction(FileOutputStream fos) throws IOException {
		fos.write("    public static void delete(String id) {\r\n".getBytes());
		fos.write("        int iid =0;\r\n".getBytes());
		fos.write("        TDBService dbservice = TDBService.starTDBService();\r\n".getBytes());
		fos.write("        try {\r\n".getBytes());
		// The id is parsed before the connection is opened, so a non-numeric id goes straight to
		// the catch without touching the database.
		fos.write("            iid = Integer.parseInt(id);\r\n".getBytes());
		fos.write("            Connection conn = dbservice.getConnection();\r\n".getBytes());

		fos.write("            PreparedStatement pstmt = conn.prepareStatement(\"DELETE FROM ACCS.".getBytes());
		fos.write(pili.shortname.toUpperCase().getBytes());
		fos.write("_".getBytes());
		fos.write(mli.name.toUpperCase().getBytes());
		fos.write(" WHERE ID =?\");\r\n".getBytes());
		fos.write("            pstmt.setInt(1,iid);\r\n".getBytes());
		fos.write("            pstmt.execute();\r\n".getBytes());
		fos.write("            pstmt.close();\r\n".getBytes());	    
        	fos.write("           \r\n".getBytes());
		fos.write("            conn.commit();\r\n".getBytes());
		fos.write("            conn.close();\r\n".getBytes());
		fos.write("        } catch(Exception ex) {\r\n".getBytes());
		fos.write("            ex.printStackTrace();\r\n".getBytes());
		fos.write("        }\r\n".getBytes());
		fos.write("    }\r\n".getBytes());
		fos.write("\r\n".getBytes());
	}
	/**
	 * Creates basicfolder\db\<shortname in lower case> and writes Db<module>.java under
	 * that folder. mkdir creates only the last level, so basicfolder\db must
	 * already exist.
	 */
	public void generateFile(){
		// I/O errors are printed here, and BuilderEntry goes on to the next action.
		try {
			// String.valueOf turns a missing basicfolder into the text "null", giving a path such
			// as null\db\shop.
			File file = new File(new StringBuffer(String.valueOf(pili.basicfolder)).append("\\"). 
                                    append("db"). 
                                    append("\\"). 
                                    append(pili.shortname.toLowerCase()).toString());
			// mkdir's result is ignored, so an existing folder is fine; a failure shows up only
			// when the file is opened below.
			file.mkdir();
			file = new File(new StringBuffer(String.valueOf(pili.basicfolder)).append("\\"). 
                                    append("db"). 
                                    append("\\"). 
                                    append(pili.shortname.toLowerCase()).
                                    append("\\Db").append(mli.name).
                                    append(".java").toString());
			// createNewFile does nothing if the file already exists; FileOutputStream then
			// truncates it, so a rerun replaces the earlier output.
			file.createNewFile();
			
			FileOutputStream fos = new FileOutputStream(file);
			// With the example names, the output goes to <basicfolder>\db\shop\DbOrder.java.
			writeHeader( fos);
			writeFunction( fos);
			writeFooter(fos);
			fos.close();
			
		} catch (IOException _ex) { System.err.println(_ex); }
	}
}
