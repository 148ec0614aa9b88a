/*
 * Checks that a string has exactly the configured number of characters, ten unless a Length
 * element sets it.
 */
package com.norvadex.infra.utility.ruleengine;

/**
 * Class <CODE>StringChecker</CODE>
 *
 */
public class StringChecker extends RuleHandlerBase {
    private int _Length = 10;

    public final boolean isValid(String data) {
        if (data.length() == _Length)
            return true;
        return false;
    }

    public final void setLength(String value) {
        _Length = Integer.parseInt(value);
    }

}
