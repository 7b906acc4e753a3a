/*
 * One module: its names, its actions and its field definitions.
 */
package com.brasatia.test.xml;

import java.io.Serializable;
import java.util.Vector;

public class ModuleListItem implements Serializable
	{
		public String name;
		public String shortname;
		public Vector actions;
		public Vector fields;
	}
