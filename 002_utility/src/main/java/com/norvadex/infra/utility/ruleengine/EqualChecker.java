/*
 * Checks that a numeric string equals a configured value. Input that does not parse is taken as 0,
 * so it matches when the configured value is 0.
 */
package com.norvadex.infra.utility.ruleengine;

/**
 * Class <CODE>EqualChecker</CODE>
 *
 */
public class EqualChecker extends RuleHandlerBase {
    private double _equalsTo = 0;

    public final boolean isValid(String data) {
        double val = 0;
        try {
            val = Double.parseDouble(data);
        } catch (Exception e) {
        }
        if (_equalsTo == val)
            return true;
        return false;
    }

    public final void setEqualsTo(String value) {
        _equalsTo = Double.parseDouble(value);
    }
}
