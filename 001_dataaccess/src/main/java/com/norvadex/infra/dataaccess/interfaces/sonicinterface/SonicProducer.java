/*
 * Final class that implements the empty Producer interface and declares no members.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public final class SonicProducer implements Producer {

}
