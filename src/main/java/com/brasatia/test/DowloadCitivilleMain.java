package com.brasatia.test;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicInteger;

public class DowloadCitivilleMain extends Thread {
	
	// download threads decrement it while run() increments it
	public static AtomicInteger totalP = new AtomicInteger();
	
	public DowloadCitivilleMain()
	{
		// After starting run() the constructor loops forever, so it never returns and keeps the
		// process alive.
		start();
		
		while(true) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException iex) {
				iex.printStackTrace();
			}
		}
		
	}
	
	public void run()
	{
		try {
			   
			
			 File file = new File("c:\\temp\\notcreadit.txt");
			 
		     // Create an input stream
		     FileInputStream fin = new FileInputStream(file);

		     // Convert our input stream to a BufferedReader
		     InputStreamReader converter = new InputStreamReader(fin);
		     BufferedReader in = new BufferedReader(converter);
		     String s;
		     while ((s = in.readLine()) != null)
		     {
		    	

				int offset1 = s.indexOf(".");
				// A line without a '.', such as a blank one, names no file and is skipped. The
				// extension is taken after the first '.' within the last eight characters.
				if(offset1<0) continue;
				int offset2 = s.indexOf(".",s.length()-8);


				String hashed = s.substring(0,offset1);
				String extension = s.substring(offset2+1);
				
				
				System.out.println(s);
				System.out.println(hashed+"."+extension);
				if(totalP.get()<50) {
					
					new DownloadCityVille(hashed,extension);
					totalP.incrementAndGet();

					
				} else {
					
					// At most 50 downloads run at once. Each DownloadCityVille decrements totalP
					// when it ends, which frees a slot that is polled here every second.
					do {
						try {
							Thread.sleep(1000);
							
						} catch (InterruptedException iex) {
							iex.printStackTrace();
						}
					} while(totalP.get()>=50);
					
					new DownloadCityVille(hashed,extension);
					totalP.incrementAndGet();
					
				}
			
			} // while
		     
		     fin.close();
		     
		} catch (IOException e){
			System.out.println(e.toString());
		}
	}
	
	public static void main(String argv[])
	{
		new DowloadCitivilleMain();
	}
	
	
}
