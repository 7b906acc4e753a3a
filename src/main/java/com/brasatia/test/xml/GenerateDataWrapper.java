/*
 * Generates the Java source of a data wrapper class for one module of a project and writes it as
 * text through a FileOutputStream. generateFile builds the output path, then calls writeHeader,
 * writeFunction and writeFooter in that order. The header leaves the class open and the footer
 * only closes it, so anything written between them lands inside the class body. The generated
 * methods do their persistence through a Db class named after the module and read records as a
 * ListItem class of the same name. Every emitted line ends in CRLF.
 */
package com.brasatia.test.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class GenerateDataWrapper extends IAction {
    /**
     * Keeps the project and module descriptions for the write methods. _mli must be non-null
     * because its field list is read here, and the write methods later read the field list again
     * through mli.fields.
     */
    public GenerateDataWrapper(ProjectInfoListItem _pili,
            ModuleListItem _mli) {
        pili = _pili;
        mli = _mli;
        fields= _mli.fields;
    }
    
    public void writeHeader(FileOutputStream fos) throws IOException {
        // The generated class name is the module name plus "Profile", so module "Invoice" gives
        // InvoiceProfile. generateFile uses the same rule for the file name, so the public class
        // matches its file.
        String classname = new StringBuffer()
            .append(mli.name)
            .append("Profile")
            .toString();
        // A non-null shortname adds a lowercased sub-package, so shortname "ACC" gives
        // ...datawrapper.acc. Without a shortname the class sits directly in the datawrapper
        // package. The same suffix is applied to the db and types imports below and to the output
        // folder in generateFile.
        if(pili.shortname !=null) {
            fos.write(new StringBuffer()
                .append("package com.brasatia.spreadsheet.template.datawrapper.")
                .append(pili.shortname.toLowerCase())
                .append(";\r\n")
                .toString().getBytes());
        } else {
            fos.write("package com.brasatia.spreadsheet.template.datawrapper;\r\n".getBytes());
        }
        fos.write("import java.util.Hashtable;\r\n".getBytes());
        fos.write("import java.util.Vector;\r\n".getBytes());
        fos.write("import com.brasatia.spreadsheet.template.validator.FileBasedValidator;\r\n".getBytes());
        fos.write("import com.brasatia.spreadsheet.template.validator.Container;\r\n".getBytes());
        fos.write("import javax.servlet.http.HttpSession;\r\n".getBytes());
        
        // The imports follow the package lines of the db and types classes.
        fos.write("import com.brasatia.spreadsheet.template.db".getBytes());
        fos.write((pili.shortname !=null ? "." + pili.shortname.toLowerCase() : "").getBytes());
        fos.write(".Db".getBytes());
        fos.write(mli.name.getBytes());
        fos.write(";\r\n".getBytes());
        
        fos.write("import com.brasatia.spreadsheet.template.types".getBytes());
        fos.write((pili.shortname !=null ? "." + pili.shortname.toLowerCase() : "").getBytes());
        fos.write(".".getBytes());
        fos.write(mli.name.getBytes());
        fos.write("ListItem;\r\n".getBytes());
        fos.write("public class ".getBytes());
        fos.write(classname.getBytes());
        fos.write(" {\r\n".getBytes());
        // The emitted validator field starts null and is filled lazily by the generated
        // updateData.
        fos.write("private FileBasedValidator filebasedvalidator = null;\r\n".getBytes());
        fos.write("    public ".getBytes());
        fos.write(classname.getBytes());
        fos.write("() {\r\n".getBytes());
        fos.write("        super();\r\n".getBytes());
        fos.write("        // TODO Auto-generated constructor stub\r\n".getBytes());
        fos.write("    }\r\n".getBytes());
    
    }

    /**
     * Writes only the closing brace of the class that writeHeader opened, so it must be called
     * last.
     */
    public void writeFooter(FileOutputStream fos) throws IOException {
        fos.write("\r\n}\r\n".getBytes());
    }

    public void writeRetrieveData(FileOutputStream fos) throws IOException {
        
        fos.write("public Hashtable retriveData(String params) {\r\n".getBytes());
        // Whenever "maindata=" occurs anywhere in params, the generated code drops the first nine
        // characters, the length of that text, so "maindata=42" becomes "42". Otherwise it drops
        // eight characters. Params of eight or fewer characters fall back to "000".
        fos.write("    if(params.indexOf(\"maindata=\")>=0) {\r\n".getBytes());
        fos.write("        params = params.substring(9);\r\n".getBytes());
        fos.write("    } else {\r\n".getBytes());
        fos.write("        if(params.length()>8)\r\n".getBytes());
        fos.write("            params = params.substring(8);\r\n".getBytes());
        fos.write("        else \r\n".getBytes());
        fos.write("            params=\"000\";\r\n".getBytes());
        fos.write("        \r\n".getBytes());
        fos.write("    }\r\n".getBytes());
        fos.write("    Hashtable result = new Hashtable();\r\n".getBytes());
        // In the generated method, the local named mli is the record loaded by key, not the
        // generator's module description.
        fos.write("    ".getBytes());
        fos.write(mli.name.getBytes());
        fos.write("ListItem mli = Db".getBytes());
        fos.write(mli.name.getBytes());
        fos.write(".retrieveBy(params);\r\n".getBytes());
        // Each field is stored under its lowercased name, and the generated code also reads the
        // record member by that lowercased name, so the ListItem class must declare its members in
        // lowercase.
        fos.write("    result.put(\"id\",\"\"+mli.id);\r\n".getBytes());
        
        for (Iterator iterator=mli.fields.iterator();iterator.hasNext();) {
            FieldDefnListItem fdli = (FieldDefnListItem) iterator.next();
            // Type 2 values are put in as they are. Every other type is turned into a String by
            // concatenation with an empty string, so every value in the returned Hashtable is
            // text.
            if(fdli.type == 2) {
                fos.write("    result.put(\"".getBytes());
                fos.write(fdli.name.toLowerCase().getBytes());
                fos.write("\", mli.".getBytes());
                fos.write(fdli.name.toLowerCase().getBytes());
                fos.write(");\r\n".getBytes());
            } else {
                fos.write("    result.put(\"".getBytes());
                fos.write(fdli.name.toLowerCase().getBytes());
                fos.write("\", \"\"+mli.".getBytes());
                fos.write(fdli.name.toLowerCase().getBytes());
                fos.write(");\r\n".getBytes());
            }
        }
        
        fos.write("    return result;\r\n".getBytes());
        fos.write("}\r\n".getBytes());
    }


    public void writeUpdateData(FileOutputStream fos) throws IOException {
        fos.write("    public Hashtable updateData(String id, String name, String sValue) throws Exception {\r\n".getBytes());
        fos.write("        Hashtable cValues = null;\r\n".getBytes());
        // Only the part of id before the first semicolon is used as the record key, so "17;3"
        // updates record 17.
        fos.write("        String nid[] = id.split(\";\");\r\n".getBytes());
        fos.write("        if(filebasedvalidator ==null) {\r\n".getBytes());
        // The validator is looked up once per wrapper instance and cached in the field written by
        // writeHeader. Its key is projectname_modulename in lowercase, built from pili.name rather
        // than shortname.
        fos.write("            filebasedvalidator = Container.getInstance().getFileBasedValidator(\"".getBytes());
        fos.write(pili.name.toLowerCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toLowerCase().getBytes());
        fos.write("\");\r\n".getBytes());
        fos.write("        }\r\n".getBytes());
        fos.write("\r\n".getBytes());
        // Validation runs before the update and outside the try block. Any exception it throws
        // reaches the caller through the throws Exception clause, and no update is attempted.
        fos.write("        if(filebasedvalidator !=null) {\r\n".getBytes());
        fos.write("            filebasedvalidator.validateFieldValue(name,sValue);\r\n".getBytes());
        fos.write("        }\r\n".getBytes());
        fos.write("        try {\r\n".getBytes());
        // Exceptions inside the try are caught. The method therefore returns null when update
        // itself fails, and otherwise returns the map that update gave back, normally with name
        // mapped to sValue.
        fos.write("            cValues= Db".getBytes());
        fos.write(mli.name.getBytes());
        fos.write(".update(nid[0],name,sValue);\r\n".getBytes());
        fos.write("\t    cValues.put(name,sValue);\r\n".getBytes());
        fos.write("        } catch(Exception ex) {\r\n".getBytes());
        fos.write("        }\r\n".getBytes());
        fos.write("        return cValues;\r\n".getBytes());

        fos.write("    }\r\n".getBytes());    
    }

    public void writeAddData(FileOutputStream fos) throws IOException {
        fos.write("public Hashtable addData(String data) {\r\n".getBytes());
        // The result lists every field with an empty value. The new id from the Db add call is
        // returned under "data", while "id" stays empty.
        fos.write("    Hashtable result = new Hashtable();\r\n".getBytes());
        fos.write("    String id = \"\";\r\n".getBytes());
        fos.write("    result.put(\"id\",\"\");\r\n".getBytes());
        for (Iterator iterator=mli.fields.iterator();iterator.hasNext();) {
            FieldDefnListItem fdli = (FieldDefnListItem) iterator.next();
            fos.write("    result.put(\"".getBytes());
            fos.write(fdli.name.toLowerCase().getBytes());
            fos.write("\", \"\");\r\n".getBytes());
        }
        fos.write("    id = Db".getBytes());
        fos.write(mli.name.getBytes());
        fos.write(".add(data);\r\n".getBytes());
        fos.write("    result.put(\"data\",id);\r\n".getBytes());
        fos.write("    return result;\r\n".getBytes());       
        fos.write("}\r\n".getBytes());
        
    }

    public void writeDeleteData(FileOutputStream fos) throws IOException {
        // The generated method echoes the deleted id back under "data" and reports nothing else.
        fos.write("public Hashtable deleteData(String id) {\r\n".getBytes());
        fos.write("    Hashtable result = new Hashtable();\r\n".getBytes());
        fos.write("    Db".getBytes());
        fos.write(mli.name.getBytes());
        fos.write(".delete(id);\r\n".getBytes());
        fos.write("    result.put(\"data\",id);\r\n".getBytes());
        fos.write("    return result;\r\n".getBytes());
        fos.write("    \r\n".getBytes());
        fos.write("}\r\n".getBytes());
    }

    /**
     * The generated pageList returns "{ "rows": [ ... ] }" text. Page 0 and page 9999 force a
     * fresh retrieve; any other page reuses the Vector cached in the session under "RETRIEVEDATA"
     * followed by the profile's class name, so each profile keeps its own list. After a fresh
     * retrieve the page is reset to 1.
     */
    public void writePageList(FileOutputStream fos) throws IOException {
        fos.write("    public String pageList(String listformat, String criteria, Integer page,HttpSession session) {\r\n".getBytes());
        fos.write("        String result =\"\";\r\n".getBytes());
        // listformat is a comma-separated list of column names. Each row carries one quoted value
        // per column, in that order.
        fos.write("        String columns [] = listformat.split(\",\");\r\n".getBytes());
        fos.write("        StringBuffer sb = new StringBuffer();\r\n".getBytes());
        fos.write("        Vector fts = null;\r\n".getBytes());
        fos.write("        int startrow=0;\r\n".getBytes());
        fos.write("        int endrow=0;\r\n".getBytes());
        fos.write("        int ipage = page.intValue();\r\n".getBytes());
        fos.write("        int numperpage =10;\r\n".getBytes());
        fos.write("        \r\n".getBytes());
        fos.write("        if(ipage !=0 && ipage !=9999) {\r\n".getBytes());
        fos.write("            fts = (Vector)session.getAttribute(\"RETRIEVEDATA\"+getClass().getName());\r\n".getBytes());
        fos.write("        }\r\n".getBytes());
        fos.write("        if(fts == null) {\r\n".getBytes());
        fos.write("            fts = Db".getBytes());
        fos.write(mli.name.getBytes());
        fos.write(".retrieve(criteria);\r\n".getBytes());
        fos.write("            session.setAttribute(\"RETRIEVEDATA\"+getClass().getName(),fts);\r\n".getBytes());
        fos.write("            ipage=1;\r\n".getBytes());
        fos.write("        }\r\n".getBytes());
        // Rows are sliced ten per page with 1-based page numbers, so page 3 covers indexes 20 to
        // 29. A page past the end yields no data rows.
        fos.write("        startrow = (ipage-1)*numperpage;\r\n".getBytes());
        fos.write("        endrow = ipage*numperpage;\r\n".getBytes());
        fos.write("\r\n".getBytes());
        // totalpages rounds up: 25 rows give (25+9)/10 = 3, and an empty list gives 0.
        fos.write("        int totalpages = (fts.size()+numperpage-1)/numperpage;\r\n".getBytes());
        // Page links come in blocks of ten, so page 13 gives startpage 11 and endpage 20. This
        // does not depend on totalpages, so endpage can exceed it.
        fos.write("        int startpage = 10*((int)(ipage-1)/10)+1;\r\n".getBytes());
        fos.write("        int endpage = 10*((int)(ipage-1)/10)+ 10;\r\n".getBytes());
        fos.write("        \r\n".getBytes());
        fos.write("        sb.append(\"{ \\\"rows\\\": [ \");\r\n".getBytes());
        fos.write("        int i=startrow;\r\n".getBytes());
        fos.write("        for (;i<fts.size() && i< endrow;i++) {\r\n".getBytes());
        fos.write("            ".getBytes());
        fos.write(mli.name.getBytes());
        fos.write("ListItem mli = (".getBytes());
        fos.write(mli.name.getBytes());
        fos.write("ListItem)fts.elementAt(i);\r\n".getBytes());
        fos.write("        	if(i>startrow) {\r\n".getBytes());
        fos.write("        		sb.append(\",\");\r\n".getBytes());
        fos.write("        	}\r\n".getBytes());
        // The row id is the 1-based position in the whole cached list, not the record id. The
        // record id appears only when "id" is one of the columns.
        fos.write("        	sb.append(\" {\\\"id\\\": \");\r\n".getBytes());
        fos.write("        	sb.append(i+1);\r\n".getBytes());
        fos.write("        	sb.append(\", \\\"data\\\": [\");\r\n".getBytes());
        fos.write("        	\r\n".getBytes());
        fos.write("            for(int j=0;j<columns.length;j++) {\r\n".getBytes());
        fos.write("                if(j>0) sb.append(\",\");\r\n".getBytes());
        fos.write("                sb.append(\"\\\"\");\r\n".getBytes());
        // This opens an if/else-if chain. The loop below adds one branch per field, and the brace
        // written after the loop closes the chain. A column that matches no branch yields an empty
        // quoted string.
        fos.write("                if(columns[j].equals(\"id\")) {\r\n".getBytes());
        fos.write("                    sb.append(mli.id);\r\n".getBytes());
        
        for (Iterator iterator=mli.fields.iterator();iterator.hasNext();) {
            FieldDefnListItem fdli = (FieldDefnListItem) iterator.next();
                fos.write("\t} else if(columns[j].equals(\"".getBytes());
                fos.write(fdli.name.toLowerCase().getBytes());
                fos.write("\")) {\r\n".getBytes());
                // Text values are escaped for the quoted output as they are appended, so the list
                // cached in the session keeps them as retrieved. Backslashes are escaped first,
                // then quotes, then newlines. If backslashes were escaped after quotes, the
                // backslash added before each quote would be doubled.
                fos.write("\t    sb.append(mli.".getBytes());
                fos.write(fdli.name.toLowerCase().getBytes());
                // Only type 2 values are escaped. Values of other types are appended as they are.
                if(fdli.type == 2) {
                    // Each backslash passes through three levels: the generator's literal, the
                    // generated literal, and regex or replacement syntax. Eight backslashes here
                    // become a regex matching one backslash, and sixteen become a replacement
                    // producing two.
                    fos.write(".replaceAll(\"\\\\\\\\\",\"\\\\\\\\\\\\\\\\\")".getBytes());
                    fos.write(".replaceAll(\"\\\"\",\"\\\\\\\\\\\"\")".getBytes());
                    fos.write(".replaceAll(\"\\n\",\"\\\\\\\\n\")".getBytes());
                }
                fos.write(");\r\n".getBytes());
        }
        
        fos.write("                }\r\n".getBytes());
        fos.write("\r\n".getBytes());
        fos.write("                sb.append(\"\\\"\");\r\n".getBytes());
        fos.write("            }        	\r\n".getBytes());
        fos.write("        	sb.append(\" ] }\");\r\n".getBytes());
        fos.write("        }\r\n".getBytes());
        // After the data rows comes one "multipage" row holding startpage, endpage, current page
        // and totalpages, in that order. It follows a comma only when a data row was written.
        fos.write("        if(i>startrow) sb.append(\",\");\r\n".getBytes());
        fos.write("    	sb.append(\" {\\\"id\\\": \");\r\n".getBytes());
        fos.write("    	sb.append(\"\\\"multipage\");\r\n".getBytes());
        fos.write("    	sb.append(\"\\\", \\\"data\\\": [\");\r\n".getBytes());
        fos.write("    	sb.append(\"\\\"\");\r\n".getBytes());
        fos.write("    	sb.append(startpage);\r\n".getBytes());
        fos.write("    	sb.append(\"\\\",\\\"\");\r\n".getBytes());
        fos.write("    	sb.append(endpage);\r\n".getBytes());
        fos.write("    	sb.append(\"\\\",\\\"\");\r\n".getBytes());
        fos.write("    	sb.append(ipage);\r\n".getBytes());
        fos.write("    	sb.append(\"\\\",\\\"\");\r\n".getBytes());
        fos.write("    	sb.append(totalpages);\r\n".getBytes());
        fos.write("    	sb.append(\"\\\" ] }\");\r\n".getBytes());
        fos.write("\r\n".getBytes());
        // Closes the rows array and the outer object opened before the loop.
        fos.write("    	sb.append(\" ] }\");\r\n".getBytes());
        fos.write("        result = sb.toString();\r\n".getBytes());
        fos.write("        return result;\r\n".getBytes());
        fos.write("    }       \r\n".getBytes());
    }
            
    /**
     * Writes the five generated methods one after another. The header must already be written so
     * that they land inside the class.
     */
    public void writeFunction(FileOutputStream fos) throws IOException {
        writeRetrieveData(fos);
        writeUpdateData(fos);
        writeAddData(fos);
        writeDeleteData(fos);
        writePageList(fos);
    }
    
    public void generateFile() {
        try {
            // The folder is basicfolder\datawrapper, plus \shortname in lowercase when shortname
            // is set, with Windows separators. mkdir creates only that last directory, so its
            // parent must already exist. If the folder is already there, mkdir returns false and
            // generation goes on.
            File file= new File(new StringBuffer()
                .append(pili.basicfolder)
                .append("\\")
                .append("datawrapper")
                .append(pili.shortname !=null ? "\\" + pili.shortname.toLowerCase() : "")
                .toString());
            file.mkdir();
            
            file= new File(new StringBuffer()
                .append(pili.basicfolder)
                .append("\\")
                .append("datawrapper")
                .append(pili.shortname !=null ? "\\" + pili.shortname.toLowerCase() : "")
                .append("\\")
                .append(mli.name)
                .append("Profile")
                .append(".java")
                .toString());
            // createNewFile does nothing for an existing file, and FileOutputStream then truncates
            // it, so a rerun regenerates the class from scratch.
            file.createNewFile();

            
            FileOutputStream fos = new FileOutputStream(file);
            writeHeader(fos);
            writeFunction(fos);
            writeFooter(fos);
            fos.close();
        } catch(IOException ex) {
            System.err.println(ex);
        } 
       
    }
}
