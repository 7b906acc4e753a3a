package com.brasatia.test;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class DownloadCityVille extends Thread {

	private String hashedFile = "";
	private String extension = "";
	private boolean isFinished = false;
	private int totalSec = 0;
	
	public DownloadCityVille(String _hashedFile,String _extension)
	{
		hashedFile = _hashedFile;
		extension = _extension;
		start();
		
	}
	
	public void run()
	{
		Socket socket = null;
		FileOutputStream fout = null;
		try {
			// This connects to a proxy, so the request line carries the absolute URL.
			socket = new Socket(System.getProperty("http.proxyHost", "203.0.113.10"),Integer.getInteger("http.proxyPort", 3128));
			
			InputStream in = socket.getInputStream();
			
			OutputStream out = socket.getOutputStream();
			
			// The output file is created before any data arrives, so a failed download leaves an
			// empty or partial file.
			fout = new FileOutputStream("c:\\temp\\hashed\\"+hashedFile+"."+extension);
			

			// 2 second read timeout
			socket.setSoTimeout(2000);
			
			String sendMsg = "GET http://cityvillefb2.static.zgncdn.com/hashed/"+hashedFile+"."+extension+" HTTP/1.1\r\n\r\n";


			out.write(sendMsg.getBytes());
			
	        byte[] buffer = new byte[2048];
	        int readlen = 0;
	
	        String stemp = "";
	        int offset = 0;
			int offset_end = 0;
			// the response header read so far, null once its blank line has been seen
			String head = "";

	        
	        while ((readlen = in.read(buffer,0 ,buffer.length)) > 0) {
				
				// skip the response header up to its first blank line, which may come in a later read
				stemp = new String(buffer,0,readlen);

				offset = 0;
				if(head != null) {
					head = head + stemp;
					offset = head.indexOf("\r\n\r\n");
					if(offset<0) {
						continue;
					}
					// 4 is the length of "\r\n\r\n"; the header text before this read is subtracted, so
					// writing starts at the body.
					offset=offset+4-(head.length()-stemp.length());
					readlen=readlen-offset;
					head = null;
				}
				offset_end = stemp.indexOf("HTTP/1.0 400 Bad Re");
				
				if(offset_end>0) {
					readlen = offset_end-offset;
				}
				
				fout.write(buffer,offset,readlen);
	        }

	        in.close();
	        out.close();
	        fout.close();

	        
	        socket.close();
	        isFinished = true;

	        // Every handled exit decrements totalP once, freeing a slot in DowloadCitivilleMain's
	        // limit of 50.
	        DowloadCitivilleMain.totalP.decrementAndGet();
	        
		} catch (SocketTimeoutException sex) {
			DowloadCitivilleMain.totalP.decrementAndGet();
			isFinished = true;
			System.out.println("hello ex");
			this.stop();
			
		} catch (IOException ex) {

			DowloadCitivilleMain.totalP.decrementAndGet();
	        isFinished = true;

			System.out.println(ex.toString());
		} finally {
			// the timeout and error paths leave them open; closing twice does nothing
			try {
				if(fout != null) fout.close();
				if(socket != null) socket.close();
			} catch (IOException ex) {
			}
		}
	}
	
	public static void main(String argv[])
	{
		new DownloadCityVille("425f3ca0e69c8290f2ede08729dc8f29","png");
	}
	
	
}
