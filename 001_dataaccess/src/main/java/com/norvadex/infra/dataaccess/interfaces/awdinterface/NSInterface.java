/*
 * Type codes sent as the first int of each AWDClient request frame.
 */
package com.norvadex.infra.dataaccess.interfaces.awdinterface;

public interface NSInterface {
  public static final int TYPE_RUN_JOB = 1;
  public static final int TYPE_GET_IMAGE = 2;
  public static final int TYPE_GET_TEXT_IMAGE = 3;
  public static final int TYPE_UPLOAD_SOURCE = 4;
}
