/*
 * Holds the project that the parse handler builds, so later code can read it after parsing ends.
 */
package com.brasatia.test.xml;

public class FileBasedBusiness {
	private ProjectInfoListItem pili=null;

    public FileBasedBusiness() {
    }
	public void setProject(ProjectInfoListItem _pili){
		this.pili=_pili;
	}
	public ProjectInfoListItem getProject(){
		return pili;
	}
	public static void main(String args[]) {
	}
}
