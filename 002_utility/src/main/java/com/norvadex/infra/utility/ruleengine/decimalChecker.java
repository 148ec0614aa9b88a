/*
 * Checks, formats and normalises decimal numbers against a configured number of fractional digits
 * and an inclusive range. Each public operation first removes every occurrence of each configured
 * allowed character, such as grouping commas, and then parses with Double.parseDouble.
 */
package com.norvadex.infra.utility.ruleengine;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Class <CODE>decimalChecker</CODE>
 *
 */
public class decimalChecker extends RuleHandlerBase {
    private int _NumDecimal = 2;
    private double _Min = -Double.MAX_VALUE;
    private double _Max = Double.MAX_VALUE;
    private String _AllowedCharacters = "";
    /**
     * Only the exact value "Y" relaxes the digit count in isValid. Any other value requires the
     * exact count.
     */
    private String _AllowLessDecimals = "N";
    /**
     * Integer part of the display pattern. format appends "." and then one "0" per decimal.
     */
    private String _FormatMask = "#,###,###,###,###,##0";
    private boolean shouldRound = false;

    public final boolean isValid(String data) {
        if (_AllowedCharacters.length() > 0) {
            for (int i = 0; i < _AllowedCharacters.length(); i++) {
                int ind = 0;
                // Removes one occurrence per pass until none is left. With "," allowed, "1,234.50"
                // becomes "1234.50".
                while ((ind = data.indexOf(_AllowedCharacters.charAt(i))) != -1)
                    data = new StringBuffer(String.valueOf(data.substring(0,
                            ind))).append(data.substring(ind + 1)).toString();
            }
        }
        double d;
        try {
            d = Double.parseDouble(data);
        } catch (NumberFormatException e) {
            return false;
        }
        // Digits are counted after the last '.'. With two decimals, "12.50" always passes, while
        // "12.5" passes only when fewer decimals are allowed. "12" counts as zero digits, so it
        // also passes only when fewer are allowed.
        if (_AllowLessDecimals.equals("Y")) {
            if ((data.lastIndexOf('.') != -1) && ((data.length() - data.lastIndexOf('.') - 1) > _NumDecimal))
                return false;
        } else if ((data.lastIndexOf('.') == -1 ? 0 : data.length() - data.lastIndexOf('.') - 1) != _NumDecimal)
            return false;
        // Both bounds are inclusive.
        if (d <= _Max && d >= _Min)
            return true;
        return false;
    }

    public final String format(String data) {
        if (_AllowedCharacters.length() > 0) {
            for (int i = 0; i < _AllowedCharacters.length(); i++) {
                int ind = 0;
                while ((ind = data.indexOf(_AllowedCharacters.charAt(i))) != -1)
                    data = new StringBuffer(String.valueOf(data.substring(0,
                            ind))).append(data.substring(ind + 1)).toString();
            }
        }
        double d;
        try {
            d = Double.parseDouble(data);
            // Rounds by scaling: 1.236 with two decimals becomes 123.6, rounds to 124, and divides
            // back to 1.24.
            if (shouldRound) {
                double increment = Math.pow(10, _NumDecimal);
                double incValue = increment * d;
                d = Math.round(incValue) / increment;
            }
        } catch (NumberFormatException e) {
            // Text that does not parse formats to an empty string.
            return "";
        }
        String mask = _FormatMask;
        if (_NumDecimal > 0)
            mask = new StringBuffer(String.valueOf(mask)).append(".").toString();
        for (int i = 0; i < _NumDecimal; i++)
            mask = new StringBuffer(String.valueOf(mask)).append("0").toString();
        // With the default pattern and two decimals, the mask is "#,###,###,###,###,##0.00", so
        // 1234.5 prints as "1,234.50". The grouping and decimal symbols come from the default
        // locale.
        DecimalFormat out_df = new DecimalFormat(mask);
        StringBuffer ret = new StringBuffer();
        out_df.format(d, ret, new FieldPosition(0));
        return ret.toString();
    }

    public final void setMin(String value) {
        _Min = Double.parseDouble(value);
    }

    public final void setMax(String value) {
        _Max = Double.parseDouble(value);
    }

    public final String unformat(String data) {
        // Input that fails the digit or range rules unformats to an empty string.
        if (!isValid(data))
            return "";
        if (_AllowedCharacters.length() > 0) {
            for (int i = 0; i < _AllowedCharacters.length(); i++) {
                int ind = 0;
                while ((ind = data.indexOf(_AllowedCharacters.charAt(i))) != -1)
                    data = new StringBuffer(String.valueOf(data.substring(0,
                            ind))).append(data.substring(ind + 1)).toString();
            }
        }
        // Adds ".0" to whole numbers before parsing with a root-locale pattern, and
        // Double.toString gives the result. For example, "1,234.50" with "," allowed becomes
        // "1234.5".
        if (data.indexOf(".") == -1)
            data = new StringBuffer(String.valueOf(data)).append(".0").toString();
        DecimalFormat df = new DecimalFormat("##################.##########", new DecimalFormatSymbols(Locale.ROOT));
        Number nr = df.parse(data, new ParsePosition(0));
        if (nr == null)
            return "";
        double d = nr.doubleValue();
        return Double.toString(d);
    }

    public final void setNumDecimal(String value) {
        _NumDecimal = Integer.parseInt(value);
    }

    public final void setAllowedCharacters(String value) {
        _AllowedCharacters = value;
    }

    public final void setAllowLessDecimals(String value) {
        _AllowLessDecimals = value;
    }

    public final void setFormatMask(String value) {
        _FormatMask = value;
    }

    public final void setRoundValues(String value) {
        // "true" must match exactly, while "ok" and "y" are accepted in any case. Any other value,
        // or null, turns rounding off.
        if ((value != null) && ("true".equals(value) || "ok".equalsIgnoreCase(value) || "y".equalsIgnoreCase(value))) {
            shouldRound = true;
        } else {
            shouldRound = false;
        }
    }

}
