/*
 * Holds the names that pick an AWD request; the transaction wrappers pass one to
 * AWDDocManager.getRequestDoc before adding tags and sending the document.
 */
package com.norvadex.infra.utility.awd;

/**
 * Custom AWD operation and API mnemonic constants.
 */
public class AWDConstants {
	
	public static final String AWD_LOGON = "AWDLogon";
	public static final String AWD_LOGOFF = "AWDLogoff";
	/**
	 * Shared by CreateWork and both attach methods in AttachSourceToWork; the attach methods
	 * differ by setting the source tag's create flag to true or to false.
	 */
	public static final String AWD_CREATE = "AWDCreate";
	public static final String AWD_ADD_COMMENTS = "AWDAddComments";
	public static final String AWD_FIND_FAMILY = "AWDFindFamily";
	public static final String AWD_GET_SOURCE = "AWDGetSource";
	public static final String AWD_GET_WORK = "AWDGetWork";
	public static final String AWD_GET_WORK_ITEM = "AWDGetWorkItem";
	public static final String	AWD_GET_IMAGE_TYPE = "AWDGetImageType";
	public static final String AWD_GET_LOB_DATA = "AWDGetLOBData";
	public static final String	AWD_UPDATE_SOURCE = "AWDUpdateSource";
	public static final String	AWD_UPDATE_WORK = "AWDUpdateWork";
	public static final String	AWD_LOCK_WORK = "AWDLockWork";
	public static final String	AWD_UNLOCK_WORK = "AWDUnlockWork";
	public static final String	AWD_GET_BA_LIST = "AWDGetBAList";
	/**
	 * Used by Comments.getHistory, which flattens the line, system and manual comments in the
	 * response into maps whose type entry is Line, System or Manual.
	 */
	public static final String	AWD_GET_HISTORY = "AWDGetHistory";
	public static final String OPFA_UPDATE_SOURCE = "OPFAUpdateSrc";
	public static final String OPFA_GET_WORK_ITEM = "OPFAGetWorkItem";
	public static final String OPFA_STATUS_LIST = "OPFAStatusList";
	public static final String OPFA_WORK_TYPE_STATUS = "OPFAWorkTypeSta";
	public static final String OPFA_SUSPEND_WORK = "OPFASuspendWork";
	public static final String OPFA_UNSUSPEND = "OPFAUnSuspend";
	public static final String	OPFA_LOOK_UP = "OPFALookup";
}
