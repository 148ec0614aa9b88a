/*
 * Serializable snapshot of a broker's name, address and port, paired with a label from the caller
 * that says how the broker is managed, so it can be returned over RMI.
 */
package com.norvadex.infra.utility.awd.request.admin;

import com.norvadex.infra.utility.awd.request.AwdRequestBroker;

import java.io.Serializable;

/**
 * 
 *  Response for the Request Broker 
 * 
 */
public class AdminResponseForRequestBroker implements Serializable {
	
	private static final long serialVersionUID = 6877049119630498141L;
	
    private String name      = null;
    private String address   = null;
    private int port;
    /**
     * Free-form label set by the caller; nothing here restricts its values.
     */
    private String managedAs = null;

    
	/**
	 * Copies the values once, so later changes to the broker are not reflected. A null broker
	 * throws NullPointerException, and acceptsAnonymous is not carried over.
	 */
	public AdminResponseForRequestBroker(AwdRequestBroker awdBroker, String managedAs) {
		this.setName(awdBroker.getName());
		this.setManagedAs(managedAs);
		this.setAddress(awdBroker.getAddress());
		this.setPort(awdBroker.getPort());
	}

	
    public String getAddress() {
        return address;
    }

    
    public String getManagedAs() {
        return managedAs;
    }

    
    public String getName() {
        return name;
    }

    
    public int getPort() {
        return port;
    }

    
    /**
     * @param value
     */
    public void setAddress(String value) {
        address = value;
    }

    
    /**
     * @param value
     */
    public void setManagedAs(String value) {
        managedAs = value;
    }

    
    /**
     * @param value
     */
    public void setName(String value) {
        name = value;
    }

    
    /**
     * @param value
     */
    public void setPort(int value) {
        port = value;
    }
}
