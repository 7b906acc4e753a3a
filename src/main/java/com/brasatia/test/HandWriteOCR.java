/*
 * Sends handwriting ink as JSON and writes the reply to a stream. SendOCR2 opens a socket to an
 * HTTP proxy, posts the JSON through it with a hand-built request, reads until the reply holds two
 * blank-line sequences, then writes what follows the first one. SendOCR ignores its input and
 * writes a fixed JSON answer line instead. main builds a five-stroke ink request, runs SendOCR2
 * and saves the result to a file.
 */
package com.brasatia.test;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class HandWriteOCR {
	
    /**
     * sendJson is not used; every call writes the same line, and since it is all ASCII its
     * character count equals its byte count.
     */
    public static void SendOCR(String sendJson,OutputStream fout)
    {
    	try {
    	    	    	    	
            String sendMsg = "[\"SUCCESS\",[[\"2ea159ea71fc073f\",[\"582\",\"5 82\",\"58 2\",\"552\",\"5 8 2\",\"J82\",\"t82\",\"J 82\",\"I82\",\"58Z\"]]]]"+"\r\n";
                                
    		fout.write(sendMsg.getBytes(),0 ,sendMsg.length());
    	    
    	    fout.flush();

    	 
    	} catch (IOException ex) {
    		System.out.println(ex.toString());
    	}
    }
	
    public static void SendOCR2(String sendJson,OutputStream fout)
    {
    	try {
    		
    		// Host and port come from the http.proxyHost and http.proxyPort system properties,
    		// falling back to the built-in values when unset.
    		Socket socket = new Socket(System.getProperty("http.proxyHost", "203.0.113.10"),Integer.getInteger("http.proxyPort", 3128));
    		
    		// A read that waits over three seconds throws SocketTimeoutException, an IOException,
    		// which the catch below prints.
    		socket.setSoTimeout(3000);
    		InputStream in = socket.getInputStream();
    		OutputStream out = socket.getOutputStream();
    		
    		
            // The request line carries the full target URL, the form a proxy expects.
            String sendMsg = "POST http://www.google.com.sg/inputtools/request?ime=handwriting&app=gws&cs=1&oe=UTF-8 HTTP/1.1\r\n"+
            		"Host: www.google.com.sg\r\n"+
            		"User-Agent: Mozilla/5.0 (iPhone; CPU iPhone OS 5_0_1 like Mac OS X) AppleWebKit/534.46 (KHTML, like Gecko) Version/5.1 Mobile/9A406 Safari/7534.48.3\r\n"+
            		"Accept: text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8\r\n"+
            		"Accept-Language: en-us,en;q=0.5\r\n"+
            		"Accept-Encoding: gzip,deflate\r\n"+
            		"Accept-Charset: ISO-8859-1,utf-8;q=0.7,*;q=0.7\r\n"+
            		"Keep-Alive: 115\r\n"+
            		"Proxy-Connection: keep-alive\r\n"+
            		"Content-Type: application/json; charset=UTF-8\r\n"+
            		"Referer: http://www.google.com.sg/\r\n"+            		
            		"Content-Length: "; 
            		
            		
    		
            // Content-Length counts characters of sendJson, which matches the bytes sent only
            // while the JSON is ASCII, as main's payload is.
            sendMsg = sendMsg + sendJson.length();

            // The blank line closing the headers must come right before the body is appended.
            sendMsg = sendMsg+"\r\n"+
            		"Cookie: PREF=<PREF_COOKIE>; "+
            		"NID=<NID_COOKIE>\r\n"+
            		"Pragma: no-cache\r\n"+
            		"Cache-Control: no-cache\r\n"+
            		"\r\n";
            		
            sendMsg = sendMsg + sendJson;                
            
    		out.write(sendMsg.getBytes());
    	    
    	    
     	    byte buffer[] = new byte[5*1024];
    	    byte received[] = new byte[20*1024];
    	    
            int readlen = 0;
    		
            String stemp = "";
            int offset = 0;
    		int offset_end = 0;
    		int totalsave = 0;
    		    	    
    	    // stemp keeps every character read so far, so both searches restart from its start
    	    // after each read.
    	    while ((readlen = in.read(buffer,0 , buffer.length)) >0) {
    	    				
    			stemp = stemp + new String(buffer,0,readlen);
    			offset = stemp.indexOf("\r\n\r\n");
    	
    			// The second "\r\n\r\n" after the header's one is taken as the end of the reply;
    			// it is only sought once the header's blank line has been found.
    			if(offset>0) {
    				offset_end = stemp.indexOf("\r\n\r\n",offset+4);    						
    		        } 
    			
    	
    			System.out.println("test.offset "+offset+";"+offset_end);
    			// received holds 20 KB, so a reply larger than that throws
    			// ArrayIndexOutOfBoundsException before the second blank line is seen.
    			System.arraycopy(buffer, 0, received, totalsave, readlen);
    			
    			totalsave = totalsave + readlen;
    			
    			// Example: with the header's blank line at 200 and 900 bytes saved, bytes 204 to
    			// 899 (696 of them) are written.
    			if(offset>0 && offset_end>offset) {
    				
    				// Writes every byte received after the header blank line, then stops reading.
    				fout.write(received,offset+4,totalsave-(offset+4));
    				
    				break;
    			}
    					                	        
    	    } // while
    	    
    		in.close();
    	    out.close();          
    	    		        
    	    socket.close();
    	 
    	} catch (IOException ex) {
    		System.out.println(ex.toString());
    	}
    }
	
	public static void main(String[] argv)
	{
		try {
    	       		
            // Any IOException in main, including failing to open this file, is caught and ends
            // main without output.
            FileOutputStream fout = new FileOutputStream("c:\\temp\\output1.txt");
        
        // Five strokes, each holding three number arrays of equal length, within a 1280 by 508
        // writing area.
        String sendJson="{\"device\":\"Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.2pre) Gecko/20100321 Namoroka/3.6.2pre\",\"options\":\"enable_pre_space\",\"requests\":[{\"writing_guide\":{\"writing_area_width\":1280,\"writing_area_height\":508},\"ink\":[[[512,513,513,516,519,526,537,545,556,561,562,563,563,561,558],[55,56,58,63,67,78,90,97,106,112,112,115,116,116,117],[0,31,43,57,70,83,95,108,122,136,149,163,177,190,204]],[[420,420,420,422,424,426,429,432,439,444,447,452,454,455,455,456,462,467,469,466,463,462,462,467,481,505,535,567,593,616,644,656,666,672,679,682,684,682,677,666,637,615,594,563,541,529],[110,113,118,127,137,143,153,164,180,192,195,202,204,204,203,201,190,179,165,150,136,128,126,120,117,114,110,107,104,103,103,103,103,106,110,116,121,132,146,164,187,197,206,210,210,210],[368,375,389,403,417,431,445,458,472,487,501,516,530,545,560,574,588,603,618,634,650,664,679,694,709,725,741,758,774,791,808,826,843,862,880,898,918,935,954,973,992,1010,1029,1048,1067,1086]],[[489,490,496,518,574,619,667,687,686,684,672,656,639,628,605],[199,199,198,191,172,154,134,125,125,126,140,163,191,209,231],[1152,1215,1235,1254,1274,1295,1316,1338,1360,1382,1404,1426,1448,1470,1492]],[[541,542,545,551,561,576,591,604,612,608,593,562,522,482,466,468,485],[233,233,231,229,222,212,204,195,186,180,178,180,191,214,219,215,195],[1614,1615,1638,1661,1685,1709,1733,1758,1782,1808,1832,1857,1883,1908,1933,1958,1983]],[[548,549,551,552,552,552,552,554,555,570,586,597,596,594,589,589,586,586,577,557,526,516,517,527,575,609,620,619,601,565,482,394,381,382,389,411,495,563,592,594,611,698,760,762,702,564,544,544,561,636,655,628,599,606,656,684,683,678],[136,136,137,148,170,190,207,208,207,171,147,131,133,156,188,229,255,263,262,258,253,252,252,252,248,237,230,230,241,277,348,411,421,421,409,379,321,286,269,268,305,368,381,380,360,314,304,301,319,374,384,375,374,390,424,433,431,428],[2168,2175,2201,2227,2252,2279,2306,2332,2358,2385,2411,2437,2471,2499,2527,2553,2580,2607,2636,2663,2690,2718,2752,2780,2809,2838,2866,2896,2925,2954,2983,3016,3052,3090,3127,3165,3202,3240,3278,3316,3353,3391,3433,3476,3519,3564,3607,3650,3694,3737,3782,3825,3869,3915,3959,4003,4048,4093]]],\"language\":\"zh_CN\"}]}";
     
        // main sends the ink through SendOCR2 and saves the reply body.
        SendOCR2(sendJson,fout);
       
		fout.close();
		
		} catch (IOException e){}
    }
}
