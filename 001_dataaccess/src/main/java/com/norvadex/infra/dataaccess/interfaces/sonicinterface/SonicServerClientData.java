/*
 * Mutable per-client settings bean for Sonic requests, holding connection, credential and
 * message-selection values. SonicServerRequestManager keys instances by client ID and reads their
 * environment name, client ID and message selector when sending. The other values are only stored
 * and returned here.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public class SonicServerClientData {
  private String companyCodeOverride;
  private String clientID, address, service;
  private long timeToLive;
  /**
   * Defaults to 2 until setNumberOfProducers is called.
   */
  private int numberOfProducers = 2;
  private String messageSelector;
  private String envName;
  private String sonicUserName, sonicPassword;
  private boolean debug = false;
  private String _SonicServerFlag;

  /**
   * The selector starts as the lowercased JVM user name, or null if user.name is unset.
   */
  public SonicServerClientData() {
    messageSelector = System.getProperty("user.name");
    if (messageSelector != null)
      messageSelector = messageSelector.toLowerCase();
  }

  public String getAddress() {
    return address;
  }

  /**
   * getClientId/setClientId and getClientID/setClientID read and write the same clientID field.
   */
  public String getClientId() {
    return clientID;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setClientId(String clientId) {
    this.clientID = clientId;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("IFAST Client Data for client ");
    sb.append(clientID);
    sb.append(" address ");
    sb.append(address);
    return sb.toString();
  }

  public String getClientID() {
    return this.clientID;
  }

  public void setClientID(String clientID) {
    this.clientID = clientID;
  }

  public String getService() {
    return this.service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public boolean isDebug() {
    return this.debug;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public long getSonicTimeToLive() {
    return this.timeToLive;
  }

  /**
   * Takes text and parses it; a non-numeric value throws NumberFormatException and leaves the
   * previous value in place.
   */
  public void setSonicTimeToLive(String timeToLive) {
    this.timeToLive = Long.parseLong(timeToLive);
  }

  public String getMessageSelector() {
    return this.messageSelector;
  }

  /**
   * A null argument leaves the selector unchanged; blank or "none" in any case clears it to null;
   * "%username%" substitutes the lowercased user.name, leaving the selector unchanged if that is
   * unset; any other value is trimmed and lowercased, e.g. " Ops01 " becomes "ops01".
   */
  public void setMessageSelector(String messageSelector) {
    if (messageSelector == null)
      return;
    if (messageSelector.trim().equals(""))
      this.messageSelector = null;
    else if (messageSelector.trim().equalsIgnoreCase("none"))
      this.messageSelector = null;
    else if (messageSelector.trim().equalsIgnoreCase("%username%")) {
      String username = System.getProperty("user.name");
      if (username != null)
        this.messageSelector = username.toLowerCase();
    } else
      this.messageSelector = messageSelector.trim().toLowerCase();
  }

  public int getNumberOfProducers() {
    return this.numberOfProducers;
  }

  public void setNumberOfProducers(int numberOfProducers) {
    this.numberOfProducers = numberOfProducers;
  }

  public String getSonicPassword() {
    return this.sonicPassword;
  }

  public void setSonicPassword(String sonicPassword) {
    this.sonicPassword = sonicPassword;
  }

  public String getSonicUserName() {
    return this.sonicUserName;
  }

  public void setSonicUserName(String sonicUserName) {
    this.sonicUserName = sonicUserName;
  }

  public String getEnvName() {
    return this.envName;
  }

  public void setEnvName(String envName) {
    this.envName = envName;
  }

  public String getServerFlag() {
    return _SonicServerFlag;
  }

  public void setServerFlag(String flag) {
    _SonicServerFlag = flag;
  }

  /**
   * @param override string to override the serverside Company Code with
   */
  public void setCompanyCodeOverride(String override) {
    companyCodeOverride = override;
  }

  /**
   * @return the company code override string value
   */
  public String getCompanyCodeOverride() {
    return companyCodeOverride;
  }

}
