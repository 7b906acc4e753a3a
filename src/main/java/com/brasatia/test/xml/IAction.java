/*
 * Base of the file generators: shared project, module and field state plus the generateFile entry
 * point.
 */
package com.brasatia.test.xml;

import java.util.Vector;

public abstract class IAction
	{
		public abstract void generateFile();
		
		protected ProjectInfoListItem pili = null;
		protected ModuleListItem mli = null;
		protected Vector fields = null;
	}
