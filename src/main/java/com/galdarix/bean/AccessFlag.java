/*
 * Holds a flag code and its description with no setters; AccessFlagDB.addAccessFlag stores one as
 * a row.
 */
package com.galdarix.bean;

public class AccessFlag {

	private String flag;
	private String describe;

	public AccessFlag(String flag, String describe) {
		this.flag = flag;
		this.describe = describe;
	}

	public String getFlag() {
		return flag;
	}

	public String getDescribe() {
		return describe;
	}
}
