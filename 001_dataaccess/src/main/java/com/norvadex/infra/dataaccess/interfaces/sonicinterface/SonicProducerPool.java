/*
 * Final subclass of the empty abstract ProducerPool, with no members of its own.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public final class SonicProducerPool extends ProducerPool {

}
