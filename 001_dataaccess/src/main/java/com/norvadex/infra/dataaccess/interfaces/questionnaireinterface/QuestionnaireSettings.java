/*
 * Plain holder for one client's questionnaire settings: public and private key file paths for
 * iFastWeb and PBI, a B2BLink string and a client ID, each set and read through its own accessor.
 * Only the strings are kept; nothing here opens the key files or checks the link.
 */
package com.norvadex.infra.dataaccess.interfaces.questionnaireinterface;

public class QuestionnaireSettings {

	private String iFastWebPublicKeyPath;
	private String iFastWebPrivateKeyPath;
	private String PBIPublicKeyPath;
	private String PBIPrivateKeyPath;
	private String B2BLink;
	private String clientID;
	
	/**
	 * The accessors are named ClientId rather than ClientID like the field, so callers must use
	 * this spelling.
	 */
	public void setClientId(String clientId) {
		this.clientID = clientId;
	}
	public String getClientId() {
		return clientID;
	}

	public String getIFastWebPublicKeyPath() {
		return iFastWebPublicKeyPath;
	}
	public void setIFastWebPublicKeyPath(String iFastWebPublicKeyPath) {
		this.iFastWebPublicKeyPath = iFastWebPublicKeyPath;
	}
	public String getIFastWebPrivateKeyPath() {
		return iFastWebPrivateKeyPath;
	}
	public void setIFastWebPrivateKeyPath(String iFastWebPrivateKeyPath) {
		this.iFastWebPrivateKeyPath = iFastWebPrivateKeyPath;
	}
	public String getPBIPublicKeyPath() {
		return PBIPublicKeyPath;
	}
	public void setPBIPublicKeyPath(String pBIPublicKeyPath) {
		PBIPublicKeyPath = pBIPublicKeyPath;
	}
	public String getPBIPrivateKeyPath() {
		return PBIPrivateKeyPath;
	}
	public void setPBIPrivateKeyPath(String pBIPrivateKeyPath) {
		PBIPrivateKeyPath = pBIPrivateKeyPath;
	}
	public String getB2BLink() {
		return B2BLink;
	}
	public void setB2BLink(String link) {
		B2BLink = link;
	}
}
