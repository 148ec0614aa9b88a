/*
 * Empty marker interface with no members, implemented by ProducerPool and SonicProducer.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public interface Producer {

}
