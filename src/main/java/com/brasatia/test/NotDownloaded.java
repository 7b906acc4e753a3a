package com.brasatia.test;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class NotDownloaded extends Thread {
	
	public static int totalP = 0;
	public Hashtable tables = new Hashtable();
	public Hashtable notdownloads = new Hashtable(20000);
	
	/**
	 * The constructor only runs duplicateDownloads. run() executes when main starts this thread.
	 */
	public NotDownloaded()
	{
		duplicateDownloads();
	}
	
	public void run()
	{
		// An IOException, such as a missing file, is printed and ends this method.
		try {
			   
			
			 File file = new File("c:\\temp\\creadit0.txt");
			 
		     // Create an input stream
		     FileInputStream fin = new FileInputStream(file);

		     // Convert our input stream to a BufferedReader
		     InputStreamReader converter = new InputStreamReader(fin);
		     BufferedReader in = new BufferedReader(converter);
		     String s;
		     while ((s = in.readLine()) != null)
		     {
		    	

				int offset1 = s.indexOf(".");
				// Lines here are name.ext with the extension after the first '.' in the last six
				// characters. A line without '.', such as a blank one, is skipped.
				if(offset1<0) continue;
				int offset2 = s.indexOf(".",s.length()-6);


				String hashed = s.substring(0,offset1);
				String extension = s.substring(offset2+1);
				
				// Keys are hashed.extension so that the lookup in prepareDownloads matches.
				tables.put(hashed+"."+extension, extension);
			
			} // while
		     
		     
		     fin.close();
		     
		     
		     System.out.println("downloaded "+tables.size());
		     
		     prepareDownloads();
		     
		} catch (IOException e){
			System.out.println(e.toString());
		}
	}
	
	public void prepareDownloads()
	{
		try {
			   
			 // duplicateDownloads filled the table with every asset; count only those written here
			 notdownloads.clear();
			 File file = new File("c:\\temp\\creadit.txt");
			 
		     // Create an input stream
		     FileInputStream fin = new FileInputStream(file);

		     // Convert our input stream to a BufferedReader
		     InputStreamReader converter = new InputStreamReader(fin);
		     BufferedReader in = new BufferedReader(converter);
		     
		     File file2 = new File("c:\\temp\\notcreadit.txt");
			 
		        // Create an output stream
		        FileOutputStream fout = new FileOutputStream(file2);
		     
		     String s;
		     int line = 0;
		     while ((s = in.readLine()) != null)
		     {
		    	 line ++;
		    	

				// Lines in this file put ':' after the hashed name. A line without ':' is skipped.
				int offset1 = s.indexOf(":");
				if(offset1<0) continue;

				int offset2 = s.indexOf(".",s.length()-6);


				String hashed = s.substring(0,offset1);
				String extension = s.substring(offset2+1);
				
				// Names absent from tables are written to notcreadit.txt, the list
				// DowloadCitivilleMain reads.
				if(tables.get(hashed+"."+extension)==null) {
					// Keyed by hashed alone, so a repeated name with another extension replaces
					// the earlier entry.
					notdownloads.put(hashed, extension);
					fout.write((hashed+"."+extension).getBytes());
					fout.write("\r\n".getBytes());
					
				}
			
			} // while
		     
		     System.out.println("total line "+line);
		     System.out.println("not downloaded "+notdownloads.size());
		     
		     fout.close();
		     fin.close();
		     
		} catch (IOException e){
			System.out.println(e.toString());
		}
	}
	
	public void duplicateDownloads()
	{
		try {
			   
			
			 File file = new File("c:\\temp\\creadit.txt");
			 
		     // Create an input stream
		     FileInputStream fin = new FileInputStream(file);

		     // Convert our input stream to a BufferedReader
		     InputStreamReader converter = new InputStreamReader(fin);
		     BufferedReader in = new BufferedReader(converter);
		     
		     String s;
		     int line = 0;
		     int putline = 0;
		     while ((s = in.readLine()) != null)
		     {
		    	 line ++;
		    	

				int offset1 = s.indexOf(":");
				if(offset1<0) continue;

				int offset2 = s.indexOf(".",s.length()-6);


				String hashed = s.substring(0,offset1);
				String extension = s.substring(offset2+1);
				
				// Counts each hashed.extension once; later repeats only print their line number.
				if(notdownloads.get(hashed+"."+extension)==null) {
					
					// dont add duplicates.
					notdownloads.put(hashed+"."+extension, extension);
					putline++;
					
				} else {
					
					System.out.println("duplicate "+line);
					System.out.println(hashed+"."+extension);
					
				}
			
			} // while
		     
		     System.out.println("total line "+line);
		     System.out.println("total putline "+putline);
		     System.out.println("not downloaded "+notdownloads.size());
		     
		     fin.close();
		     
		} catch (IOException e){
			System.out.println(e.toString());
		}
	}
	
	public static void main(String argv[])
	{
		new NotDownloaded().start();
	}
	
	
}
