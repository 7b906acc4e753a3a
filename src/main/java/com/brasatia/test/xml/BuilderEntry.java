/*
 * Reads a project description file with a SAX parser, then runs one code generator per action of
 * each module, chosen by the action's name. The handler fills the shared FileBasedBusiness holder
 * while parsing. Only after parse returns does the loop read the project back from it, so
 * generation never sees a partly built project.
 */
package com.brasatia.test.xml;

import java.io.FileInputStream;
import java.util.Iterator;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class BuilderEntry {
	
	public static void main(String[] argv) {
		String filename="c:\\temp\\test\\1.txt";
		
		// The handler writes the parsed project into this holder, and main reads it back once
		// parsing has finished.
		FileBasedBusiness fbb=new FileBasedBusiness();

	    BusinessHandler handler = new BusinessHandler(fbb);

	    SAXParserFactory factory = SAXParserFactory.newInstance();

	    try {
	        // do not resolve external entities from the parsed file
	        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        SAXParser parser = factory.newSAXParser();
	        InputSource is=new InputSource(new FileInputStream(filename));
	        
	        parser.parse(is, handler);

	    } catch (Exception e) {
	        // nothing is generated from a file that could not be read whole
	        System.err.println(e);
	        return;
	    }
	    
	    // Modules come from a Hashtable keyed by module name, so they are visited in no fixed
	    // order, not necessarily as they appear in the file.
	    Iterator iterator=fbb.getProject().modules.values().iterator();
	    IAction iaction=null;
	    while(iterator.hasNext()){
	    	ModuleListItem mli=(ModuleListItem)iterator.next();
	    	Iterator ite2=mli.actions.iterator();
	    	while(ite2.hasNext()){
	    		ActionListItem ali=(ActionListItem)ite2.next();
	    		// Action names match exactly and case-sensitively; for example "DB" matches no
	    		// branch and falls into the else below.
	    		if(ali.name.equals("db")){
	    			//generate file
	    			iaction=new GenerateDBClass(fbb.getProject(),mli);
	    		}else if(ali.name.equals("datawrapper")){
	    			iaction=new GenerateDataWrapper(fbb.getProject(),mli);
	    		}else if(ali.name.equals("type")){
	    			iaction=new GenerateTypeClass(fbb.getProject(),mli);
	    		}else if(ali.name.equals("databasecreate")){
	    			iaction=new GenerateDatabaseCreate(fbb.getProject(),mli);
	    		}else if(ali.name.equals("egtext")){
	    			iaction=new GenerateEGText(fbb.getProject(),mli);
	    		}else if(ali.name.equals("validate")){
	    			iaction=new GenerateValidateXML(fbb.getProject(),mli);
	    		}else{
	    			// an unknown action generates nothing
	    			continue;
	    		}
	    		// Each action entry runs its own generator, so a module that lists the same action
	    		// twice writes that file twice.
	    		iaction.generateFile();
	    	}
	    }
	}
}
