/*
 * Typed accessors for two child values, task and time, read and written through the inherited Node
 * DOM helpers with the prefix "xsd" and selector 1. Both names get the same methods: constant
 * count bounds, count and presence checks, indexed get, remove, add, insert and replace. String
 * overloads first wrap the text in the value type, then write its asString form. Reads wrap the
 * stored node text in SchemaString for task and in timeType for time. The class keeps no fields
 * beyond its serialization id, so every call goes straight to the underlying node.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class performanceType extends Node
{
    private static final long serialVersionUID = 6559441410787818970L;

    public performanceType()
    {
        super();
    }

    public performanceType(final performanceType node)
    {
        super(node);
    }

    public performanceType(final org.w3c.dom.Node node)
    {
        super(node);
    }

    public performanceType(final Document doc)
    {
        super(doc);
    }

    /**
     * Constant bounds of exactly one task; nothing in this class reads them, so comparing them
     * with gettaskCount is left to callers.
     */
    public int gettaskMinCount()
    {
        return 1;
    }

    public int gettaskMaxCount()
    {
        return 1;
    }

    public int gettaskCount()
    {
        return getDomChildCount(1, "xsd", "task");
    }

    public boolean hastask()
    {
        return hasDomChild(1, "xsd", "task");
    }

    public SchemaString gettaskAt(final int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "task", index)));
    }

    public SchemaString gettask()
    {
        return gettaskAt(0);
    }

    public void removetaskAt(final int index)
    {
        removeDomChildAt(1, "xsd", "task", index);
    }

    /**
     * Removes index 0 until hastask turns false, so every task child goes: with two children, the
     * second shifts to index 0 after the first removal and is taken on the next pass.
     */
    public void removetask()
    {
        while(hastask())
            removetaskAt(0);
    }

    public void addtask(final SchemaString value)
    {
        setDomChild(1, "xsd", "task", value.asString());
    }

    // overload
    public void addtask(final String value)
    { addtask(new SchemaString(value)); }

    public void inserttaskAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "task", index, value.asString());
    }

    // overload
    public void inserttaskAt(final String value, final int index)
    { inserttaskAt(new SchemaString(value), index); }

    public void replacetaskAt(final SchemaString value, final int index)
    {
        replaceDomChildAt(1, "xsd", "task", index, value.asString());
    }

    // overload
    public void replacetaskAt(final String value, final int index)
    { replacetaskAt(new SchemaString(value), index); }

    public int gettimeMinCount()
    {
        return 1;
    }

    public int gettimeMaxCount()
    {
        return 1;
    }

    public int gettimeCount()
    {
        return getDomChildCount(1, "xsd", "time");
    }

    public boolean hastime()
    {
        return hasDomChild(1, "xsd", "time");
    }

    /**
     * Wraps the stored text in timeType rather than SchemaString, so whatever timeType's String
     * constructor does runs on each read.
     */
    public timeType gettimeAt(final int index)
    {
        return new timeType(getDomNodeValue(getDomChildAt(1, "xsd", "time", index)));
    }

    public timeType gettime()
    {
        return gettimeAt(0);
    }

    public void removetimeAt(final int index)
    {
        removeDomChildAt(1, "xsd", "time", index);
    }

    public void removetime()
    {
        while(hastime())
            removetimeAt(0);
    }

    public void addtime(final timeType value)
    {
        setDomChild(1, "xsd", "time", value.asString());
    }

    // overload
    public void addtime(final String value)
    { addtime(new timeType(value)); }

    public void inserttimeAt(final timeType value, final int index)
    {
        insertDomChildAt(1, "xsd", "time", index, value.asString());
    }

    // overload
    public void inserttimeAt(final String value, final int index)
    { inserttimeAt(new timeType(value), index); }

    public void replacetimeAt(final timeType value, final int index)
    {
        replaceDomChildAt(1, "xsd", "time", index, value.asString());
    }

    // overload
    public void replacetimeAt(final String value, final int index)
    { replacetimeAt(new timeType(value), index); }

}
