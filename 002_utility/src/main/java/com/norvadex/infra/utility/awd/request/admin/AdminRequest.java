/*
 * Serializable base for admin commands, with a static factory that parses command-line arguments
 * into either a request-broker subclass or a logging subclass. The action is stored upper-cased,
 * so the isAction checks match input in any case.
 */
package com.norvadex.infra.utility.awd.request.admin;

import java.io.Serializable;

/**
 * 
 * Bean to be sent to the Administrator    
 * 
 */
public class AdminRequest implements Serializable {
	private static final long serialVersionUID = 6541088234732655071L;

	public static final String ADD = "ADD";
	public static final String REMOVE = "REMOVE";
	public static final String LIST = "LIST";
	public static final String CHANGE = "CHANGE";
	public static final String REQUEST_BROKER = "REQUESTBROKER";
	public static final String LOG = "LOG";

	private String action = null;

	/**
	 * create an Admin Request from an array of args
	 * 
	 * @param args
	 * @return AdminRequest
	 * @throws Exception
	 */
	public static AdminRequest createAdminRequest(String[] args) throws Exception {
		// args[1] picks the type ignoring case, and an unknown type returns null. Missing
		// arguments throw ArrayIndexOutOfBoundsException, and a non-numeric port or wait throws
		// NumberFormatException to the caller.
		if (args[1].equalsIgnoreCase(REQUEST_BROKER)) {
			AdminRequestForRequestBroker request = new AdminRequestForRequestBroker();
			request.setAction(args[0]);
			if (request.isActionList()) {
				if (args.length > 2) {
					request.setName(args[2]);
				}
			} else {
				// E.g. "add RequestBroker ns1 HOST 5000 60" gives action ADD, name NS1, port 5000
				// and wait 60. Credentials are read only when there are eight or more arguments.
				request.setName(args[2]);
				request.setAddress(args[3]);
				request.setPort(Integer.parseInt(args[4]));
				if (request.isActionAdd()) {
					request.setSleepTime(Integer.parseInt(args[5]));
					if (args.length > 7) {
						request.setUserID(args[6]);
						request.setPassword(args[7]);
					}
				}
			}
			return request;
		} else if (args[1].equalsIgnoreCase(LOG)) {
			AdminRequestForLogging request = new AdminRequestForLogging();
			request.setAction(args[0]);
			if (request.isActionChange()) {
				if (args.length > 2) {
					try {
						// A numeric level is taken as is. Otherwise a known name maps to its
						// number, and any other name keeps the default of 10000.
						request.setLevel(Integer.parseInt(args[2]));
					} catch (NumberFormatException nfe) {
						String levelName = args[2].toUpperCase();
						if (levelName.equals("DEBUG")) {
							request.setLevel(10000);
						} else if (levelName.equals("INFO")) {
							request.setLevel(20000);
						} else if (levelName.equals("WARN")) {
							request.setLevel(30000);
						} else if (levelName.equals("ERROR")) {
							request.setLevel(40000);
						} else if (levelName.equals("FATAL")) {
							request.setLevel(50000);
						}
					}
				}
			}
			return request;
		}
		return null;
	}

	
	/**
	 * @return action
	 */
	public String getAction() {
		return action;
	}

	
	/**
	 * @return boolean
	 */
	public boolean isActionAdd() {
		// setAction must be called first; with a null action these checks throw
		// NullPointerException.
		return action.equals(ADD);
	}

	
	/**
	 * @return boolean
	 */
	public boolean isActionChange() {
		return action.equals(CHANGE);
	}

	
	/**
	 * @return boolean
	 */
	public boolean isActionList() {
		return action.equals(LIST);
	}

	
	/**
	 * @return boolean
	 */
	public boolean isActionRemove() {
		return action.equals(REMOVE);
	}

	
	/**
	 * @param value
	 */
	public void setAction(String value) {
		action = value.toUpperCase();
	}
}
