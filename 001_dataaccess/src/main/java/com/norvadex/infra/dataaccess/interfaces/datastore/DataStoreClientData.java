/*
 * Mutable holder for DataStore connection settings: a user name, password, client id, client code
 * and two URLs, each with a plain getter and setter and no validation. Four of them match by name
 * the separate arguments that DataStoreRequestManager.sendReceive takes for the SOAP endpoint,
 * WSDL URL and credentials.
 */
package com.norvadex.infra.dataaccess.interfaces.datastore;

public class DataStoreClientData {

    /**
     * All fields start as null and stay so until set, and nothing here checks that the values
     * agree with each other.
     */
    private String username;
    private String password;    
    private String clientId;
    private String clientCode;
    private String urlToSOAPAPI;
    private String urlToDataStoreWSDL;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

   

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

  
    public String getUrlToSOAPAPI() {
        return urlToSOAPAPI;
    }

    public void setUrlToSOAPAPI(String urlToSOAPAPI) {
        this.urlToSOAPAPI = urlToSOAPAPI;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    
	public String getUrlToDataStoreWSDL() {
		return urlToDataStoreWSDL;
	}

	public void setUrlToDataStoreWSDL(String urlToDataStoreWSDL) {
		this.urlToDataStoreWSDL = urlToDataStoreWSDL;
	}

	/**
	 * @return the clientCode
	 */
	public String getClientCode() {
		return clientCode;
	}

	/**
	 * @param clientCode the clientCode to set
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

    
}
