/*
 * Converts and checks date strings between the ISO form yyyy-MM-dd and slash-separated forms. Each
 * method builds its own SimpleDateFormat objects on every call. Each parses with a ParsePosition,
 * so a failed parse yields null instead of an exception, and any text after a matched prefix is
 * ignored.
 */
package com.norvadex.infra.utility.ruleengine;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Class <CODE>DateFormatter</CODE>
 *
 */
public class DateFormatter extends RuleHandlerBase {
    private String _Mask = "mm/dd/yyyy";

    /**
     * Reads an ISO date with the default lenient parser and rewrites it month first. Input that
     * does not start with a parseable date gives a single space, not an empty string.
     */
    public final String format(String data) {
        String _out = "";
        SimpleDateFormat _data = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat _format = new SimpleDateFormat("MM/dd/yyyy");
        Date _date = _data.parse(data, new ParsePosition(0));
        if (_date == null)
            return " ";
        _out = _format.format(_date);
        return _out;
    }

    /**
     * Tries strict patterns in a fixed order: first the year-first slash forms with two- or
     * one-digit month and day, then month-first with a four-digit year. The first pattern that
     * parses wins, and the date is written back as yyyy-MM-dd. If none parses, the result is a
     * single space.
     */
    public String unformat(String date) {
        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat in = new SimpleDateFormat("yyyy/MM/dd");
        in.setLenient(false);
        Date _date = in.parse(date, new ParsePosition(0));
        if (_date == null) {
            in = new SimpleDateFormat("yyyy/M/dd");
            in.setLenient(false);
            _date = in.parse(date, new ParsePosition(0));
            if (_date == null) {
                in = new SimpleDateFormat("yyyy/MM/d");
                in.setLenient(false);
                _date = in.parse(date, new ParsePosition(0));
                if (_date == null) {
                    in = new SimpleDateFormat("yyyy/M/d");
                    in.setLenient(false);
                    _date = in.parse(date, new ParsePosition(0));
                    if (_date == null) {
                        in = new SimpleDateFormat("MM/dd/yyyy");
                        in.setLenient(false);
                        _date = in.parse(date, new ParsePosition(0));
                        if (_date == null)
                            return " ";
                    }
                }
            }
        }
        return out.format(_date);
    }

    public boolean isValid(String date) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        df.setLenient(false);
        Date _date = df.parse(date, new ParsePosition(0));
        if (_date == null)
            return false;
        return true;
    }

    /**
     * True only when both strings parse strictly as yyyy-MM-dd and the first date is strictly
     * earlier, so equal dates give false.
     */
    public boolean isValid(String date1, String date2) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        df.setLenient(false);
        Date _date1 = df.parse(date1, new ParsePosition(0));
        Date _date2 = df.parse(date2, new ParsePosition(0));
        if (_date1 == null || _date2 == null)
            return false;
        if (_date1.before(_date2))
            return true;
        return false;
    }

    public final void setMask(String value) {
        _Mask = value;
    }
}
