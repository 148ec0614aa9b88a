package com.norvadex.infra.dataaccess.interfaces.awdinterface;

/**
 * Settings for one client, keyed by clientID. The address is read as "host:port" by
 * AWDRequestManager, which splits it at the first colon.
 */
public class AWDClientData {

    private String clientID;
    private String address;

    private String _userId;
    private String _password;
    private String _businessArea;
    private String _awdViewHost;
    private String _copyBookPath;
    private String _imageResize;


    /**
     * Get value for address
     *
     **/
    public String getAddress() {
        return address;
    }

    /**
     * Get value for hostname to be used in AWDView
     *
     **/
    public String getAWDViewHost() {
        return _awdViewHost;
    }

    /**
     * Get relative path the AWDView stylesheet
     *
     **/
    public String getCopybookPath() {
        return _copyBookPath;
    }

    /**
     * Get resize parameter for image servlet
     *
     **/
    public String getImageResize() {
        return _imageResize;
    }

    /**
     * Get value for clientId
     *
     **/
    public String getClientId() {
        return clientID;
    }

    /**
     * Set value for address
     *
     **/
    public void setAddress(java.lang.String value) {
        address = value;
    }

    /**
     * Set value for the hostname to be used in the AWDView
     *
     **/
    public void setAWDViewHost(java.lang.String value) {
        _awdViewHost = value;
    }

    /**
     * Set value for the relative path to the AWDView stylesheet
     *
     **/
    public void setCopyBookPath(java.lang.String value) {
        _copyBookPath = value;
    }

    /**
     * Set resize parameter for the image servlet
     *
     **/
    public void setImageResize(java.lang.String value) {
        _imageResize = value;
    }

    /**
     * Set value for clientId
     *
     **/
    public void setClientId(java.lang.String value) {
        clientID = value;
    }

    /**
     *
     * Construct a printable representation of this object.
     *
     **/
    @Override
    public String toString() {
        // Leaves out user id, password and the view settings.
        return "AWD Client Data for client " + clientID + " address " + address;
    }

    /**
     * Same field as getClientId; setClientId and setClientID both write it.
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the clientID.
     *
     * @param value The id to set
     */
    public void setClientID(java.lang.String value) {
        clientID = value;
    }

    /**
     * Get value for userId
     *
     * @return String
     */
    public String getUserId() {
        return _userId;
    }

    public void setUserId(String id) {
        _userId = id;
    }

    /**
     * Get value for password
     *
     * @return String
     */
    public String getPassword() {
        return _password;
    }

    public void setPassword(String password) {
        _password = password;
    }

    /**
     * Get value for businessArea
     *
     * @return String
     */
    public String getBusinessArea() {
        return _businessArea;
    }

    public void setBusinessArea(String area) {
        _businessArea = area;
    }

}
