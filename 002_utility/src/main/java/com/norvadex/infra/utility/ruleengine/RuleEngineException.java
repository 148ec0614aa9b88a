package com.norvadex.infra.utility.ruleengine;

import com.dstsystems.ecomm.ECommError;

/**
 * Class/Interface <CODE>RuleEngineException</CODE>
 *
 * <p>
 * <code>An exception of this kind will be thrown by the RuleEngine
 * </code>
 *
 *
 */
public class RuleEngineException extends ECommError {
    public RuleEngineException(String errorCode, String errorText) {
        super(3, errorCode);
        if (errorCode != null) {
            setErrorCode(errorCode);
            setCondition(errorCode);
        }
        setUserText(errorText);
    }

    public RuleEngineException(Exception e) {
        super(3, "");
        setUserText(e.getLocalizedMessage());
    }
}
