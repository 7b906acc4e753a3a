/*
 * Holds one field definition: its name, numeric type code, length and index flag.
 */
package com.brasatia.test.xml;

import java.io.Serializable;

public class FieldDefnListItem implements Serializable{
    public FieldDefnListItem() {
    }

    public int type;
    public String name;
    public int length;
    public boolean index;
	
}
