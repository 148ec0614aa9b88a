/*
 * Plain mutable holder for a client's name, address, port, optional list of ports and
 * anonymous-access flag; it only stores values and checks none of them.
 */
package com.norvadex.infra.utility.awd.request;

/**
 * 
 *	Retrieve the client request data    
 * 
 */
public class ClientRequestData {
	
	private String clientName = null;
	private String address = null;
	private int port;
	/**
	 * Independent of port; neither constructor sets it, so it stays null until setPorts is called.
	 */
	private int[] ports;
	/**
	 * Defaults to true, so an object built with the no-argument constructor accepts anonymous
	 * access.
	 */
	private boolean acceptsAnonymous = true;
	

	public ClientRequestData() {
	}

	public ClientRequestData(String name, String ipAddress, int port, boolean anonymous) {
		this.setClientName(name);
		this.setAddress(ipAddress);
		this.setPort(port);
		this.setAcceptsAnonymous(anonymous);
	}
	
	
	public void setClientName(String name) {
	    this.clientName = name;
	}
	
	public void setAddress(String address) {
	    this.address = address;
	}
	
	public void setPort(int port) {
	    this.port = port;
	}

    /**
     * @param ports The ports to set.
     */
    public void setPorts(int[] ports) {
        this.ports = ports;
    }
    
    
    public  String getClientName() {
        return this.clientName;
    }
    
    
    public  String getAddress() {
        return address;
    }
    
    
    public  int getPort() {
        return port;
    }
    
    
    public  int[] getPorts() {
        // Returns the stored array itself, so changes the caller makes are seen by this object.
        return this.ports;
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
