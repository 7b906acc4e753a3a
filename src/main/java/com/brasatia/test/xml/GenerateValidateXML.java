/*
 * Writes a validator description for a module: a root element holding one field element per module
 * field, with its type code, lowercased name and length. generateFile opens the file and calls
 * writeHeader, writeFields and writeFooter in that order.
 */
package com.brasatia.test.xml;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class GenerateValidateXML extends IAction
	{
		public GenerateValidateXML(ProjectInfoListItem _pili, ModuleListItem _mli)
			{
				pili = _pili;
				fields = _mli.fields;
				mli = _mli;
			}
		
		public void writeHeader(FileOutputStream fos) throws IOException
			{
				fos.write("<root>\r\n".getBytes());
			}
		
		public void writeFields(FileOutputStream fos) throws IOException
			{
				for (Iterator iterator = mli.fields.iterator(); iterator.hasNext();)
					{
						FieldDefnListItem fdli = (FieldDefnListItem)iterator.next();
						
						// Only the message depends on the type. Type 2 gets the size message, and
						// every other type gets the same data message with its own type code
						// written out.
						if (fdli.type == 2)
							{
								fos.write("<field type=\"2\"  name=\"".getBytes());
								fos.write(fdli.name.toLowerCase().getBytes());
								fos.write(("\" length=\"" + fdli.length).getBytes());
								fos.write("\" msg=\"size too long\"></field> \r\n".getBytes());
							}
						else if (fdli.type == 1)
							{
								fos.write("<field type=\"1\"  name=\"".getBytes());
								fos.write(fdli.name.toLowerCase().getBytes());
								fos.write(("\" length=\"" + fdli.length).getBytes());
								fos.write("\" msg=\"Data not valid\"></field> \r\n".getBytes());
							}
						else
							{
								fos.write(("<field type=\"" + fdli.type + "\"  name=\"").getBytes());
								fos.write(fdli.name.toLowerCase().getBytes());
								fos.write(("\" length=\"" + fdli.length).getBytes());
								fos.write("\" msg=\"Data not valid\"></field> \r\n".getBytes());
							}
					}
			}
		
		public void writeFooter(FileOutputStream fos) throws IOException
			{				
				fos.write("</root>\r\n".getBytes());
			}
		
		public void generateFile()
			{
				try
					{
						// The file name uses the lowercased project shortname and module name with
						// a _v.txt suffix. An existing file is truncated when the stream opens.
						java.io.File file = new java.io.File("c:\\temp\\logistics\\validator\\" + pili.shortname.toLowerCase() 
								+ "_" + mli.name.toLowerCase() + "_v.txt");
						file.createNewFile();
						
						FileOutputStream fos = new FileOutputStream(file);
						
						writeHeader(fos);					
						writeFields(fos);
						writeFooter(fos);
							
						fos.close();
					}
				catch (IOException e)
					{
						// Errors are printed and swallowed, so callers are not told that the file
						// failed.
						System.err.println(e);
					}
			}
	}
