package com.norvadex.infra.utility.awd.request.admin;

/**
 * 
 * Set the level of logging according to log level    
 * 
 */
public class AdminRequestForLogging extends AdminRequest {

	private static final long serialVersionUID = -7714090013976973146L;

	/**
	 * Defaults to the DEBUG value used by createAdminRequest when CHANGE has no level.
	 */
	private int level = 10000;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
