/*
 * Checks strings against a configured regular expression, which doInit compiles after init has
 * applied setRegEx. isValid needs the whole string to match.
 */
package com.norvadex.infra.utility.ruleengine;

import java.util.regex.Pattern;

/**
 * Class <CODE>RegExChecker</CODE>
 *
 */
public class RegExChecker extends RuleHandlerBase {
    private String _regEx;
    private Pattern _pattern;

    public void doInit() {
        _pattern = Pattern.compile(_regEx);
    }

    public boolean isValid(String data) {
        return _pattern.matcher(data).matches();
    }

    public final void setRegEx(String value) {
        _regEx = value;
    }

}
