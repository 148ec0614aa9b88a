/*
 * Checked exception that carries only a message, with no cause attached.
 */
package com.norvadex.infra.dataaccess.interfaces.ifasthttpinterface;

public class IFastHTTPException extends Exception {
	public IFastHTTPException(String msg) {
		super(msg);
	}
}
