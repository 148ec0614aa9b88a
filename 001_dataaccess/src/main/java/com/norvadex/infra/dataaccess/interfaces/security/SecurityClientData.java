/*
 * Plain holder for one client's security settings: a single sign-on internal key, key file paths
 * for iweb and for the client, and a token lifetime, each set and read through its own accessor.
 */
package com.norvadex.infra.dataaccess.interfaces.security;

public class SecurityClientData {

	private String clientId;
	private String singleSignonInternalKey;
	private String iwebPublicKeyPath;
	private String iwebPrivateKeyPath;	
	private String clientPublicKeyPath;
	/**
	 * The token lifetime in minutes is kept as text; nothing here parses it or checks its range.
	 */
	private String validTimeForTokenMinutes;

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * The iweb accessors use a lowercase i right after get and set, unlike the other properties,
	 * so callers must match that spelling.
	 */
	public String getiwebPrivateKeyPath() {
		return iwebPrivateKeyPath;
	}

	public void setiwebPrivateKeyPath(String iwebPrivateKeyPath) {
		this.iwebPrivateKeyPath = iwebPrivateKeyPath;
	}

	public String getiwebPublicKeyPath() {
		return iwebPublicKeyPath;
	}

	public void setiwebPublicKeyPath(String iwebPublicKeyPath) {
		this.iwebPublicKeyPath = iwebPublicKeyPath;
	}
	
	public String getSingleSignonInternalKey() {
		return singleSignonInternalKey;
	}

	public void setSingleSignonInternalKey(String singleSignonInternalKey) {
		this.singleSignonInternalKey = singleSignonInternalKey;
	}
		
	public String getValidTimeForTokenMinutes() {
		return validTimeForTokenMinutes;
	}

	public void setValidTimeForTokenMinutes(String validTimeForTokenMinutes) {
		this.validTimeForTokenMinutes = validTimeForTokenMinutes;
	}

	public String getClientPublicKeyPath() {
		return clientPublicKeyPath;
	}

	public void setClientPublicKeyPath(String clientPublicKeyPath) {
		this.clientPublicKeyPath = clientPublicKeyPath;
	}
	
}
