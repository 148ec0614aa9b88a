/*
 * Mutable holder for six string settings: a login URL, an order page URL, an error URL, a customer
 * page name, and a user id and password. Each field has its own getter and setter, nothing is
 * validated, and every value reads back as null until its setter runs.
 */
package com.norvadex.infra.dataaccess.interfaces.bowneboxinterface;

public class BowneBoxClientData {

	private String bowneboxLoginURL;
	private String bowneboxOrderPageURL;
	/**
	 * The user id and password are kept exactly as given, including null or empty values, and the
	 * getters return them unchanged.
	 */
	private String BowneUserId;
	private String BownePassword;
	private String BowneBoxeAdvErrorURL;
	private String BowneBoxOrderCustomerPageName;

	public String getBowneBoxeAdvErrorURL() {
		return BowneBoxeAdvErrorURL;
	}

	public void setBowneBoxeAdvErrorURL(String BowneBoxeAdvErrorURL) {
		this.BowneBoxeAdvErrorURL = BowneBoxeAdvErrorURL;
	}

	public String getBowneboxLoginURL() {
		return bowneboxLoginURL;
	}

	public void setBowneboxLoginURL(String bowneboxLoginURL) {
		this.bowneboxLoginURL = bowneboxLoginURL;
	}

	public String getBowneboxOrderPageURL() {
		return bowneboxOrderPageURL;
	}

	public void setBowneboxOrderPageURL(String bowneboxOrderPageURL) {
		this.bowneboxOrderPageURL = bowneboxOrderPageURL;
	}

	public String getBownePassword() {
		return BownePassword;
	}

	public void setBownePassword(String bownePassword) {
		BownePassword = bownePassword;
	}

	public String getBowneUserId() {
		return BowneUserId;
	}

	public void setBowneUserId(String bowneUserId) {
		BowneUserId = bowneUserId;
	}

	public String getBowneBoxOrderCustomerPageName() {
		return BowneBoxOrderCustomerPageName;
	}

	public void setBowneBoxOrderCustomerPageName(
			String bowneBoxOrderCustomerPageName) {
		BowneBoxOrderCustomerPageName = bowneBoxOrderCustomerPageName;
	}
}
