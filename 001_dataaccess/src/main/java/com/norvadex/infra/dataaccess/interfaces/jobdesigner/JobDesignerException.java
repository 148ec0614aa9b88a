/*
 * Checked exception that carries only a message, with no cause attached.
 */
package com.norvadex.infra.dataaccess.interfaces.jobdesigner;

public class JobDesignerException extends Exception {

	public JobDesignerException(String msg){
		super(msg);
	}
	
}
