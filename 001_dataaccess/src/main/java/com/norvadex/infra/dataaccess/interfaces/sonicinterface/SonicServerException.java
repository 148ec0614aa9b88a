/*
 * Checked exception for request failures; each constructor passes its message and/or cause
 * straight to Exception.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public class SonicServerException extends java.lang.Exception {

  public SonicServerException(String msg) {
    super(msg);
  }

  public SonicServerException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public SonicServerException(Throwable cause) {
    super(cause);
  }


}
