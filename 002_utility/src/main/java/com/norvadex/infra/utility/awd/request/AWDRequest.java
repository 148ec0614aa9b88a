/*
 * Carries one request: the client name, credentials, a numeric request type, the source bytes and
 * the XML. It also has `data` and `text` slots that are set after construction. The constructor
 * goes through the setters, so a null source is stored as an empty array and `getSource` never
 * returns null.
 */
package com.norvadex.infra.utility.awd.request;

public class AWDRequest {

    private String xml = null;

    private byte[] source = new byte[0];

    private int requestType;

    private String brokerName = null;

    private byte[] data = null;

    private String text = null;

    private String userID = null;

    private String password = null;   

    /**
     * `_clientName` is stored as the broker name, which `AWDRequestManager.send` upper-cases to
     * choose a broker pool.
     */
    public AWDRequest(String _clientName, String _userID, String _password, int _requestType, byte[] _source, String _xml) {
        this.setBrokerName(_clientName);
        this.setUserID(_userID);
        this.setPassword(_password);
        this.setRequestType(_requestType);
        this.setSource(_source);
        this.setXML(_xml);

    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getUserID() {
        return userID;
    }

    public String getPassword() {
        return password;
    }
    
    public byte[] getData() {
        return data;
    }

    public int getRequestType() {
        return requestType;
    }

    public byte[] getSource() {
        return source;
    }

    public String getText() {
        return text;
    }

    public String getXML() {
        return xml;
    }

    /**
     * Only a null user id counts as anonymous; an empty string is treated as a named user.
     */
    public boolean isAnonymous() {
        if (userID == null) {
            return true;
        }
        return false;
    }

    private void setBrokerName(String name) {
        this.brokerName = name;
    }

    public void setData(byte[] value) {
        this.data = value;
    }
    
    private void setRequestType(int rt) {
        this.requestType = rt;
    }

    /**
     * The given array is stored without copying, so later changes by the caller show through
     * `getSource`.
     */
    private void setSource(byte[] _source) {
        if (_source == null) {
            this.source = new byte[0];
        } else {    
            this.source = _source;
        }
    }

    public void setText(String value) {
        this.text = value;
    }

    private void setXML(String _xml) {
        this.xml = _xml;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
}
