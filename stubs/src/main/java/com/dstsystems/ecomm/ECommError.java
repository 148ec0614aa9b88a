/*
 * Stand-in for com.dstsystems.ecomm.ECommError, the eComm error type, which can't be had.
 */
package com.dstsystems.ecomm;

public class ECommError extends Exception {

    private String errorCode;

    private String condition;

    private String userText;

    public ECommError(int severity, String message) {
        super(message);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

    public String getMessage() {
        return userText != null ? userText : super.getMessage();
    }
}
