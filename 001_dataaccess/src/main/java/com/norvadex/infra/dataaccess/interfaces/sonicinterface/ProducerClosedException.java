/*
 * Checked exception with only a no-argument constructor, so it carries no message or cause.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public class ProducerClosedException extends Exception {

  public ProducerClosedException() {}

}
