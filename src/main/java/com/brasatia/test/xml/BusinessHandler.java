/*
 * Turns SAX events for project, module, action and field elements into a tree of list items.
 * startElement creates a fresh item and copies the known attributes into it. endElement then
 * attaches the current item to its parent, so the code relies on actions and fields nesting inside
 * a module and modules nesting inside the project. The current-item fields are shared between the
 * two callbacks and are replaced by each new element of the same kind. Unknown elements and
 * attributes are ignored.
 */
package com.brasatia.test.xml;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class BusinessHandler extends DefaultHandler {

    private List cmds = new LinkedList();
    private String bookRevId = "";
    private boolean isheader=true;
    private FileBasedBusiness fbb;
    
    private ModuleListItem mli=null;
    private ProjectInfoListItem pili=null;
    private ActionListItem ali=null;
    private FieldDefnListItem fdli=null;
    
    public BusinessHandler(FileBasedBusiness _fbb) {
        fbb=_fbb;
    }
    
    public void startElement(String namespaceURI, String localName,
                             String rawName, Attributes atts) throws SAXException {
		int lenAttribs = atts.getLength();

		if (rawName.equals("project")) {
		    // A new project starts with an empty module table, and each module is added to it when
		    // that module's end tag is seen.
		    pili=new ProjectInfoListItem();
		    pili.modules=new Hashtable();
		    for (int i = 0; i < lenAttribs; i++) {
				if(atts.getQName(i).equals("name"))
				   pili.name=atts.getValue(i);
				else if(atts.getQName(i).equals("shortname"))
				   pili.shortname=atts.getValue(i);
				else if(atts.getQName(i).equals("basicfolder"))
				   pili.basicfolder=atts.getValue(i);
		    }
		}else if (rawName.equals("module")) {
		    // Both lists are created here so that the nested field and action end tags have a list
		    // to add to.
		    mli=new ModuleListItem();
		    mli.fields=new Vector();
		    mli.actions=new Vector();
		    for (int i = 0; i < lenAttribs; i++) {
				if(atts.getQName(i).equals("name"))
				   mli.name=atts.getValue(i);
				else if(atts.getQName(i).equals("shortname"))
				   mli.shortname=atts.getValue(i);
		    }
		}else if (rawName.equals("action")) {
		    ali=new ActionListItem();
		    for (int i = 0; i < lenAttribs; i++) {
				if(atts.getQName(i).equals("name"))
				   ali.name=atts.getValue(i);
				}
		}else if (rawName.equals("field")) {
		    fdli=new FieldDefnListItem();
		    // type and length go through Integer.parseInt, so a non-numeric value such as
		    // length="ten" throws NumberFormatException out of the parse. index is true only for
		    // "true" in any letter case; any other value gives false.
		    for (int i = 0; i < lenAttribs; i++) {
		    		if(atts.getQName(i).equals("name"))
		    		   fdli.name=atts.getValue(i);
		    		else if(atts.getQName(i).equals("type"))
		    		   fdli.type=Integer.parseInt(atts.getValue(i));
		    		else if(atts.getQName(i).equals("length"))
				   fdli.length=Integer.parseInt(atts.getValue(i));
		        	else if(atts.getQName(i).equals("index"))
		        	   fdli.index=Boolean.parseBoolean(atts.getValue(i));
		    }
		}            
    }
      
    public void endElement(String namespaceUri, String localName,
                           String qualifiedName) throws SAXException {
		// The project is handed to the holder only at its end tag, after all its modules have been
		// added.
		if(qualifiedName.equals("project")){
		    fbb.setProject(pili);
		 }else if (qualifiedName.equals("module")){
		 	// Modules are keyed by name, so a second module with the same name replaces the first.
		 	// A module with no name attribute gives a null key, which Hashtable rejects with
		 	// NullPointerException.
		 	pili.modules.put(mli.name,mli);
		 }else if (qualifiedName.equals("action")) {
		 	mli.actions.add(ali);
		}else if (qualifiedName.equals("field")) {
		    mli.fields.add(fdli);
		}
    }

    /**
     * Element text is ignored; everything is taken from attributes.
     */
    public void characters(char[] chars, int startIndex, int endIndex) {
    }

    public void endDocument() throws SAXException {
    }

    public List getParsedCmds() {
        return this.cmds;
    }

    public static void main(String[] args) {
    }
    
}
