/*
 * Writes a SQL script that creates the table for one module and registers it. The script holds a
 * CREATE TABLE statement, a row in GRID.FILETEMPLATES naming the generated data wrapper class, and
 * rows in ACCS.NEXT_OID and ACCS.VALIDATOR. generateFile writes these three parts to one file in
 * that order. Every part calls methods on shortname without a null check, so this generator needs
 * a non-null shortname.
 */
package com.brasatia.test.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class GenerateDatabaseCreate extends IAction  {
    public GenerateDatabaseCreate(ProjectInfoListItem _pili, ModuleListItem _mli) {
        pili=_pili;
        fields=_mli.fields;
        mli=_mli;
    }
    
    public void writeCreateNewTable(FileOutputStream fos) throws IOException {

        // The table name is SHORTNAME_MODULENAME in upper case, so shortname "acc" and module
        // "Invoice" give ACC_INVOICE. The inserts below use the same name.
        fos.write("CREATE TABLE ".getBytes());
        fos.write(pili.shortname.toUpperCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toUpperCase().getBytes());
        fos.write("(\r\n".getBytes());
        fos.write("ID INT NOT NULL,\r\n".getBytes());    
        
        for (Iterator iterator=mli.fields.iterator();iterator.hasNext();) {

            FieldDefnListItem fdli = (FieldDefnListItem) iterator.next();
            // Field types map 1 to INT, 2 to VARCHAR of the field's length, 3 to DOUBLE, 4 to
            // BOOLEAN and 5 to timestamp. A field of any other type gets no column. Every column
            // line ends with a comma, and the INDEX(ID) clause after the loop relies on that.
            if(fdli.type == 1) {
                fos.write(fdli.name.toUpperCase().getBytes());
                fos.write(" INT,".getBytes());
                fos.write("\r\n".getBytes());
            } else if(fdli.type== 2) {
                fos.write(fdli.name.toUpperCase().getBytes());
                fos.write(" VARCHAR(".getBytes());
                fos.write(new StringBuffer().append(fdli.length).append(")").toString().getBytes());
                fos.write(",\r\n".getBytes());
            } else if(fdli.type== 3) {
                fos.write(fdli.name.toUpperCase().getBytes());
                fos.write(" DOUBLE".getBytes());
                fos.write(",\r\n".getBytes());
            } else if(fdli.type== 4) {
                fos.write(fdli.name.toUpperCase().getBytes());
                fos.write(" BOOLEAN".getBytes());
                fos.write(",\r\n".getBytes());
            } else if(fdli.type== 5) {
                fos.write(fdli.name.toUpperCase().getBytes());
                fos.write(" timestamp".getBytes());
                fos.write(",\r\n".getBytes());
            }
        }
        // Indexed fields are added after ID using the name as given, not upper-cased, so an
        // indexed field "descr" yields INDEX(ID),INDEX(descr) .
        fos.write("INDEX(ID)".getBytes());       
        for (Iterator iterator=mli.fields.iterator();iterator.hasNext();) {
            FieldDefnListItem fdli = (FieldDefnListItem) iterator.next();
            if(fdli.index==true) {
                fos.write(",INDEX(".getBytes());
                fos.write(fdli.name.getBytes());
                fos.write(") ".getBytes());
            }
        }
        fos.write(");\r\n".getBytes());  
    }

    public void writeCreateInsertFileTemplate(FileOutputStream fos) throws IOException {
        //insert file templates
        fos.write("\r\nINSERT INTO GRID.FILETEMPLATES(REPORTID,PATH,PAGEHEADER,PAGELISTFORMAT,".getBytes());
        // Apart from the path and the two names, every value is a fixed literal, including the
        // REPORTID.
        fos.write("PAGELOADCODE,PAGECLASS,REPORTNAME,PAGEMENUPATH,PAGELISTCOLWIDTH,PAGELISTCOLALIGN,PAGELISTCOLTYPE,PAGELISTSORT) VALUES(3025786,".getBytes());

        // The doubled backslashes in the Java literal become two backslashes in the SQL text.
        fos.write("'c:\\\\temp\\\\logistics\\\\".getBytes());
        fos.write(pili.shortname.toUpperCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toUpperCase().getBytes());
        fos.write("_eg.txt',".getBytes());
        
        // PAGECLASS names the class that GenerateDataWrapper writes,
        // datawrapper.shortname.ModuleProfile, so both generators must be given the same shortname
        // and module name.
        fos.write("'ID,ID','id,id','','com.brasatia.spreadsheet.template.datawrapper.".getBytes());
        
        fos.write(pili.shortname.toLowerCase().getBytes());
        fos.write(".".getBytes());
        fos.write(mli.name.getBytes());
        fos.write("Profile','".getBytes());
        fos.write(pili.shortname.toUpperCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toUpperCase().getBytes());

        fos.write("','module/dxinvoice_menutemp.txt','30,180,120,100,100,100','right,left,left,right,right','rotxt,rotxt,rotxt,rotxt,ro,ro','int,str,str,str,str,str'".getBytes());
        fos.write(");\r\n".getBytes());
        
        fos.write("\r\n".getBytes());

    }    

    public void writeCreateInsertNextOID(FileOutputStream fos) throws IOException {
        // The id counter for the new table starts at 100.
        fos.write("INSERT INTO ACCS.NEXT_OID(TABLE_NM,NEXT_OID_NBR) VALUES('".getBytes());
        fos.write(pili.shortname.toUpperCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toUpperCase().getBytes());
        fos.write("',100);".getBytes());
        fos.write("\r\n".getBytes());
        
        // The validator is registered under shortname_module in lowercase, with a rules file of
        // the same name plus _v.txt.
        fos.write("INSERT INTO ACCS.VALIDATOR(ID,CLASSNAME,FILEPATH) VALUES(100,'".getBytes());
        fos.write(pili.shortname.toLowerCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toLowerCase().getBytes());
        fos.write("','c:\\\\temp\\\\logistics\\\\validator\\\\".getBytes());
        fos.write(pili.shortname.toLowerCase().getBytes());
        fos.write("_".getBytes());
        fos.write(mli.name.toLowerCase().getBytes());
        fos.write("_v.txt');".getBytes());
        fos.write("\r\n".getBytes());       
    }
    
    public void generateFile() {
        try {
            // The script goes to a fixed Windows folder, which must already exist because only the
            // file is created. pili.name and mli.name keep their case in the file name.
            File file= new File(
                    new StringBuffer()
                        .append("c:\\temp\\logistics\\database\\")
                        .append(pili.name)
                        .append("_")
                        .append(mli.name)
                        .append("_dbc.txt")
                        .toString());
            file.createNewFile();

            // An existing script is truncated and rewritten.
            FileOutputStream fos = new FileOutputStream(file);
            writeCreateNewTable(fos);
            writeCreateInsertFileTemplate(fos);
            writeCreateInsertNextOID(fos);
            fos.close();
        } catch(IOException ex) {
            // Errors are printed to standard error and not rethrown, so callers cannot tell
            // whether the script was written.
            System.err.println(ex);
        } 

    }
}
