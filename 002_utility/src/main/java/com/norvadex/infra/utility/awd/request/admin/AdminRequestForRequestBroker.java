package com.norvadex.infra.utility.awd.request.admin;

/**
 * 
 * Set the arguments to be sent to the AdminRequest    
 * 
 */
public class AdminRequestForRequestBroker extends AdminRequest {

	/**
	 * Must match on client and server for RMI deserialization.
	 */
	private static final long serialVersionUID = 5328989128301267895L;

	private String name = null;
	private String address = null;
	private int port;
	/**
	 * Wait in seconds, taken from the WAIT argument on ADD.
	 */
	private int sleepTime;
	/**
	 * Credentials stay null unless both a user ID and a password are given.
	 */
	private String userID = null;
	private String password = null;

	/**
	 * Defaults to true. createAdminRequest never changes it.
	 */
	private boolean acceptsAnonymous = true; 	

	
	/**
	 * get the address
	 * 
	 * @return address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * @return sleep time
	 */
	public int getSleepTime() {
		return sleepTime;
	}

	/**
	 * @return user id
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param value address
	 */
	public void setAddress(String value) {
		address = value;
	}

	/**
	 * @param value name
	 */
	public void setName(String value) {
		// Names are stored upper case. A null value throws.
		name = value.toUpperCase();
	}

	/**
	 * @param value password
	 */
	public void setPassword(String value) {
		password = value;
	}

	/**
	 * @param value port
	 */
	public void setPort(int value) {
		port = value;
	}

	/**
	 * @param value sleep time
	 */
	public void setSleepTime(int value) {
		sleepTime = value;
	}

	/**
	 * @param value user id
	 */
	public void setUserID(String value) {
		userID = value;
	}

	public boolean acceptsAnonymous() {
		return acceptsAnonymous;
	}

	/**
	 * @param acceptsAnonymous The acceptsAnonymous to set.
	 */
	public void setAcceptsAnonymous(boolean acceptsAnonymous) {
		this.acceptsAnonymous = acceptsAnonymous;
	}
}
