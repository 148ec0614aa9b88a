package com.norvadex.infra.utility.ruleengine;

/**
 * Interface <CODE>CtrlBase</CODE>
 *
 * <p>
 * <code>Ctrl is a control on the user interface that contains data to be validated.
 * </code>
 *
 * 
 * @see BusinessData
 */
public interface CtrlBase {

    /**
     * Returns the contents of a field represented by the parameter fieldname
     */
    String getField(String fieldname);

    /**
     * Escapes special characters in an http string
     */
    String escape(String data);

}
