package com.norvadex.infra.utility.ruleengine;

/**
 * Class/Interface <CODE>BusinessData</CODE>
 *
 * <p>
 * <code>Business data is a view on the data that contains the data to be validated.
 * Applications provide their own BusinessData extension with the methods needed
 * to access the required business data.
 * </code>
 *
 * 
 * @see CtrlBase
 */
public interface BusinessData {
}
