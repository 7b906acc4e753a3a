/*
 * Generates Java source for a serializable ListItem class of a module, with one public field per
 * defined field after an int id. generateFile creates the target folder, then writes the package
 * and class header, the field declarations and the closing brace in that order.
 */
package com.brasatia.test.xml;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class GenerateTypeClass extends IAction
	{
		public GenerateTypeClass(ProjectInfoListItem _pili, ModuleListItem _mli)
			{
				pili = _pili;
				fields = _mli.fields;
				mli = _mli;
			}
		
		public void writeHeader(FileOutputStream fos) throws IOException
			{				
				// With a shortname the package gets a subpackage named by it exactly as given;
				// without one the class goes in the types package itself.
				if (pili.shortname != null)
					{
						fos.write(("package com.brasatia.spreadsheet.template.types." + pili.shortname + ";\r\n").getBytes());
					}
				else
					{
						fos.write("package com.brasatia.spreadsheet.template.types;\r\n".getBytes());
					}
				
				fos.write("import java.util.Date; \r\n".getBytes());
				fos.write("import java.io.Serializable; \r\n\r\n".getBytes());
				fos.write("public class ".getBytes());
				fos.write(mli.name.getBytes());
				fos.write("ListItem implements Serializable {\r\n".getBytes());
			}
		
		public void writeBody(FileOutputStream fos) throws IOException
			{
				Iterator iterator = fields.iterator();
				
				// id is written first in every generated class, before any module field.
				fos.write("public int id;\r\n".getBytes());
				
				while (iterator.hasNext())
					{
						FieldDefnListItem fdli = (FieldDefnListItem)iterator.next();
						
						// Type codes 1 to 5 map to int, String, double, boolean and Date; the Date
						// import written in writeHeader serves code 5.
						if (fdli.type == 1)
							{
								fos.write("public int ".getBytes());
							}
						else if (fdli.type == 2)
							{
								fos.write("public String ".getBytes());
							}
						else if (fdli.type == 3)
							{
								fos.write("public double ".getBytes());
							}
						else if (fdli.type == 4)
							{
								fos.write("public boolean ".getBytes());
							}
						else if (fdli.type == 5)
							{
								fos.write("public Date ".getBytes());
							}
						
						// Names are lowercased, so two field names that differ only in case give
						// the same declaration.
						fos.write(fdli.name.toLowerCase().getBytes());
						fos.write(";\r\n".getBytes());
					}
			}
		
		public void writeFooter(FileOutputStream fos) throws IOException
			{				
				fos.write("\r\n}\r\n".getBytes());
			}
		
		public void generateFile()
			{
				try
					{						
						// mkdir creates only the last folder, so basicfolder\types must already
						// exist. Without a shortname the class goes into basicfolder\types itself.
						java.io.File file = new java.io.File(pili.basicfolder + "\\" + "types" + (pili.shortname != null ? "\\" + pili.shortname.toLowerCase() : ""));
						file.mkdir();
						
						// The file is named after the module plus ListItem.java, matching the
						// class name that writeHeader writes.
						file = new java.io.File(file.getPath() + "\\" + mli.name + "ListItem.java");
						file.createNewFile();
						
						FileOutputStream fos = new FileOutputStream(file);
						
						writeHeader(fos);					
						writeBody(fos);
						writeFooter(fos);
							
						fos.close();
					}
				catch (IOException e)
					{
						System.err.println(e);
					}
			}
	}
