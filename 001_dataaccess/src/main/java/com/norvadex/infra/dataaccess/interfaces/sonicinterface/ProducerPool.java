/*
 * Abstract class with no members that implements the empty Producer interface.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public abstract class ProducerPool implements Producer {

}
