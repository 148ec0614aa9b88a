package com.norvadex.infra.utility.ruleengine;

import java.util.regex.Pattern;

/**
 * Class <CODE>StringMask</CODE>
 *
 */
public class StringMask extends RuleHandlerBase {
    protected String _mask;
    protected String _separator;
    private Pattern _pattern;

    public boolean isValid(String data) {
        if (_pattern == null)
            return true;
        return _pattern.matcher(data).matches();
    }

    public final void setMask(String value) {
        _mask = value;
        // '#' stands for a digit, '*' for a word character
        _pattern = Pattern.compile(_mask.replaceAll("#", "\\\\d").replaceAll("\\*", "[\\\\w-[_]]"));
    }

    public final void setSeparator(String value) {
        _separator = value;
    }

    /**
     * trimSpaces remove all the tabs and spaces in a string
     */
    public final String trimSpaces(String data) {
        String str = data.replaceAll("[ \t]", "");
        return str;
    }

}
