/*
 * Wraps a subclass's request call: sendReceive calls request once and logs any exception with the
 * broker id. If the result is null, it calls request a second time. An exception from that second
 * call passes to the caller.
 */
package com.norvadex.infra.dataaccess.broker;

import com.norvadex.infra.utility.util.Logger;

public abstract class DataBroker {

  abstract public String request(String inputBuffer) throws Exception;

  abstract public String getBrokerId();

  public String sendReceive(String inputBuffer) throws Exception {

    String _brokerId = "";
    String outputBuffer = null;

    _brokerId = getBrokerId();

    try {
      outputBuffer = request(inputBuffer);
    }
    catch (Exception ex) {
      Logger.logInfo("There was problem for broker: " + _brokerId + " Exception : " + ex.toString(), 1);
    }

    try {
      if (outputBuffer == null) {
        //we want a second try
        outputBuffer = request(inputBuffer);
      }

      return outputBuffer;

    }
    catch (Exception ex) {
      throw ex;
    }
  }
}
