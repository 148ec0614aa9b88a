/*
 * Mutable holder for Informa and eStatements settings: a public key, an eStatements key pair, a
 * B2B URL and a statement format, all kept as strings with getters and setters.
 */
package com.norvadex.infra.dataaccess.interfaces.informainterface;

public class InformaClientData {
	
	/**
	 * The fields have no access modifier, so other classes in this package can read and change
	 * them without going through the setters.
	 */
	String informaPublicKey;
	String eStatementsPrivateKey;
	String eStatementsPublicKey;
	String informaB2BURL;
	String eStatementFormat;
	
	public String getEStatementFormat() {
		return eStatementFormat;
	}

	public void setEStatementFormat(String statementFormat) {
		this.eStatementFormat = statementFormat;
	}

	public String getInformaB2BURL() {
		return informaB2BURL;
	}

	public void setInformaB2BURL(String informaB2BURL) {
		this.informaB2BURL = informaB2BURL;
	}

	public String getInformaPublicKey() {
		return informaPublicKey;
	}

	public void setInformaPublicKey(String informaPublicKey) {
		this.informaPublicKey = informaPublicKey;
	}

	public String getEStatementsPrivateKey() {
		return eStatementsPrivateKey;
	}

	public void setEStatementsPrivateKey(String statementPrivateKey) {
		this.eStatementsPrivateKey = statementPrivateKey;
	}

	public String getEStatementsPublicKey() {
		return eStatementsPublicKey;
	}

	public void setEStatementsPublicKey(String statementsPublicKey) {
		this.eStatementsPublicKey = statementsPublicKey;
	}

}
