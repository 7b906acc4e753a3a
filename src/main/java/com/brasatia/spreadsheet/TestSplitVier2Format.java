/*
 * Decodes a hard-coded 320-digit hex string into a bit grid, re-packs it from a 36-row by
 * 35-column layout into a 36-by-36 one, and prints each set cell as a row character and a column
 * character. putViewToFormat packs two digits per byte with the first digit in the high nibble,
 * and convertIt moves the bits. The grid is then scanned row by row, printing a comma-separated
 * list plus a debug line per cell. The method returns an empty string, which main prints.
 */
package com.brasatia.spreadsheet;

public class TestSplitVier2Format {
	
	byte Maskval[]    = {0x01,0x02,0x04,0x08,0x10,0x20,0x40,(byte)0x80}; // min first
	byte Maskval0[]    = {(byte)0x80,0x40,0x20,0x10,0x08,0x04,0x02,0x01}; // max first
	
	char Pfxrowch[] =
	    {
	        '0','1','2','3','4','5','6','7','8',
	        '9','A','B','C','D','E','F','G','H',
	        'I','J','K','L','M','N','O','P','Q',
	        'R','S','T','U','V','W','X','Y','Z'
	    };

	char Pfxcolch[] =
	    {
	        '0','1','2','3','4','5','6','7','8',
	        '9','A','B','C','D','E','F','G','H',
	        'I','J','K','L','M','N','P','Q','R',
	        'S','T','U','V','W','X','Y','Z'
	    };
	
    public String putViewToFormat() {
        byte m_splitFormat[] = new byte[200];	
    	int i_lastByte = -1;
    	byte i_value;
    	    	
        boolean flag = false;
    	
    	String SplitArray = "00000000000000000000"+
    			"8000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000"+
    		"00000000000000000000000000000000000000000000";

    	
    	// Each of the first 320 characters is one digit: '0'-'9' give 0-9, other characters count
    	// from 'A' as 10.
    	for (int i=0;i<320;i++) {
    		
    		if( SplitArray.charAt(i)>='0' && SplitArray.charAt(i)<='9') {
    			i_value = (byte)(SplitArray.charAt(i) - '0');
    		} else {
    			i_value = (byte)(SplitArray.charAt(i) - 'A' + 10);
    		} // if
    		
    		int i_byte = i / 2;
    		int i_mod = i % 2;
    		
    		byte i_hold = m_splitFormat[i_byte];
    		
    		// Byte i/2 is first reached at even i, so it restarts from zero and takes the high
    		// nibble, then the odd i adds the low nibble: "80" gives 0x80.
    		if(i_byte != i_lastByte ) {
    			i_hold = 0;
				i_lastByte = i_byte;
			}
    		
			// upper nibble byte
   	        if (i_mod == 0) {
				i_hold += (i_value << 4);
			} else {
				// lower nibble byte
				i_hold += i_value;
			} // i_mod
			
			m_splitFormat[i_byte] = i_hold;
    		    		
    	} // for - i
    	
    	// reverse the bit order
		m_splitFormat = convertIt(m_splitFormat);
		
		// 36 by 36 bits reach index 1295, byte 161, inside the 200-byte array.
		for (int i=0;i<36;i++) {
	    	for (int j=0;j<36;j++) {
	    		
	    		// bit index in the 36-column layout
	    		int bit	 = i * 36 + j;

	    		int indx = bit / 8;
				byte mask = Maskval[bit % 8];
				
	    		
	    		System.out.println("mask."+bit+";"+indx+";"+(bit%8)+
	    				";i"+i+";j"+j+";"+m_splitFormat[indx]+";"+mask);
	    		
				// The first digit '8' at index 20 ends up here as bit 82 (byte 10, mask 0x04), so
				// i=2, j=10 and "2A" is printed.
				if ((m_splitFormat[indx] & mask) != 0) {
					
		    		char[] Out = new char[2];
					Out[0] = Pfxrowch[i]; // row
					// convertIt placed each column at its letter's index in Pfxrowch
					Out[1] = Pfxrowch[j]; // col
					
					// flag is false only before the first printed cell, so commas go between
					// entries.
					if(flag) {
						System.out.print(",");
					}
					System.out.print(new String(Out));
					flag = true;
					
				} // if
	    		
	    	} // for j
	    } // for i

        return "";
    	
    } // putViewToFormat
    
	/**
	 * The source bits are read high-bit first, 35 per row; each set bit is set again, low-bit
	 * first, at row*36 plus the base-36 value of its column letter. result is also copied into the
	 * caller's array.
	 */
	public byte[] convertIt(byte[] splitFormat) {
	
		byte[] result = new byte[200];
	    
		for (int i=0;i<36;i++) {
	    	for (int j=0;j<35;j++) {
	    		
				// bit index in the 35-column layout
	    		int bit	= i * 35 + j;
	    		int indx = bit / 8;
				byte mask = Maskval0[bit % 8];
								
				if ((splitFormat[indx] & mask) != 0) {
					
		    		char[] Out = new char[2];
					Out[0] = Pfxrowch[i]; // row
					// Pfxcolch has no 'O', so from j=24 ('P', value 25) each column maps one place
					// higher.
					Out[1] = Pfxcolch[j]; // col
					
					byte i_value = 0;
					byte i_value2 = 0;
					if( Out[0]>='0' && Out[0]<='9') {
		    			i_value = (byte)(Out[0] - '0');
		    		} else {
		    			i_value = (byte)(Out[0] - 'A' + 10);
		    		} // if
					
					if( Out[1]>='0' && Out[1]<='9') {
		    			i_value2 = (byte)(Out[1] - '0');
		    		} else {
		    			i_value2 = (byte)(Out[1] - 'A' + 10);
		    		} // if
					
					// row *36 + cols
					int offset = (i_value * 36 + i_value2) / 8;
					
					// row *36 + cols
					mask = Maskval[(i_value * 36 + i_value2) % 8];
					
					// i_value = row
					// i_value2 = cols
					result[offset] += mask;
				} // if
	    		
	    	} // for j
	    } // for i

		System.arraycopy (result,0, splitFormat,0, 200);

		return result;

		
	} // convertit
	
	
	
    public static void main(String[] argv)
    {
    	
        TestSplitVier2Format view2 = new TestSplitVier2Format();
		
        String result = view2.putViewToFormat();
        
        System.out.println(result);
    
    }
    
}
