/*
 * Holds a client id and an address string, both described by toString.
 */
package com.norvadex.infra.dataaccess.interfaces.ifasthttpinterface;

public class IFastHTTPClientData {
	private String clientID;
	private String address;

	public String getAddress() {
		return address;
	}

	/**
	 * This getter and getClientID read the same field, and both setters write it, so either
	 * spelling sees the other's value.
	 */
	public String getClientId() {
		return clientID;
	}

	public void setAddress(String string) {
		address = string;
	}

	public void setClientId(String string) {
		clientID = string;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Unset fields print as null, giving text ending in client null address null.
		return "Sonic Client Data for client " + clientID + " address " + address;
	}
	/**
	 * @return the client ID
	 */
	public String getClientID() {
		return clientID;
	}

	/**
	 * @param string the client ID
	 */
	public void setClientID(String string) {
		clientID = string;
	}

}
