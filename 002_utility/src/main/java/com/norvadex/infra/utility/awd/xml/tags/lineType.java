/*
 * Wraps one XML element as a typed accessor object and exposes eighteen named child elements, from
 * businessArea through workType, each through the same family of methods. Every accessor hands the
 * inherited DOM helpers the arguments 1 and "xsd" plus the element's local name, so that name
 * string is the only thing tying a method family to its children. Reads fetch a child by index,
 * take its node value and wrap that text in a value type. Writes go the other way, turning the
 * value back into text with asString before the base class stores it. Each String overload routes
 * through its typed overload, so both paths store the same text.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Declares no fields besides serialVersionUID, so all data lives in whatever the Node superclass
 * holds, and every call below goes through Node's DOM helpers.
 */
public class lineType extends Node {

    /**
     * Pins the Java serialization identity so it is not computed from the class's members;
     * otherwise adding or removing an accessor would change the computed value and stop earlier
     * serialized forms from being read.
     */
    private static final long serialVersionUID = -1860404205895440410L;

    /**
     * Leaves all initialization to Node's no-argument constructor.
     */
    public lineType() {
    }

    /**
     * Builds a wrapper from another lineType through Node's copy constructor; whether the
     * underlying DOM node is shared or duplicated is decided there.
     */
    public lineType(lineType corresponding) {
        super(corresponding);
    }

    /**
     * Wraps an existing DOM node, so every accessor below reads and changes that node's children.
     */
    public lineType(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Binds the wrapper to a Document through Node's Document constructor.
     */
    public lineType(Document document) {
        super(document);

    }

    /**
     * Returns the fixed minimum of 1. No method in this class reads it, so a caller that wants to
     * enforce it compares getbusinessAreaCount() against this value itself.
     */
    public int getbusinessAreaMinCount() {
        return 1;
    }

    /**
     * Returns the fixed maximum of 1. add, insert and replace never read it, so a caller that must
     * keep a single businessArea checks getbusinessAreaCount() < getbusinessAreaMaxCount() before
     * adding.
     */
    public int getbusinessAreaMaxCount() {
        return 1;
    }

    /**
     * Counts existing businessArea children by local name; a result of 0, or of 2 or more, falls
     * outside the fixed bounds of 1 returned above.
     */
    public int getbusinessAreaCount() {
        return getDomChildCount(1, "xsd", "businessArea");
    }

    /**
     * Guard to call before getbusinessArea, which asks for index 0 unconditionally and leaves the
     * handling of a missing child to getDomChildAt.
     */
    public boolean hasbusinessArea() {
        return hasDomChild(1, "xsd", "businessArea");
    }

    /**
     * Finds the index-th businessArea child, reads its node value and wraps the text in a new
     * SchemaString. Indexes count only businessArea children, starting at 0, so valid values run
     * up to getbusinessAreaCount() - 1.
     */
    public SchemaString getbusinessAreaAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "businessArea", index)));
    }

    /**
     * Shortcut for index 0, the only position that the bound of 1 allows.
     */
    public SchemaString getbusinessArea() {
        return getbusinessAreaAt(0);
    }

    /**
     * Removes one businessArea child by position, using the same index numbering as
     * getbusinessAreaAt.
     */
    public void removebusinessAreaAt(int index) {
        removeDomChildAt(1, "xsd", "businessArea", index);
    }

    /**
     * Clears every businessArea child. The loop re-tests hasbusinessArea after each removal and
     * always targets index 0, so it ends only when no child of that name is left; with two
     * children present, it makes two removals and then stops.
     */
    public void removebusinessArea() {
        while (hasbusinessArea()) {
            removebusinessAreaAt(0);
        }
    }

    /**
     * Converts the value to text with asString and passes it to setDomChild. Unlike insert and
     * replace it takes no index, so where the child ends up is decided by setDomChild.
     */
    public void addbusinessArea(SchemaString newValue) {
        setDomChild(1, "xsd", "businessArea", newValue.asString());
    }

    /**
     * Wraps the raw text in a SchemaString first, so this overload and the typed one store the
     * same asString output.
     */
    public void addbusinessArea(String newValue) {
        addbusinessArea(new SchemaString(newValue));
    }

    /**
     * Places a new businessArea at the given position among the existing businessArea children via
     * insertDomChildAt; index counts only children of this name.
     */
    public void insertbusinessAreaAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "businessArea", index, newValue.asString());
    }

    /**
     * Text overload that goes through SchemaString, as the add overload does.
     */
    public void insertbusinessAreaAt(String newValue, int index) {
        insertbusinessAreaAt(new SchemaString(newValue), index);
    }

    /**
     * Sets the index-th businessArea child's value through replaceDomChildAt, using the same
     * numbering as getbusinessAreaAt.
     */
    public void replacebusinessAreaAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "businessArea", index, newValue.asString());
    }

    /**
     * Text overload; the string passes through SchemaString before the replace.
     */
    public void replacebusinessAreaAt(String newValue, int index) {
        replacebusinessAreaAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for commentDateTime; no method here reads it.
     */
    public int getcommentDateTimeMinCount() {
        return 1;
    }

    /**
     * Fixed maximum of 1, which the mutators below never compare against.
     */
    public int getcommentDateTimeMaxCount() {
        return 1;
    }

    /**
     * Counts commentDateTime children by local name, the figure to compare with the two bounds
     * above.
     */
    public int getcommentDateTimeCount() {
        return getDomChildCount(1, "xsd", "commentDateTime");
    }

    /**
     * Check this before getcommentDateTime, which always asks for index 0.
     */
    public boolean hascommentDateTime() {
        return hasDomChild(1, "xsd", "commentDateTime");
    }

    /**
     * Unlike the string-valued elements, the node text is handed to the commentDateTimeType
     * constructor, so any interpretation of the stored text happens in that type and not here.
     */
    public commentDateTimeType getcommentDateTimeAt(int index) {
        return new commentDateTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "commentDateTime", index)));
    }

    /**
     * Index-0 shortcut matching the single occurrence the bounds allow.
     */
    public commentDateTimeType getcommentDateTime() {
        return getcommentDateTimeAt(0);
    }

    public void removecommentDateTimeAt(int index) {
        removeDomChildAt(1, "xsd", "commentDateTime", index);
    }

    /**
     * Same drain loop as the other elements: it always removes index 0 and re-tests
     * hascommentDateTime, so it runs once per existing commentDateTime child and stops only when
     * none is left.
     */
    public void removecommentDateTime() {
        while (hascommentDateTime()) {
            removecommentDateTimeAt(0);
        }
    }

    /**
     * Stores whatever commentDateTimeType.asString returns, so the text written is that type's
     * rendering of the value, which need not match the string it was built from.
     */
    public void addcommentDateTime(commentDateTimeType newValue) {
        setDomChild(1, "xsd", "commentDateTime", newValue.asString());
    }

    /**
     * Builds the commentDateTimeType before the write; if that constructor throws, the DOM is not
     * touched because the add call comes after it.
     */
    public void addcommentDateTime(String newValue) {
        addcommentDateTime(new commentDateTimeType(newValue));
    }

    /**
     * Inserts at a position counted among commentDateTime children only.
     */
    public void insertcommentDateTimeAt(commentDateTimeType newValue, int index) {
        insertDomChildAt(1, "xsd", "commentDateTime", index, newValue.asString());
    }

    /**
     * Text overload; conversion through commentDateTimeType happens before insertDomChildAt runs.
     */
    public void insertcommentDateTimeAt(String newValue, int index) {
        insertcommentDateTimeAt(new commentDateTimeType(newValue), index);
    }

    /**
     * Replaces by index using the asString form of the value.
     */
    public void replacecommentDateTimeAt(commentDateTimeType newValue, int index) {
        replaceDomChildAt(1, "xsd", "commentDateTime", index, newValue.asString());
    }

    /**
     * Text overload; as with add, a failing conversion leaves the DOM unchanged.
     */
    public void replacecommentDateTimeAt(String newValue, int index) {
        replacecommentDateTimeAt(new commentDateTimeType(newValue), index);
    }

    /**
     * Fixed minimum of 1 for commentRecordType.
     */
    public int getcommentRecordTypeMinCount() {
        return 1;
    }

    /**
     * Fixed maximum of 1; enforcing it is up to callers.
     */
    public int getcommentRecordTypeMaxCount() {
        return 1;
    }

    /**
     * Counts commentRecordType children by local name.
     */
    public int getcommentRecordTypeCount() {
        return getDomChildCount(1, "xsd", "commentRecordType");
    }

    public boolean hascommentRecordType() {
        return hasDomChild(1, "xsd", "commentRecordType");
    }

    /**
     * Reads the index-th commentRecordType node's text as a SchemaString.
     */
    public SchemaString getcommentRecordTypeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "commentRecordType", index)));
    }

    /**
     * Index-0 shortcut; guard with hascommentRecordType when the child may be absent.
     */
    public SchemaString getcommentRecordType() {
        return getcommentRecordTypeAt(0);
    }

    public void removecommentRecordTypeAt(int index) {
        removeDomChildAt(1, "xsd", "commentRecordType", index);
    }

    /**
     * Loops until hascommentRecordType is false, always removing index 0.
     */
    public void removecommentRecordType() {
        while (hascommentRecordType()) {
            removecommentRecordTypeAt(0);
        }
    }

    /**
     * Writes asString of the value through setDomChild, with no position argument.
     */
    public void addcommentRecordType(SchemaString newValue) {
        setDomChild(1, "xsd", "commentRecordType", newValue.asString());
    }

    public void addcommentRecordType(String newValue) {
        addcommentRecordType(new SchemaString(newValue));
    }

    /**
     * Index counts commentRecordType children only, starting at 0.
     */
    public void insertcommentRecordTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "commentRecordType", index, newValue.asString());
    }

    public void insertcommentRecordTypeAt(String newValue, int index) {
        insertcommentRecordTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Replace by index through replaceDomChildAt.
     */
    public void replacecommentRecordTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "commentRecordType", index, newValue.asString());
    }

    public void replacecommentRecordTypeAt(String newValue, int index) {
        replacecommentRecordTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for createStation.
     */
    public int getcreateStationMinCount() {
        return 1;
    }

    public int getcreateStationMaxCount() {
        return 1;
    }

    /**
     * Number of createStation children currently present.
     */
    public int getcreateStationCount() {
        return getDomChildCount(1, "xsd", "createStation");
    }

    public boolean hascreateStation() {
        return hasDomChild(1, "xsd", "createStation");
    }

    /**
     * Wraps the index-th createStation node value in a SchemaString.
     */
    public SchemaString getcreateStationAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "createStation", index)));
    }

    /**
     * Reads index 0 with no presence check of its own.
     */
    public SchemaString getcreateStation() {
        return getcreateStationAt(0);
    }

    public void removecreateStationAt(int index) {
        removeDomChildAt(1, "xsd", "createStation", index);
    }

    /**
     * Drains all createStation children by repeated removal at index 0.
     */
    public void removecreateStation() {
        while (hascreateStation()) {
            removecreateStationAt(0);
        }
    }

    /**
     * Text from asString goes to setDomChild under the name createStation.
     */
    public void addcreateStation(SchemaString newValue) {
        setDomChild(1, "xsd", "createStation", newValue.asString());
    }

    public void addcreateStation(String newValue) {
        addcreateStation(new SchemaString(newValue));
    }

    /**
     * Inserts at an index among createStation children.
     */
    public void insertcreateStationAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "createStation", index, newValue.asString());
    }

    public void insertcreateStationAt(String newValue, int index) {
        insertcreateStationAt(new SchemaString(newValue), index);
    }

    /**
     * Replaces the createStation child at the given index.
     */
    public void replacecreateStationAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "createStation", index, newValue.asString());
    }

    public void replacecreateStationAt(String newValue, int index) {
        replacecreateStationAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for description.
     */
    public int getdescriptionMinCount() {
        return 1;
    }

    public int getdescriptionMaxCount() {
        return 1;
    }

    /**
     * Counts description children; 1 is the only count within both bounds.
     */
    public int getdescriptionCount() {
        return getDomChildCount(1, "xsd", "description");
    }

    public boolean hasdescription() {
        return hasDomChild(1, "xsd", "description");
    }

    /**
     * Wraps the index-th description node value in a SchemaString.
     */
    public SchemaString getdescriptionAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "description", index)));
    }

    public SchemaString getdescription() {
        return getdescriptionAt(0);
    }

    public void removedescriptionAt(int index) {
        removeDomChildAt(1, "xsd", "description", index);
    }

    /**
     * Keeps removing index 0 while any description child remains, so all of them go.
     */
    public void removedescription() {
        while (hasdescription()) {
            removedescriptionAt(0);
        }
    }

    /**
     * Stores asString of the value through setDomChild.
     */
    public void adddescription(SchemaString newValue) {
        setDomChild(1, "xsd", "description", newValue.asString());
    }

    public void adddescription(String newValue) {
        adddescription(new SchemaString(newValue));
    }

    /**
     * Insert by position among description children.
     */
    public void insertdescriptionAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "description", index, newValue.asString());
    }

    public void insertdescriptionAt(String newValue, int index) {
        insertdescriptionAt(new SchemaString(newValue), index);
    }

    /**
     * Replace by position among description children.
     */
    public void replacedescriptionAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "description", index, newValue.asString());
    }

    public void replacedescriptionAt(String newValue, int index) {
        replacedescriptionAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for endStation.
     */
    public int getendStationMinCount() {
        return 1;
    }

    public int getendStationMaxCount() {
        return 1;
    }

    /**
     * Counts endStation children by local name.
     */
    public int getendStationCount() {
        return getDomChildCount(1, "xsd", "endStation");
    }

    public boolean hasendStation() {
        return hasDomChild(1, "xsd", "endStation");
    }

    /**
     * Wraps the index-th endStation node value in a SchemaString.
     */
    public SchemaString getendStationAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "endStation", index)));
    }

    public SchemaString getendStation() {
        return getendStationAt(0);
    }

    public void removeendStationAt(int index) {
        removeDomChildAt(1, "xsd", "endStation", index);
    }

    /**
     * Removes every endStation child, one index-0 removal per loop pass.
     */
    public void removeendStation() {
        while (hasendStation()) {
            removeendStationAt(0);
        }
    }

    /**
     * Writes the endStation text through setDomChild.
     */
    public void addendStation(SchemaString newValue) {
        setDomChild(1, "xsd", "endStation", newValue.asString());
    }

    public void addendStation(String newValue) {
        addendStation(new SchemaString(newValue));
    }

    /**
     * Insert by position among endStation children.
     */
    public void insertendStationAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "endStation", index, newValue.asString());
    }

    public void insertendStationAt(String newValue, int index) {
        insertendStationAt(new SchemaString(newValue), index);
    }

    /**
     * Replace by position among endStation children.
     */
    public void replaceendStationAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "endStation", index, newValue.asString());
    }

    public void replaceendStationAt(String newValue, int index) {
        replaceendStationAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for endTime.
     */
    public int getendTimeMinCount() {
        return 1;
    }

    public int getendTimeMaxCount() {
        return 1;
    }

    /**
     * Counts endTime children by local name.
     */
    public int getendTimeCount() {
        return getDomChildCount(1, "xsd", "endTime");
    }

    public boolean hasendTime() {
        return hasDomChild(1, "xsd", "endTime");
    }

    /**
     * Builds an endTimeType from the node text, so, as with commentDateTime, any reading of that
     * text is done by the value type.
     */
    public endTimeType getendTimeAt(int index) {
        return new endTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "endTime", index)));
    }

    /**
     * Index-0 shortcut; check hasendTime first when the child may be missing.
     */
    public endTimeType getendTime() {
        return getendTimeAt(0);
    }

    public void removeendTimeAt(int index) {
        removeDomChildAt(1, "xsd", "endTime", index);
    }

    /**
     * Drains all endTime children by repeated removal at index 0.
     */
    public void removeendTime() {
        while (hasendTime()) {
            removeendTimeAt(0);
        }
    }

    /**
     * Writes endTimeType.asString, so the stored text is the type's own rendering.
     */
    public void addendTime(endTimeType newValue) {
        setDomChild(1, "xsd", "endTime", newValue.asString());
    }

    /**
     * Converts the text through endTimeType first; if that throws, nothing is written.
     */
    public void addendTime(String newValue) {
        addendTime(new endTimeType(newValue));
    }

    public void insertendTimeAt(endTimeType newValue, int index) {
        insertDomChildAt(1, "xsd", "endTime", index, newValue.asString());
    }

    /**
     * Text overload of insert; conversion runs before insertDomChildAt.
     */
    public void insertendTimeAt(String newValue, int index) {
        insertendTimeAt(new endTimeType(newValue), index);
    }

    public void replaceendTimeAt(endTimeType newValue, int index) {
        replaceDomChildAt(1, "xsd", "endTime", index, newValue.asString());
    }

    /**
     * Text overload of replace; conversion runs before replaceDomChildAt.
     */
    public void replaceendTimeAt(String newValue, int index) {
        replaceendTimeAt(new endTimeType(newValue), index);
    }

    /**
     * Fixed minimum of 1 for experience.
     */
    public int getexperienceMinCount() {
        return 1;
    }

    public int getexperienceMaxCount() {
        return 1;
    }

    /**
     * Counts experience children by local name.
     */
    public int getexperienceCount() {
        return getDomChildCount(1, "xsd", "experience");
    }

    public boolean hasexperience() {
        return hasDomChild(1, "xsd", "experience");
    }

    /**
     * Wraps the index-th experience node value in a SchemaString.
     */
    public SchemaString getexperienceAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "experience", index)));
    }

    public SchemaString getexperience() {
        return getexperienceAt(0);
    }

    public void removeexperienceAt(int index) {
        removeDomChildAt(1, "xsd", "experience", index);
    }

    /**
     * Removes all experience children, always at index 0.
     */
    public void removeexperience() {
        while (hasexperience()) {
            removeexperienceAt(0);
        }
    }

    /**
     * Writes the experience text through setDomChild.
     */
    public void addexperience(SchemaString newValue) {
        setDomChild(1, "xsd", "experience", newValue.asString());
    }

    public void addexperience(String newValue) {
        addexperience(new SchemaString(newValue));
    }

    /**
     * Insert by position among experience children.
     */
    public void insertexperienceAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "experience", index, newValue.asString());
    }

    public void insertexperienceAt(String newValue, int index) {
        insertexperienceAt(new SchemaString(newValue), index);
    }

    /**
     * Replace by position among experience children.
     */
    public void replaceexperienceAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "experience", index, newValue.asString());
    }

    public void replaceexperienceAt(String newValue, int index) {
        replaceexperienceAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for histStatusChange.
     */
    public int gethistStatusChangeMinCount() {
        return 1;
    }

    public int gethistStatusChangeMaxCount() {
        return 1;
    }

    /**
     * Counts histStatusChange children by local name.
     */
    public int gethistStatusChangeCount() {
        return getDomChildCount(1, "xsd", "histStatusChange");
    }

    public boolean hashistStatusChange() {
        return hasDomChild(1, "xsd", "histStatusChange");
    }

    /**
     * Hands the node text to the histStatusChangeType constructor rather than to SchemaString.
     */
    public histStatusChangeType gethistStatusChangeAt(int index) {
        return new histStatusChangeType(getDomNodeValue(getDomChildAt(1, "xsd", "histStatusChange", index)));
    }

    public histStatusChangeType gethistStatusChange() {
        return gethistStatusChangeAt(0);
    }

    public void removehistStatusChangeAt(int index) {
        removeDomChildAt(1, "xsd", "histStatusChange", index);
    }

    /**
     * Drains all histStatusChange children; one pass per child present.
     */
    public void removehistStatusChange() {
        while (hashistStatusChange()) {
            removehistStatusChangeAt(0);
        }
    }

    /**
     * Stores histStatusChangeType.asString through setDomChild.
     */
    public void addhistStatusChange(histStatusChangeType newValue) {
        setDomChild(1, "xsd", "histStatusChange", newValue.asString());
    }

    /**
     * Text overload; conversion through histStatusChangeType comes before the write, so a throwing
     * constructor leaves the DOM as it was.
     */
    public void addhistStatusChange(String newValue) {
        addhistStatusChange(new histStatusChangeType(newValue));
    }

    public void inserthistStatusChangeAt(histStatusChangeType newValue, int index) {
        insertDomChildAt(1, "xsd", "histStatusChange", index, newValue.asString());
    }

    /**
     * Text overload of insert, converted the same way.
     */
    public void inserthistStatusChangeAt(String newValue, int index) {
        inserthistStatusChangeAt(new histStatusChangeType(newValue), index);
    }

    public void replacehistStatusChangeAt(histStatusChangeType newValue, int index) {
        replaceDomChildAt(1, "xsd", "histStatusChange", index, newValue.asString());
    }

    /**
     * Text overload of replace, converted the same way.
     */
    public void replacehistStatusChangeAt(String newValue, int index) {
        replacehistStatusChangeAt(new histStatusChangeType(newValue), index);
    }

    /**
     * Fixed minimum of 1 for priority.
     */
    public int getpriorityMinCount() {
        return 1;
    }

    public int getpriorityMaxCount() {
        return 1;
    }

    /**
     * Counts priority children by local name.
     */
    public int getpriorityCount() {
        return getDomChildCount(1, "xsd", "priority");
    }

    public boolean haspriority() {
        return hasDomChild(1, "xsd", "priority");
    }

    /**
     * The only element read as a SchemaInteger: the node text goes to that type's constructor, so
     * numeric handling of the text is left to SchemaInteger.
     */
    public SchemaInteger getpriorityAt(int index) {
        return new SchemaInteger(getDomNodeValue(getDomChildAt(1, "xsd", "priority", index)));
    }

    /**
     * Index-0 shortcut returning a SchemaInteger.
     */
    public SchemaInteger getpriority() {
        return getpriorityAt(0);
    }

    public void removepriorityAt(int index) {
        removeDomChildAt(1, "xsd", "priority", index);
    }

    /**
     * Removes every priority child by repeated removal at index 0.
     */
    public void removepriority() {
        while (haspriority()) {
            removepriorityAt(0);
        }
    }

    /**
     * Writes the integer back as text through SchemaInteger.asString.
     */
    public void addpriority(SchemaInteger newValue) {
        setDomChild(1, "xsd", "priority", newValue.asString());
    }

    /**
     * Text overload: for example "5" becomes a SchemaInteger, and its asString form is what
     * setDomChild receives, so what gets stored is the integer type's rendering of the input.
     */
    public void addpriority(String newValue) {
        addpriority(new SchemaInteger(newValue));
    }

    public void insertpriorityAt(SchemaInteger newValue, int index) {
        insertDomChildAt(1, "xsd", "priority", index, newValue.asString());
    }

    /**
     * Text overload of insert, going through SchemaInteger before insertDomChildAt.
     */
    public void insertpriorityAt(String newValue, int index) {
        insertpriorityAt(new SchemaInteger(newValue), index);
    }

    public void replacepriorityAt(SchemaInteger newValue, int index) {
        replaceDomChildAt(1, "xsd", "priority", index, newValue.asString());
    }

    /**
     * Text overload of replace, going through SchemaInteger before replaceDomChildAt.
     */
    public void replacepriorityAt(String newValue, int index) {
        replacepriorityAt(new SchemaInteger(newValue), index);
    }

    /**
     * Fixed minimum of 1 for queue.
     */
    public int getqueueMinCount() {
        return 1;
    }

    public int getqueueMaxCount() {
        return 1;
    }

    /**
     * Counts queue children by local name.
     */
    public int getqueueCount() {
        return getDomChildCount(1, "xsd", "queue");
    }

    public boolean hasqueue() {
        return hasDomChild(1, "xsd", "queue");
    }

    /**
     * Wraps the index-th queue node value in a SchemaString.
     */
    public SchemaString getqueueAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "queue", index)));
    }

    public SchemaString getqueue() {
        return getqueueAt(0);
    }

    public void removequeueAt(int index) {
        removeDomChildAt(1, "xsd", "queue", index);
    }

    /**
     * Drains all queue children, always at index 0.
     */
    public void removequeue() {
        while (hasqueue()) {
            removequeueAt(0);
        }
    }

    /**
     * Writes the queue text through setDomChild.
     */
    public void addqueue(SchemaString newValue) {
        setDomChild(1, "xsd", "queue", newValue.asString());
    }

    public void addqueue(String newValue) {
        addqueue(new SchemaString(newValue));
    }

    /**
     * Insert by position among queue children.
     */
    public void insertqueueAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "queue", index, newValue.asString());
    }

    public void insertqueueAt(String newValue, int index) {
        insertqueueAt(new SchemaString(newValue), index);
    }

    public void replacequeueAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "queue", index, newValue.asString());
    }

    public void replacequeueAt(String newValue, int index) {
        replacequeueAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for sampled.
     */
    public int getsampledMinCount() {
        return 1;
    }

    public int getsampledMaxCount() {
        return 1;
    }

    /**
     * Counts sampled children by local name.
     */
    public int getsampledCount() {
        return getDomChildCount(1, "xsd", "sampled");
    }

    public boolean hassampled() {
        return hasDomChild(1, "xsd", "sampled");
    }

    /**
     * Builds a sampledType from the node text; what values that type accepts is defined there.
     */
    public sampledType getsampledAt(int index) {
        return new sampledType(getDomNodeValue(getDomChildAt(1, "xsd", "sampled", index)));
    }

    public sampledType getsampled() {
        return getsampledAt(0);
    }

    public void removesampledAt(int index) {
        removeDomChildAt(1, "xsd", "sampled", index);
    }

    /**
     * Removes all sampled children by repeated removal at index 0.
     */
    public void removesampled() {
        while (hassampled()) {
            removesampledAt(0);
        }
    }

    /**
     * Stores sampledType.asString through setDomChild.
     */
    public void addsampled(sampledType newValue) {
        setDomChild(1, "xsd", "sampled", newValue.asString());
    }

    /**
     * Text overload; sampledType conversion happens before anything is written.
     */
    public void addsampled(String newValue) {
        addsampled(new sampledType(newValue));
    }

    public void insertsampledAt(sampledType newValue, int index) {
        insertDomChildAt(1, "xsd", "sampled", index, newValue.asString());
    }

    public void insertsampledAt(String newValue, int index) {
        insertsampledAt(new sampledType(newValue), index);
    }

    public void replacesampledAt(sampledType newValue, int index) {
        replaceDomChildAt(1, "xsd", "sampled", index, newValue.asString());
    }

    public void replacesampledAt(String newValue, int index) {
        replacesampledAt(new sampledType(newValue), index);
    }

    /**
     * Fixed minimum of 1 for selected.
     */
    public int getselectedMinCount() {
        return 1;
    }

    public int getselectedMaxCount() {
        return 1;
    }

    /**
     * Counts selected children by local name.
     */
    public int getselectedCount() {
        return getDomChildCount(1, "xsd", "selected");
    }

    public boolean hasselected() {
        return hasDomChild(1, "xsd", "selected");
    }

    /**
     * Builds a selectedType from the node text.
     */
    public selectedType getselectedAt(int index) {
        return new selectedType(getDomNodeValue(getDomChildAt(1, "xsd", "selected", index)));
    }

    public selectedType getselected() {
        return getselectedAt(0);
    }

    public void removeselectedAt(int index) {
        removeDomChildAt(1, "xsd", "selected", index);
    }

    /**
     * Removes all selected children by repeated removal at index 0.
     */
    public void removeselected() {
        while (hasselected()) {
            removeselectedAt(0);
        }
    }

    /**
     * Stores selectedType.asString through setDomChild.
     */
    public void addselected(selectedType newValue) {
        setDomChild(1, "xsd", "selected", newValue.asString());
    }

    /**
     * Text overload; selectedType conversion happens before anything is written.
     */
    public void addselected(String newValue) {
        addselected(new selectedType(newValue));
    }

    public void insertselectedAt(selectedType newValue, int index) {
        insertDomChildAt(1, "xsd", "selected", index, newValue.asString());
    }

    public void insertselectedAt(String newValue, int index) {
        insertselectedAt(new selectedType(newValue), index);
    }

    public void replaceselectedAt(selectedType newValue, int index) {
        replaceDomChildAt(1, "xsd", "selected", index, newValue.asString());
    }

    public void replaceselectedAt(String newValue, int index) {
        replaceselectedAt(new selectedType(newValue), index);
    }

    /**
     * Fixed minimum of 1 for startTime.
     */
    public int getstartTimeMinCount() {
        return 1;
    }

    public int getstartTimeMaxCount() {
        return 1;
    }

    /**
     * Counts startTime children by local name.
     */
    public int getstartTimeCount() {
        return getDomChildCount(1, "xsd", "startTime");
    }

    public boolean hasstartTime() {
        return hasDomChild(1, "xsd", "startTime");
    }

    /**
     * Builds a startTimeType from the node text, in the same way as endTime.
     */
    public startTimeType getstartTimeAt(int index) {
        return new startTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "startTime", index)));
    }

    public startTimeType getstartTime() {
        return getstartTimeAt(0);
    }

    public void removestartTimeAt(int index) {
        removeDomChildAt(1, "xsd", "startTime", index);
    }

    /**
     * Drains all startTime children by repeated removal at index 0.
     */
    public void removestartTime() {
        while (hasstartTime()) {
            removestartTimeAt(0);
        }
    }

    /**
     * Stores startTimeType.asString through setDomChild.
     */
    public void addstartTime(startTimeType newValue) {
        setDomChild(1, "xsd", "startTime", newValue.asString());
    }

    /**
     * Text overload; startTimeType conversion comes before the write.
     */
    public void addstartTime(String newValue) {
        addstartTime(new startTimeType(newValue));
    }

    public void insertstartTimeAt(startTimeType newValue, int index) {
        insertDomChildAt(1, "xsd", "startTime", index, newValue.asString());
    }

    public void insertstartTimeAt(String newValue, int index) {
        insertstartTimeAt(new startTimeType(newValue), index);
    }

    public void replacestartTimeAt(startTimeType newValue, int index) {
        replaceDomChildAt(1, "xsd", "startTime", index, newValue.asString());
    }

    public void replacestartTimeAt(String newValue, int index) {
        replacestartTimeAt(new startTimeType(newValue), index);
    }

    /**
     * Fixed minimum of 1 for status.
     */
    public int getstatusMinCount() {
        return 1;
    }

    public int getstatusMaxCount() {
        return 1;
    }

    /**
     * Counts status children by local name.
     */
    public int getstatusCount() {
        return getDomChildCount(1, "xsd", "status");
    }

    public boolean hasstatus() {
        return hasDomChild(1, "xsd", "status");
    }

    /**
     * Wraps the index-th status node value in a SchemaString.
     */
    public SchemaString getstatusAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "status", index)));
    }

    public SchemaString getstatus() {
        return getstatusAt(0);
    }

    public void removestatusAt(int index) {
        removeDomChildAt(1, "xsd", "status", index);
    }

    /**
     * Removes all status children, always at index 0.
     */
    public void removestatus() {
        while (hasstatus()) {
            removestatusAt(0);
        }
    }

    /**
     * Writes the status text through setDomChild.
     */
    public void addstatus(SchemaString newValue) {
        setDomChild(1, "xsd", "status", newValue.asString());
    }

    public void addstatus(String newValue) {
        addstatus(new SchemaString(newValue));
    }

    public void insertstatusAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "status", index, newValue.asString());
    }

    public void insertstatusAt(String newValue, int index) {
        insertstatusAt(new SchemaString(newValue), index);
    }

    public void replacestatusAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "status", index, newValue.asString());
    }

    public void replacestatusAt(String newValue, int index) {
        replacestatusAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for userID.
     */
    public int getuserIDMinCount() {
        return 1;
    }

    public int getuserIDMaxCount() {
        return 1;
    }

    /**
     * Counts userID children by local name.
     */
    public int getuserIDCount() {
        return getDomChildCount(1, "xsd", "userID");
    }

    public boolean hasuserID() {
        return hasDomChild(1, "xsd", "userID");
    }

    /**
     * Wraps the index-th userID node value in a SchemaString.
     */
    public SchemaString getuserIDAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userID", index)));
    }

    public SchemaString getuserID() {
        return getuserIDAt(0);
    }

    public void removeuserIDAt(int index) {
        removeDomChildAt(1, "xsd", "userID", index);
    }

    /**
     * Removes every userID child by repeated removal at index 0.
     */
    public void removeuserID() {
        while (hasuserID()) {
            removeuserIDAt(0);
        }
    }

    /**
     * Writes the userID text through setDomChild.
     */
    public void adduserID(SchemaString newValue) {
        setDomChild(1, "xsd", "userID", newValue.asString());
    }

    public void adduserID(String newValue) {
        adduserID(new SchemaString(newValue));
    }

    public void insertuserIDAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "userID", index, newValue.asString());
    }

    public void insertuserIDAt(String newValue, int index) {
        insertuserIDAt(new SchemaString(newValue), index);
    }

    public void replaceuserIDAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "userID", index, newValue.asString());
    }

    public void replaceuserIDAt(String newValue, int index) {
        replaceuserIDAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for userName.
     */
    public int getuserNameMinCount() {
        return 1;
    }

    public int getuserNameMaxCount() {
        return 1;
    }

    /**
     * Counts userName children by local name.
     */
    public int getuserNameCount() {
        return getDomChildCount(1, "xsd", "userName");
    }

    public boolean hasuserName() {
        return hasDomChild(1, "xsd", "userName");
    }

    /**
     * Wraps the index-th userName node value in a SchemaString.
     */
    public SchemaString getuserNameAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userName", index)));
    }

    public SchemaString getuserName() {
        return getuserNameAt(0);
    }

    public void removeuserNameAt(int index) {
        removeDomChildAt(1, "xsd", "userName", index);
    }

    /**
     * Removes every userName child by repeated removal at index 0.
     */
    public void removeuserName() {
        while (hasuserName()) {
            removeuserNameAt(0);
        }
    }

    /**
     * Writes the userName text through setDomChild.
     */
    public void adduserName(SchemaString newValue) {
        setDomChild(1, "xsd", "userName", newValue.asString());
    }

    public void adduserName(String newValue) {
        adduserName(new SchemaString(newValue));
    }

    public void insertuserNameAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "userName", index, newValue.asString());
    }

    public void insertuserNameAt(String newValue, int index) {
        insertuserNameAt(new SchemaString(newValue), index);
    }

    public void replaceuserNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "userName", index, newValue.asString());
    }

    public void replaceuserNameAt(String newValue, int index) {
        replaceuserNameAt(new SchemaString(newValue), index);
    }

    /**
     * Fixed minimum of 1 for workType.
     */
    public int getworkTypeMinCount() {
        return 1;
    }

    /**
     * Fixed maximum of 1; like every other bound here, no mutator checks it.
     */
    public int getworkTypeMaxCount() {
        return 1;
    }

    /**
     * Counts workType children by local name.
     */
    public int getworkTypeCount() {
        return getDomChildCount(1, "xsd", "workType");
    }

    public boolean hasworkType() {
        return hasDomChild(1, "xsd", "workType");
    }

    /**
     * Wraps the index-th workType node value in a SchemaString.
     */
    public SchemaString getworkTypeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "workType", index)));
    }

    /**
     * Index-0 shortcut; guard with hasworkType when the child may be absent.
     */
    public SchemaString getworkType() {
        return getworkTypeAt(0);
    }

    public void removeworkTypeAt(int index) {
        removeDomChildAt(1, "xsd", "workType", index);
    }

    /**
     * Removes all workType children; the loop stops only when hasworkType returns false.
     */
    public void removeworkType() {
        while (hasworkType()) {
            removeworkTypeAt(0);
        }
    }

    /**
     * Writes the workType text through setDomChild.
     */
    public void addworkType(SchemaString newValue) {
        setDomChild(1, "xsd", "workType", newValue.asString());
    }

    public void addworkType(String newValue) {
        addworkType(new SchemaString(newValue));
    }

    /**
     * Insert by position among workType children.
     */
    public void insertworkTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(1, "xsd", "workType", index, newValue.asString());
    }

    public void insertworkTypeAt(String newValue, int index) {
        insertworkTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Replace by position among workType children.
     */
    public void replaceworkTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(1, "xsd", "workType", index, newValue.asString());
    }

    /**
     * Text overload; the string passes through SchemaString before the replace.
     */
    public void replaceworkTypeAt(String newValue, int index) {
        replaceworkTypeAt(new SchemaString(newValue), index);
    }

}
