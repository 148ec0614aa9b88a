package com.norvadex.infra.utility.awd.xml.document;

/** * Error details returned from a request sent by the program */public class DSTTagError extends TagError
{
	/**
	 * Thrown by AWDDocManager.send when the DST wrapper reports an error; it holds code, text and
	 * task.
	 */
	private static final long serialVersionUID = -8858013388229804315L;

	public DSTTagError() { super(); }
}
