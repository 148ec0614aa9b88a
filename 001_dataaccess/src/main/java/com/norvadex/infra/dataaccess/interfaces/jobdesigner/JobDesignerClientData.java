/*
 * Holds an address and client id; JobDesignerRequestManager.sendReceive starts each request URL
 * with the address.
 */
package com.norvadex.infra.dataaccess.interfaces.jobdesigner;

public class JobDesignerClientData {
	
	private String address;
	private String clientId;
	
	public String getAddress() {
		return address;
	}
	public void setAddress(String string) {
		address = string;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

}
