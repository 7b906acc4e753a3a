/*
 * One project: its names, the base output folder and its modules held in a Hashtable.
 */
package com.brasatia.test.xml;

import java.io.Serializable;
import java.util.Hashtable;

public class ProjectInfoListItem implements Serializable
	{
		public String name;				
		public String shortname;
		public String basicfolder;
		public Hashtable modules;
	}
