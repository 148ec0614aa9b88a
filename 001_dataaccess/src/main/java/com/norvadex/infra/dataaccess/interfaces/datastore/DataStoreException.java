/*
 * Checked exception that carries only a message, with no cause or error code attached.
 */
package com.norvadex.infra.dataaccess.interfaces.datastore;

public class DataStoreException extends Exception {

	public DataStoreException(String msg){
		super(msg);
	}
	
}
