/*
 * Writes a spreadsheet-style XML description of a module's form to a text file. Each module field
 * gets a lowercased label cell and a matching data binding. generateFile opens the file and calls
 * writeHeader, writeText, writeData and writeFooter in that order, so the sheet element opened in
 * the header is closed only by the footer. The text and data passes walk the same field Vector
 * with the same two-column layout, so their row and column numbers line up field by field.
 */
package com.brasatia.test.xml;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class GenerateEGText extends IAction
	{
		/**
		 * fields is the module's own field Vector, so the generator and the module share it.
		 */
		public GenerateEGText(ProjectInfoListItem _pili, ModuleListItem _mli)
			{
				pili = _pili;
				fields = _mli.fields;
				mli = _mli;
			}
		
		public void writeHeader(FileOutputStream fos) throws IOException
			{				
				fos.write("<root>\r\n".getBytes());				
				fos.write("<workbook bookRevId=\"3025773\">\r\n".getBytes());
				fos.write("</workbook>\r\n".getBytes());
				// The sheet element stays open here; writeFooter closes it after the text and data
				// elements have been written inside it.
				fos.write("<sheet name=\"HAWB\" sheetId=\"11692059\" frozenRow=\"0\" frozenCol=\"0\"  unfrozenRow=\"0\"  unfrozenCol=\"0\"  gridLinesVisible=\"0\"  hidden=\"0\" extentCol=\"6\" extentRow=\"22\" numCell=\"50\" numStyle=\"14\">\r\n".getBytes());				
				fos.write("\r\n".getBytes());				
				fos.write("\r\n".getBytes());
				fos.write("\r\n".getBytes());
				fos.write("<size type=\"3\"  sheetId=\"37842156\" isCol=\"0\" start=\"0\" end=\"65535\" size=\"17\"></size> \r\n".getBytes());
				fos.write("\r\n".getBytes());
				fos.write("<style type=\"5\"  sheetId=\"37842156\" startCol=\"0\" startRow=\"14\" endCol=\"0\" endRow=\"127\" _mask=\"1\" _style=\"1\" mask=\"1\" style=\"1\" backColor=\"16777215\"></style> \r\n".getBytes());
				fos.write("\r\n".getBytes());
			}
		
		public void writeText(FileOutputStream fos) throws IOException
			{
				// alter switches between the left pair of columns (0) and the right pair (1).
				// wline is the 1-based row and advances only after a right-hand field. Fields a,
				// b, c give a at col 2 row 1, b at col 5 row 1 and c at col 2 row 2.
				int alter = 0;
				int wline = 1;
				String formatline = "";
				
				for (Iterator iterator = mli.fields.iterator();iterator.hasNext();)
					{
						FieldDefnListItem fdli = (FieldDefnListItem)iterator.next();
						
						// formatline is reset for each field, so one text element is written per
						// field.
						formatline = "<text type=\"2\"  sheetId=\"37842156\" col=\"";
						
						if (alter == 0)
							{
								formatline += "2\" row=\"";
								formatline += wline;
								formatline += "\" vtype=\"60\" text=\"";
								formatline += fdli.name.toLowerCase();
								formatline += ":\" color=\"0\" errors=\"[ ]\"></text>\r\n";
								
								alter = 1;
							}
						else
							{
								formatline += "5\" row=\"";
								formatline += wline;
								formatline += "\" vtype=\"60\" text=\"";
								formatline += fdli.name.toLowerCase();
								formatline += ":\" color=\"0\" errors=\"[ ]\"></text>\r\n";
								
								alter = 0;
								
								wline ++;
							}
						
						fos.write(formatline.getBytes());
					}
			}
		
		public void writeData(FileOutputStream fos) throws IOException
			{
				// The wrapper class name is built from the lowercased project shortname and the
				// module name with Profile appended, all inside one opening data tag.
				fos.write("<data type=\"2\" wrapperclass=\"com.brasatia.spreadsheet.template.datawrapper.".getBytes());
				fos.write(pili.shortname.toLowerCase().getBytes());
				fos.write(".".getBytes());
				fos.write(mli.name.getBytes());
				fos.write("Profile\" ".getBytes());
				
				int alter = 0;
				int wline = 1;
				// Unlike in writeText, formatline accumulates every field as an attribute of the
				// single data element. C3 sits beside label column 2 and C6 beside column 5, so
				// fields a, b, c give R1C3="a" R1C6="b" R2C3="c".
				String formatline = "";
				
				for (Iterator iterator = mli.fields.iterator();iterator.hasNext();)
					{
						FieldDefnListItem fdli = (FieldDefnListItem)iterator.next();
						
						formatline += "R";
						formatline += wline;
						formatline += "C";
						
						if (alter == 0)
							{
								formatline += "3=\"";
								alter = 1;
							}
						else
							{
								formatline += "6=\"";
								alter = 0;
								
								wline ++;
							}
						
						formatline += fdli.name.toLowerCase();
						formatline += "\" ";
					}
				
				// Closes the opening data tag; with no fields the element keeps only its
				// wrapperclass attribute.
				formatline += "></data>\r\n";
				
				fos.write(formatline.getBytes());
			}
		
		public void writeFooter(FileOutputStream fos) throws IOException
			{
				fos.write("</sheet>\r\n".getBytes());				
				fos.write("</root>\r\n".getBytes());
			}
		
		public void generateFile()
			{
				try
					{
						// The file name joins the project name and module name with an _eg.txt
						// suffix. createNewFile leaves an existing file in place, and the stream
						// then truncates it.
						java.io.File file = new java.io.File("c:\\temp\\logistics\\" + pili.name + "_" + mli.name + "_eg.txt");
						file.createNewFile();
						
						FileOutputStream fos = new FileOutputStream(file);
						
						writeHeader(fos);					
						writeText(fos);
						writeData(fos);					
						writeFooter(fos);
							
						fos.close();
					}
				catch (IOException e)
					{
						// IO errors are only printed, so generateFile never passes them to its
						// caller.
						System.err.println(e);
					}
			}
	}
