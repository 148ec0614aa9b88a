/*
 * Checked exception that carries an error code, text and task as three separate strings. Each
 * stays null until its setter runs, and no constructor sets them or the message.
 */
package com.norvadex.infra.utility.awd.xml.document;

public class TagError extends Exception {
	private static final long serialVersionUID = -2724171899603218276L;
	private String errorCode = null;
	private String errorText = null;
	private String errorTask = null;
	
	public void setErrorCode(String ec) { errorCode = ec; }
	public void setErrorText(String et) { errorText = et; }
	public void setErrorTask(String et) { errorTask = et; }
	
	public String getErrorCode() { return errorCode; }
	public String getErrorText() { return errorText; }
	public String getErrorTask() { return errorTask; }
}
