/*
 * Checks and cleans whole numbers held as text. Every occurrence of each allowed character is
 * removed, and the rest must then parse as a long. For isValid, the value must also lie within an
 * inclusive range that defaults to the full long range.
 */
package com.norvadex.infra.utility.ruleengine;

/**
 * Class <CODE>intChecker</CODE>
 *
 */
public class intChecker extends RuleHandlerBase {
    private long _Min = Long.MIN_VALUE;
    private long _Max = Long.MAX_VALUE;
    private String _AllowedCharacters = "";

    public final boolean isValid(String data) {
        if (_AllowedCharacters.length() > 0) {
            for (int i = 0; i < _AllowedCharacters.length(); i++) {
                int ind = 0;
                // With "," allowed, "1,000" becomes "1000" before parsing.
                while ((ind = data.indexOf(_AllowedCharacters.charAt(i))) != -1)
                    data = new StringBuffer(String.valueOf(data.substring(0,
                            ind))).append(data.substring(ind + 1)).toString();
            }
        }
        long value;
        try {
            // Values beyond the long range fail to parse and are reported invalid.
            value = Long.parseLong(data);
        } catch (NumberFormatException e) {
            return false;
        }
        if (value <= _Max && value >= _Min)
            return true;
        return false;
    }

    /**
     * Returns the stripped digits without adding grouping, or a single space when they do not
     * parse. The range is not checked here.
     */
    public final String format(String data) {
        if (_AllowedCharacters.length() > 0) {
            for (int i = 0; i < _AllowedCharacters.length(); i++) {
                int ind = 0;
                while ((ind = data.indexOf(_AllowedCharacters.charAt(i))) != -1)
                    data = new StringBuffer(String.valueOf(data.substring(0,
                            ind))).append(data.substring(ind + 1)).toString();
            }
        }

        try {
            Long.parseLong(data);
        } catch (NumberFormatException e) {
            return " ";
        }
        return data;
    }

    public final void setMin(String value) {
        _Min = Long.parseLong(value);
    }

    public final void setMax(String value) {
        _Max = Long.parseLong(value);
    }

    public final void setAllowedCharacters(String value) {
        _AllowedCharacters = value;
    }
}
