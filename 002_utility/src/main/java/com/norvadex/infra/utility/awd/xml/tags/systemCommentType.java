/*
 * Typed accessors for the child values of one comment node, all reached through the inherited Node
 * DOM helpers under the "xsd" prefix. Nine names share one pattern: constant count bounds, count
 * and presence checks, indexed get, remove-all, add, insert and replace. String overloads build
 * the value type first, so its constructor checks run before the DOM is touched. The create
 * methods pass selector 0 to every helper, and the other eight names pass 1. Reads wrap the stored
 * text in the value type again, so the same checks also run when a value is read back.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class systemCommentType extends Node
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2870033856960540559L;

    /**
     * Each constructor only forwards to the matching Node constructor; this class adds no fields,
     * so all of its state is whatever Node holds.
     */
    public systemCommentType()
    {
        super();
    }

    public systemCommentType(final systemCommentType node)
    {
        super(node);
    }

    public systemCommentType(final org.w3c.dom.Node node)
    {
        super(node);
    }

    public systemCommentType(final Document doc)
    {
        super(doc);
    }

    /**
     * Bounds of zero to one create value; nothing in this class reads them, so staying within them
     * is left to callers and the Node helpers.
     */
    public int getcreateMinCount()
    {
        return 0;
    }

    public int getcreateMaxCount()
    {
        return 1;
    }

    public int getcreateCount()
    {
        // Counts create children under selector 0; hascreate answers the presence question
        // directly without a count.
        return getDomChildCount(0, "xsd", "create");
    }

    public boolean hascreate()
    {
        return hasDomChild(0, "xsd", "create");
    }

    /**
     * Builds a SchemaBoolean from the node's text, so how that text maps to a boolean is decided
     * by SchemaBoolean's String constructor, not here.
     */
    public SchemaBoolean getcreateAt(final int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "create", index)));
    }

    /**
     * Reads index 0, the only index a node within the maximum of one can hold.
     */
    public SchemaBoolean getcreate()
    {
        return getcreateAt(0);
    }

    public void removecreateAt(final int index)
    {
        removeDomChildAt(0, "xsd", "create", index);
    }

    /**
     * Keeps removing index 0 while hascreate is true, because each removal shifts any later create
     * child down to index 0; with none present the loop body never runs.
     */
    public void removecreate()
    {
        while(hascreate())
            removecreateAt(0);
    }

    /**
     * Writes the text that value.asString() produces; the String overload first goes through
     * SchemaBoolean, so what reaches the DOM is SchemaBoolean's rendering of the input.
     */
    public void addcreate(final SchemaBoolean value)
    {
        setDomChild(0, "xsd", "create", value.asString());
    }

    // overload
    public void addcreate(final String value)
    { addcreate(new SchemaBoolean(value)); }

    /**
     * The index goes to insertDomChildAt unchanged, with the same selector 0 as the other create
     * calls; what an out-of-range index does is up to that helper.
     */
    public void insertcreateAt(final SchemaBoolean value, final int index)
    {
        insertDomChildAt(0, "xsd", "create", index, value.asString());
    }

    // overload
    public void insertcreateAt(final String value, final int index)
    { insertcreateAt(new SchemaBoolean(value), index); }

    /**
     * Replaces through replaceDomChildAt; like insert, the String overload converts through
     * SchemaBoolean before writing.
     */
    public void replacecreateAt(final SchemaBoolean value, final int index)
    {
        replaceDomChildAt(0, "xsd", "create", index, value.asString());
    }

    // overload
    public void replacecreateAt(final String value, final int index)
    { replacecreateAt(new SchemaBoolean(value), index); }

    /**
     * Same optional bounds as create, 0 and 1; every name in this class has them except text.
     */
    public int getcommentDateTimeMinCount()
    {
        return 0;
    }

    public int getcommentDateTimeMaxCount()
    {
        return 1;
    }

    public int getcommentDateTimeCount()
    {
        return getDomChildCount(1, "xsd", "commentDateTime");
    }

    public boolean hascommentDateTime()
    {
        return hasDomChild(1, "xsd", "commentDateTime");
    }

    /**
     * Wraps the stored text in commentDateTimeType, so whatever its String constructor checks also
     * runs on every read of this value.
     */
    public commentDateTimeType getcommentDateTimeAt(final int index)
    {
        return new commentDateTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "commentDateTime", index)));
    }

    public commentDateTimeType getcommentDateTime()
    {
        return getcommentDateTimeAt(0);
    }

    public void removecommentDateTimeAt(final int index)
    {
        removeDomChildAt(1, "xsd", "commentDateTime", index);
    }

    public void removecommentDateTime()
    {
        while(hascommentDateTime())
            removecommentDateTimeAt(0);
    }

    /**
     * The String overload builds a commentDateTimeType first, so its constructor runs before the
     * DOM write; the typed form writes a value whose constructor already ran.
     */
    public void addcommentDateTime(final commentDateTimeType value)
    {
        setDomChild(1, "xsd", "commentDateTime", value.asString());
    }

    // overload
    public void addcommentDateTime(final String value)
    { addcommentDateTime(new commentDateTimeType(value)); }

    public void insertcommentDateTimeAt(final commentDateTimeType value, final int index)
    {
        insertDomChildAt(1, "xsd", "commentDateTime", index, value.asString());
    }

    // overload
    public void insertcommentDateTimeAt(final String value, final int index)
    { insertcommentDateTimeAt(new commentDateTimeType(value), index); }

    public void replacecommentDateTimeAt(final commentDateTimeType value, final int index)
    {
        replaceDomChildAt(1, "xsd", "commentDateTime", index, value.asString());
    }

    // overload
    public void replacecommentDateTimeAt(final String value, final int index)
    { replacecommentDateTimeAt(new commentDateTimeType(value), index); }

    public int getcommentRecordTypeMinCount()
    {
        return 0;
    }

    public int getcommentRecordTypeMaxCount()
    {
        return 1;
    }

    public int getcommentRecordTypeCount()
    {
        // Counts commentRecordType children; like every count method here it queries the DOM on
        // each call and caches nothing.
        return getDomChildCount(1, "xsd", "commentRecordType");
    }

    public boolean hascommentRecordType()
    {
        return hasDomChild(1, "xsd", "commentRecordType");
    }

    public SchemaString getcommentRecordTypeAt(final int index)
    {
        // Returned as a plain SchemaString, with no subtype of its own, unlike commentDateTime,
        // histStatusChange and startTime.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "commentRecordType", index)));
    }

    public SchemaString getcommentRecordType()
    {
        return getcommentRecordTypeAt(0);
    }

    public void removecommentRecordTypeAt(final int index)
    {
        removeDomChildAt(1, "xsd", "commentRecordType", index);
    }

    public void removecommentRecordType()
    {
        while(hascommentRecordType())
            removecommentRecordTypeAt(0);
    }

    public void addcommentRecordType(final SchemaString value)
    {
        // Writes value.asString(); for the String overload that is the argument after one round
        // trip through SchemaString.
        setDomChild(1, "xsd", "commentRecordType", value.asString());
    }

    // overload
    public void addcommentRecordType(final String value)
    { addcommentRecordType(new SchemaString(value)); }

    public void insertcommentRecordTypeAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "commentRecordType", index, value.asString());
    }

    // overload
    public void insertcommentRecordTypeAt(final String value, final int index)
    { insertcommentRecordTypeAt(new SchemaString(value), index); }

    public void replacecommentRecordTypeAt(final SchemaString value, final int index)
    {
        replaceDomChildAt(1, "xsd", "commentRecordType", index, value.asString());
    }

    // overload
    public void replacecommentRecordTypeAt(final String value, final int index)
    { replacecommentRecordTypeAt(new SchemaString(value), index); }

    public int getcreateStationMinCount()
    {
        return 0;
    }

    public int getcreateStationMaxCount()
    {
        return 1;
    }

    public int getcreateStationCount()
    {
        return getDomChildCount(1, "xsd", "createStation");
    }

    public boolean hascreateStation()
    {
        return hasDomChild(1, "xsd", "createStation");
    }

    /**
     * createStation follows the commentRecordType shape exactly: plain SchemaString on read and
     * write, selector 1, prefix "xsd".
     */
    public SchemaString getcreateStationAt(final int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "createStation", index)));
    }

    public SchemaString getcreateStation()
    {
        return getcreateStationAt(0);
    }

    public void removecreateStationAt(final int index)
    {
        removeDomChildAt(1, "xsd", "createStation", index);
    }

    public void removecreateStation()
    {
        // The loop ends only once hascreateStation reports no child left, so it removes all of
        // them, even past the maximum of one.
        while(hascreateStation())
            removecreateStationAt(0);
    }

    public void addcreateStation(final SchemaString value)
    {
        setDomChild(1, "xsd", "createStation", value.asString());
    }

    // overload
    public void addcreateStation(final String value)
    { addcreateStation(new SchemaString(value)); }

    public void insertcreateStationAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "createStation", index, value.asString());
    }

    // overload
    public void insertcreateStationAt(final String value, final int index)
    { insertcreateStationAt(new SchemaString(value), index); }

    public void replacecreateStationAt(final SchemaString value, final int index)
    {
        replaceDomChildAt(1, "xsd", "createStation", index, value.asString());
    }

    // overload
    public void replacecreateStationAt(final String value, final int index)
    { replacecreateStationAt(new SchemaString(value), index); }

    public int getdescriptionMinCount()
    {
        return 0;
    }

    public int getdescriptionMaxCount()
    {
        return 1;
    }

    public int getdescriptionCount()
    {
        return getDomChildCount(1, "xsd", "description");
    }

    public boolean hasdescription()
    {
        return hasDomChild(1, "xsd", "description");
    }

    public SchemaString getdescriptionAt(final int index)
    {
        // Passes whatever getDomNodeValue returns for the indexed description child into a
        // SchemaString, with no subtype check on this path.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "description", index)));
    }

    public SchemaString getdescription()
    {
        return getdescriptionAt(0);
    }

    public void removedescriptionAt(final int index)
    {
        removeDomChildAt(1, "xsd", "description", index);
    }

    public void removedescription()
    {
        while(hasdescription())
            removedescriptionAt(0);
    }

    public void adddescription(final SchemaString value)
    {
        setDomChild(1, "xsd", "description", value.asString());
    }

    // overload
    public void adddescription(final String value)
    { adddescription(new SchemaString(value)); }

    public void insertdescriptionAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "description", index, value.asString());
    }

    // overload
    public void insertdescriptionAt(final String value, final int index)
    { insertdescriptionAt(new SchemaString(value), index); }

    public void replacedescriptionAt(final SchemaString value, final int index)
    {
        // Replace targets an existing description by index, passing the new text as
        // value.asString().
        replaceDomChildAt(1, "xsd", "description", index, value.asString());
    }

    // overload
    public void replacedescriptionAt(final String value, final int index)
    { replacedescriptionAt(new SchemaString(value), index); }

    public int gethistStatusChangeMinCount()
    {
        return 0;
    }

    public int gethistStatusChangeMaxCount()
    {
        return 1;
    }

    public int gethistStatusChangeCount()
    {
        return getDomChildCount(1, "xsd", "histStatusChange");
    }

    public boolean hashistStatusChange()
    {
        return hasDomChild(1, "xsd", "histStatusChange");
    }

    public histStatusChangeType gethistStatusChangeAt(final int index)
    {
        // Wraps the stored text in histStatusChangeType, so its String constructor runs on every
        // read just as it does in the String write overloads.
        return new histStatusChangeType(getDomNodeValue(getDomChildAt(1, "xsd", "histStatusChange", index)));
    }

    public histStatusChangeType gethistStatusChange()
    {
        return gethistStatusChangeAt(0);
    }

    public void removehistStatusChangeAt(final int index)
    {
        removeDomChildAt(1, "xsd", "histStatusChange", index);
    }

    public void removehistStatusChange()
    {
        while(hashistStatusChange())
            removehistStatusChangeAt(0);
    }

    public void addhistStatusChange(final histStatusChangeType value)
    {
        // The typed form writes asString() of an already built histStatusChangeType; the String
        // overload builds one first.
        setDomChild(1, "xsd", "histStatusChange", value.asString());
    }

    // overload
    public void addhistStatusChange(final String value)
    { addhistStatusChange(new histStatusChangeType(value)); }

    public void inserthistStatusChangeAt(final histStatusChangeType value, final int index)
    {
        insertDomChildAt(1, "xsd", "histStatusChange", index, value.asString());
    }

    // overload
    public void inserthistStatusChangeAt(final String value, final int index)
    { inserthistStatusChangeAt(new histStatusChangeType(value), index); }

    public void replacehistStatusChangeAt(final histStatusChangeType value, final int index)
    {
        replaceDomChildAt(1, "xsd", "histStatusChange", index, value.asString());
    }

    // overload
    public void replacehistStatusChangeAt(final String value, final int index)
    { replacehistStatusChangeAt(new histStatusChangeType(value), index); }

    public int getstartTimeMinCount()
    {
        return 0;
    }

    public int getstartTimeMaxCount()
    {
        return 1;
    }

    public int getstartTimeCount()
    {
        // Counted with the same selector and prefix as the startTime reads, so a count of 1 means
        // getstartTime has a child to validate.
        return getDomChildCount(1, "xsd", "startTime");
    }

    public boolean hasstartTime()
    {
        return hasDomChild(1, "xsd", "startTime");
    }

    public startTimeType getstartTimeAt(final int index)
    {
        // Rebuilds a startTimeType from the stored text, and its validate rejects more than 26
        // characters: a 27-character startTime already in the DOM makes this read throw
        // XmlException.
        return new startTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "startTime", index)));
    }

    public startTimeType getstartTime()
    {
        return getstartTimeAt(0);
    }

    public void removestartTimeAt(final int index)
    {
        removeDomChildAt(1, "xsd", "startTime", index);
    }

    public void removestartTime()
    {
        while(hasstartTime())
            removestartTimeAt(0);
    }

    public void addstartTime(final startTimeType value)
    {
        // The String overloads run the 26-character check at write time, so a 30-character string
        // throws XmlException before setDomChild is reached; a typed value was checked when it was
        // built.
        setDomChild(1, "xsd", "startTime", value.asString());
    }

    // overload
    public void addstartTime(final String value)
    { addstartTime(new startTimeType(value)); }

    public void insertstartTimeAt(final startTimeType value, final int index)
    {
        insertDomChildAt(1, "xsd", "startTime", index, value.asString());
    }

    // overload
    public void insertstartTimeAt(final String value, final int index)
    { insertstartTimeAt(new startTimeType(value), index); }

    public void replacestartTimeAt(final startTimeType value, final int index)
    {
        // The same check guards replace and insert through their String overloads, so an overlong
        // value never replaces a valid one.
        replaceDomChildAt(1, "xsd", "startTime", index, value.asString());
    }

    // overload
    public void replacestartTimeAt(final String value, final int index)
    { replacestartTimeAt(new startTimeType(value), index); }

    /**
     * Both bounds are 1, making text the only required value; these bounds are only reported, and
     * neither removetext nor addtext consults them.
     */
    public int gettextMinCount()
    {
        return 1;
    }

    public int gettextMaxCount()
    {
        return 1;
    }

    public int gettextCount()
    {
        return getDomChildCount(1, "xsd", "text");
    }

    public boolean hastext()
    {
        return hasDomChild(1, "xsd", "text");
    }

    public SchemaString gettextAt(final int index)
    {
        // Read as plain SchemaString using selector 1, prefix "xsd" and name "text", the same
        // triple every text method passes.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "text", index)));
    }

    public SchemaString gettext()
    {
        return gettextAt(0);
    }

    public void removetextAt(final int index)
    {
        removeDomChildAt(1, "xsd", "text", index);
    }

    public void removetext()
    {
        // Clears every text child, which leaves the count below gettextMinCount until addtext or
        // inserttextAt writes a new one.
        while(hastext())
            removetextAt(0);
    }

    public void addtext(final SchemaString value)
    {
        setDomChild(1, "xsd", "text", value.asString());
    }

    // overload
    public void addtext(final String value)
    { addtext(new SchemaString(value)); }

    public void inserttextAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "text", index, value.asString());
    }

    // overload
    public void inserttextAt(final String value, final int index)
    { inserttextAt(new SchemaString(value), index); }

    public void replacetextAt(final SchemaString value, final int index)
    {
        replaceDomChildAt(1, "xsd", "text", index, value.asString());
    }

    // overload
    public void replacetextAt(final String value, final int index)
    { replacetextAt(new SchemaString(value), index); }

    public int getuserIDMinCount()
    {
        return 0;
    }

    public int getuserIDMaxCount()
    {
        return 1;
    }

    public int getuserIDCount()
    {
        // Counts userID children; with MaxCount 1 a conforming node gives 0 or 1, but the count
        // reflects whatever the DOM holds.
        return getDomChildCount(1, "xsd", "userID");
    }

    public boolean hasuserID()
    {
        return hasDomChild(1, "xsd", "userID");
    }

    public SchemaString getuserIDAt(final int index)
    {
        // userID text goes into a SchemaString with no subtype of its own, so the 26-character
        // limit of startTime does not apply here.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userID", index)));
    }

    public SchemaString getuserID()
    {
        return getuserIDAt(0);
    }

    public void removeuserIDAt(final int index)
    {
        removeDomChildAt(1, "xsd", "userID", index);
    }

    public void removeuserID()
    {
        while(hasuserID())
            removeuserIDAt(0);
    }

    public void adduserID(final SchemaString value)
    {
        // Writes value.asString() through setDomChild; the String overload wraps the argument in
        // SchemaString first.
        setDomChild(1, "xsd", "userID", value.asString());
    }

    // overload
    public void adduserID(final String value)
    { adduserID(new SchemaString(value)); }

    public void insertuserIDAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "userID", index, value.asString());
    }

    // overload
    public void insertuserIDAt(final String value, final int index)
    { insertuserIDAt(new SchemaString(value), index); }

    /**
     * Passes index to replaceDomChildAt unchanged; given MaxCount 1, index 0 is the only one a
     * conforming node has.
     */
    public void replaceuserIDAt(final SchemaString value, final int index)
    {
        replaceDomChildAt(1, "xsd", "userID", index, value.asString());
    }

    // overload
    public void replaceuserIDAt(final String value, final int index)
    { replaceuserIDAt(new SchemaString(value), index); }

    public int getuserNameMinCount()
    {
        return 0;
    }

    public int getuserNameMaxCount()
    {
        return 1;
    }

    public int getuserNameCount()
    {
        // userName mirrors userID: same bounds, same SchemaString wrapper, selector 1 and prefix
        // "xsd".
        return getDomChildCount(1, "xsd", "userName");
    }

    public boolean hasuserName()
    {
        return hasDomChild(1, "xsd", "userName");
    }

    public SchemaString getuserNameAt(final int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userName", index)));
    }

    public SchemaString getuserName()
    {
        return getuserNameAt(0);
    }

    public void removeuserNameAt(final int index)
    {
        removeDomChildAt(1, "xsd", "userName", index);
    }

    public void removeuserName()
    {
        // Removes from index 0 repeatedly, the same pattern as every remove-all method here, so
        // the indexes of remaining children never need tracking.
        while(hasuserName())
            removeuserNameAt(0);
    }

    public void adduserName(final SchemaString value)
    {
        setDomChild(1, "xsd", "userName", value.asString());
    }

    // overload
    public void adduserName(final String value)
    { adduserName(new SchemaString(value)); }

    public void insertuserNameAt(final SchemaString value, final int index)
    {
        insertDomChildAt(1, "xsd", "userName", index, value.asString());
    }

    // overload
    public void insertuserNameAt(final String value, final int index)
    { insertuserNameAt(new SchemaString(value), index); }

    public void replaceuserNameAt(final SchemaString value, final int index)
    {
        // As with every replace here, the String overload just wraps the text and calls this typed
        // form.
        replaceDomChildAt(1, "xsd", "userName", index, value.asString());
    }

    // overload
    public void replaceuserNameAt(final String value, final int index)
    { replaceuserNameAt(new SchemaString(value), index); }

}
