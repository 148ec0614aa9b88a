package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Extends Node so that every inherited DOM helper works on the element this object wraps. The
 * class shares its name with the sourceType text child near the end of the file, but the two are
 * different things: this object is the parent, and that child is read as a SchemaString, never as
 * a nested sourceType.
 */
public class sourceType extends Node {

    /**
     * Fixes the serialization identifier so that Java serialization, which reads this field when
     * the class is serializable through Node, does not derive a new one whenever members are
     * added. Keep it unchanged if serialized instances from earlier builds must still be readable.
     */
    private static final long serialVersionUID = -8183197859715808023L;

    /**
     * Builds a wrapper through Node's no-argument constructor. The shown methods read and write
     * children only through the inherited helpers, so Node decides which element, if any, they act
     * on here.
     */
    public sourceType() {
        super();
    }

    /**
     * Copy constructor that hands the other sourceType to Node. Whether the two objects then share
     * one DOM element or hold separate copies is decided by Node's constructor.
     */
    public sourceType(sourceType node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node. This is the path taken by parsed documents, and it matches how
     * the structured getters below build errorType, folderType and the others from the nodes that
     * getDomChildAt returns.
     */
    public sourceType(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Wraps a whole DOM Document. Which element inside it the child helpers then address is
     * settled by Node's Document constructor.
     */
    public sourceType(Document doc) {
        super(doc);
    }

    /**
     * The id child may occur 0 or 1 times. These bounds are only reported: no method in this class
     * calls any MinCount or MaxCount method, so add and insert never check them. A caller that
     * must keep the bounds compares getidCount with these values itself.
     */
    public int getidMinCount() {
        return 0;
    }

    public int getidMaxCount() {
        return 1;
    }

    /**
     * Counts id children by calling Node with leading argument 0, the same value used for every
     * flag from id through expand. If this argument changes here but not in the matching has, get,
     * remove, set, insert and replace calls, those methods would disagree about which children
     * exist.
     */
    public int getidCount() {
        return getDomChildCount(0, "xsd", "id");
    }

    /**
     * Presence test through hasDomChild with the same leading argument, prefix and name as
     * getidCount. removeid below uses it as its stopping condition.
     */
    public boolean hasid() {
        return hasDomChild(0, "xsd", "id");
    }

    /**
     * Reads the text of the index-th id child through getDomNodeValue and wraps it in a
     * SchemaString. When no id child exists at that index, Node's getDomChildAt and
     * getDomNodeValue decide what happens; this method adds no check of its own.
     */
    public SchemaString getidAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, "xsd", "id", index)));
    }

    /**
     * Shortcut for index 0. Because the maximum is one id child, index 0 is the only position a
     * valid document has, so getid() and getidAt(0) give the same result.
     */
    public SchemaString getid() {
        return getidAt(0);
    }

    public void removeidAt(int index) {
        removeDomChildAt(0, "xsd", "id", index);
    }

    /**
     * Removes index 0 again and again instead of stepping through indexes, because the remaining
     * children can shift down after each removal. The loop ends only when hasid reports false, so
     * it relies on every removeidAt(0) call removing a child.
     */
    public void removeid() {
        while (hasid()) {
            removeidAt(0);
        }
    }

    /**
     * Writes value.asString() through setDomChild, not through an append helper, so Node decides
     * whether a second add creates another id child or overwrites the first. The argument must not
     * be null, because asString is called on it before Node is reached.
     */
    public void addid(SchemaString value) {
        setDomChild(0, "xsd", "id", value.asString());
    }

    /**
     * Wraps the raw string in a SchemaString and then follows the same path as the typed overload.
     * The text stored is therefore SchemaString's asString form of the input.
     */
    public void addid(String value) {
        addid(new SchemaString(value));
    }

    /**
     * Passes the index straight to insertDomChildAt. The valid range, and what an index past the
     * end does, are decided by Node.
     */
    public void insertidAt(SchemaString value, int index) {
        insertDomChildAt(0, "xsd", "id", index, value.asString());
    }

    public void insertidAt(String value, int index) {
        insertidAt(new SchemaString(value), index);
    }

    /**
     * Uses the same leading 0, prefix and name as getidAt, so a given index refers to the same id
     * child in both methods. Replacing at an index and then reading it with getidAt therefore
     * addresses one element.
     */
    public void replaceidAt(SchemaString value, int index) {
        replaceDomChildAt(0, "xsd", "id", index, value.asString());
    }

    public void replaceidAt(String value, int index) {
        replaceidAt(new SchemaString(value), index);
    }

    /**
     * create is the first of eight boolean flags, create, update, relate, retrieve, retrieveDoc,
     * lock, unlock and expand. Each is optional, holds at most one value, and is handled with
     * leading argument 0, like id.
     */
    public int getcreateMinCount() {
        return 0;
    }

    public int getcreateMaxCount() {
        return 1;
    }

    public int getcreateCount() {
        return getDomChildCount(0, "xsd", "create");
    }

    public boolean hascreate() {
        return hasDomChild(0, "xsd", "create");
    }

    /**
     * Wraps the child's text in a SchemaBoolean. How text other than a boolean literal is handled
     * is decided inside SchemaBoolean, not here.
     */
    public SchemaBoolean getcreateAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "create", index)));
    }

    public SchemaBoolean getcreate() {
        return getcreateAt(0);
    }

    public void removecreateAt(int index) {
        removeDomChildAt(0, "xsd", "create", index);
    }

    public void removecreate() {
        while (hascreate()) {
            removecreateAt(0);
        }
    }

    /**
     * Stores the flag through SchemaBoolean.asString. The text written is whatever form that class
     * produces, which need not be the exact text a caller gave to the String overload.
     */
    public void addcreate(SchemaBoolean value) {
        setDomChild(0, "xsd", "create", value.asString());
    }

    /**
     * Parses the string into a SchemaBoolean before writing, so the String and typed overloads
     * store the same form of the value.
     */
    public void addcreate(String value) {
        addcreate(new SchemaBoolean(value));
    }

    /**
     * Inserts through insertDomChildAt with leading argument 0. With a maximum of one create flag,
     * only index 0 leaves the document within its reported bounds.
     */
    public void insertcreateAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "create", index, value.asString());
    }

    public void insertcreateAt(String value, int index) {
        insertcreateAt(new SchemaBoolean(value), index);
    }

    public void replacecreateAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "create", index, value.asString());
    }

    public void replacecreateAt(String value, int index) {
        replacecreateAt(new SchemaBoolean(value), index);
    }

    /**
     * update has the same 0-to-1 bounds as the other leading flags. Like them, these bounds are
     * reported but not enforced anywhere in this class.
     */
    public int getupdateMinCount() {
        return 0;
    }

    public int getupdateMaxCount() {
        return 1;
    }

    public int getupdateCount() {
        return getDomChildCount(0, "xsd", "update");
    }

    public boolean hasupdate() {
        return hasDomChild(0, "xsd", "update");
    }

    /**
     * Reads update the same way getcreateAt reads create: it takes the child text and then wraps
     * it in a SchemaBoolean.
     */
    public SchemaBoolean getupdateAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "update", index)));
    }

    public SchemaBoolean getupdate() {
        return getupdateAt(0);
    }

    public void removeupdateAt(int index) {
        removeDomChildAt(0, "xsd", "update", index);
    }

    /**
     * hasupdate is checked again on every pass. With two update children present, the loop calls
     * removeupdateAt(0) twice, provided each call removes one child.
     */
    public void removeupdate() {
        while (hasupdate()) {
            removeupdateAt(0);
        }
    }

    /**
     * update is a different child from updateFlag further down. This one uses leading argument 0
     * and SchemaBoolean; updateFlag uses 1 and updateFlagType.
     */
    public void addupdate(SchemaBoolean value) {
        setDomChild(0, "xsd", "update", value.asString());
    }

    public void addupdate(String value) {
        addupdate(new SchemaBoolean(value));
    }

    public void insertupdateAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "update", index, value.asString());
    }

    public void insertupdateAt(String value, int index) {
        insertupdateAt(new SchemaBoolean(value), index);
    }

    public void replaceupdateAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "update", index, value.asString());
    }

    public void replaceupdateAt(String value, int index) {
        replaceupdateAt(new SchemaBoolean(value), index);
    }

    /**
     * relate is another optional boolean flag with 0 and 1 as its reported bounds and leading
     * argument 0 in every Node call. It is a different child from relation, relationRecordType and
     * relationCreation further down, which all use leading argument 1.
     */
    public int getrelateMinCount() {
        return 0;
    }

    public int getrelateMaxCount() {
        return 1;
    }

    public int getrelateCount() {
        return getDomChildCount(0, "xsd", "relate");
    }

    public boolean hasrelate() {
        return hasDomChild(0, "xsd", "relate");
    }

    /**
     * Reads the relate text and wraps it in a SchemaBoolean. With no relate child present,
     * getDomChildAt decides the outcome, so callers usually test hasrelate first.
     */
    public SchemaBoolean getrelateAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "relate", index)));
    }

    public SchemaBoolean getrelate() {
        return getrelateAt(0);
    }

    public void removerelateAt(int index) {
        removeDomChildAt(0, "xsd", "relate", index);
    }

    /**
     * Clears every relate child by always removing index 0 until hasrelate is false. The loop
     * works the same whether none, one or several relate children exist.
     */
    public void removerelate() {
        while (hasrelate()) {
            removerelateAt(0);
        }
    }

    public void addrelate(SchemaBoolean value) {
        setDomChild(0, "xsd", "relate", value.asString());
    }

    public void addrelate(String value) {
        addrelate(new SchemaBoolean(value));
    }

    public void insertrelateAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "relate", index, value.asString());
    }

    public void insertrelateAt(String value, int index) {
        insertrelateAt(new SchemaBoolean(value), index);
    }

    public void replacerelateAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "relate", index, value.asString());
    }

    public void replacerelateAt(String value, int index) {
        replacerelateAt(new SchemaBoolean(value), index);
    }

    /**
     * retrieve is an optional boolean flag with reported bounds of 0 and 1. It is a different
     * child from retrieveDoc, which follows, even though their local names share a prefix.
     */
    public int getretrieveMinCount() {
        return 0;
    }

    public int getretrieveMaxCount() {
        return 1;
    }

    public int getretrieveCount() {
        return getDomChildCount(0, "xsd", "retrieve");
    }

    public boolean hasretrieve() {
        return hasDomChild(0, "xsd", "retrieve");
    }

    /**
     * Reads the text of the index-th retrieve child and wraps it in a SchemaBoolean.
     */
    public SchemaBoolean getretrieveAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "retrieve", index)));
    }

    public SchemaBoolean getretrieve() {
        return getretrieveAt(0);
    }

    public void removeretrieveAt(int index) {
        removeDomChildAt(0, "xsd", "retrieve", index);
    }

    public void removeretrieve() {
        while (hasretrieve()) {
            removeretrieveAt(0);
        }
    }

    /**
     * Stores retrieve through setDomChild with leading argument 0 and the text from
     * SchemaBoolean.asString.
     */
    public void addretrieve(SchemaBoolean value) {
        setDomChild(0, "xsd", "retrieve", value.asString());
    }

    public void addretrieve(String value) {
        addretrieve(new SchemaBoolean(value));
    }

    public void insertretrieveAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "retrieve", index, value.asString());
    }

    public void insertretrieveAt(String value, int index) {
        insertretrieveAt(new SchemaBoolean(value), index);
    }

    public void replaceretrieveAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "retrieve", index, value.asString());
    }

    public void replaceretrieveAt(String value, int index) {
        replaceretrieveAt(new SchemaBoolean(value), index);
    }

    /**
     * The methods below mostly spell this field retrievedoc, but every Node call uses the local
     * name retrieveDoc with a capital D. The MinCount and MaxCount methods keep the capital, so
     * code that looks these methods up by name must allow for both spellings.
     */
    public int getretrieveDocMinCount() {
        return 0;
    }

    public int getretrieveDocMaxCount() {
        return 1;
    }

    /**
     * Counts children named retrieveDoc. Renaming the method would not change the XML name, and
     * changing the string literal would make this method disagree with the MinCount and MaxCount
     * pair above.
     */
    public int getretrievedocCount() {
        return getDomChildCount(0, "xsd", "retrieveDoc");
    }

    public boolean hasretrievedoc() {
        return hasDomChild(0, "xsd", "retrieveDoc");
    }

    /**
     * Reads the text of the index-th retrieveDoc child and wraps it in a SchemaBoolean, the same
     * path the other leading flags use.
     */
    public SchemaBoolean getretrievedocAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "retrieveDoc", index)));
    }

    public SchemaBoolean getretrievedoc() {
        return getretrievedocAt(0);
    }

    public void removeretrievedocAt(int index) {
        removeDomChildAt(0, "xsd", "retrieveDoc", index);
    }

    public void removeretrievedoc() {
        while (hasretrievedoc()) {
            removeretrievedocAt(0);
        }
    }

    /**
     * Writes the retrieveDoc flag through setDomChild with leading argument 0. The String overload
     * below builds a SchemaBoolean from its argument first.
     */
    public void addretrievedoc(SchemaBoolean value) {
        setDomChild(0, "xsd", "retrieveDoc", value.asString());
    }

    public void addretrievedoc(String value) {
        addretrievedoc(new SchemaBoolean(value));
    }

    public void insertretrievedocAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "retrieveDoc", index, value.asString());
    }

    public void insertretrievedocAt(String value, int index) {
        insertretrievedocAt(new SchemaBoolean(value), index);
    }

    public void replaceretrievedocAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "retrieveDoc", index, value.asString());
    }

    public void replaceretrievedocAt(String value, int index) {
        replaceretrievedocAt(new SchemaBoolean(value), index);
    }

    /**
     * lock is an optional boolean flag, reported as 0 or 1 occurrences. It is a different child
     * from lockedBy further down, which is a required text value handled with leading argument 1.
     */
    public int getlockMinCount() {
        return 0;
    }

    public int getlockMaxCount() {
        return 1;
    }

    public int getlockCount() {
        return getDomChildCount(0, "xsd", "lock");
    }

    public boolean haslock() {
        return hasDomChild(0, "xsd", "lock");
    }

    /**
     * Reads the text of the index-th lock child and returns it as a SchemaBoolean.
     */
    public SchemaBoolean getlockAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "lock", index)));
    }

    public SchemaBoolean getlock() {
        return getlockAt(0);
    }

    public void removelockAt(int index) {
        removeDomChildAt(0, "xsd", "lock", index);
    }

    public void removelock() {
        while (haslock()) {
            removelockAt(0);
        }
    }

    /**
     * Stores lock through setDomChild, using the text produced by SchemaBoolean.asString.
     */
    public void addlock(SchemaBoolean value) {
        setDomChild(0, "xsd", "lock", value.asString());
    }

    public void addlock(String value) {
        addlock(new SchemaBoolean(value));
    }

    public void insertlockAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "lock", index, value.asString());
    }

    public void insertlockAt(String value, int index) {
        insertlockAt(new SchemaBoolean(value), index);
    }

    public void replacelockAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "lock", index, value.asString());
    }

    public void replacelockAt(String value, int index) {
        replacelockAt(new SchemaBoolean(value), index);
    }

    /**
     * unlock has the same shape as lock but its own local name, so setting one never affects the
     * other.
     */
    public int getunlockMinCount() {
        return 0;
    }

    public int getunlockMaxCount() {
        return 1;
    }

    public int getunlockCount() {
        return getDomChildCount(0, "xsd", "unlock");
    }

    public boolean hasunlock() {
        return hasDomChild(0, "xsd", "unlock");
    }

    public SchemaBoolean getunlockAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "unlock", index)));
    }

    public SchemaBoolean getunlock() {
        return getunlockAt(0);
    }

    public void removeunlockAt(int index) {
        removeDomChildAt(0, "xsd", "unlock", index);
    }

    /**
     * Removes unlock children one at a time from index 0 until hasunlock reports none. On an
     * element with no unlock child, the loop body never runs.
     */
    public void removeunlock() {
        while (hasunlock()) {
            removeunlockAt(0);
        }
    }

    public void addunlock(SchemaBoolean value) {
        setDomChild(0, "xsd", "unlock", value.asString());
    }

    public void addunlock(String value) {
        addunlock(new SchemaBoolean(value));
    }

    /**
     * Inserts an unlock value at the given index with leading argument 0, and leaves range
     * checking to Node.
     */
    public void insertunlockAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "unlock", index, value.asString());
    }

    public void insertunlockAt(String value, int index) {
        insertunlockAt(new SchemaBoolean(value), index);
    }

    public void replaceunlockAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "unlock", index, value.asString());
    }

    public void replaceunlockAt(String value, int index) {
        replaceunlockAt(new SchemaBoolean(value), index);
    }

    /**
     * expand is the last of the flags that use leading argument 0. Every child after it, starting
     * with error, uses 1 in its count, lookup and text-writing calls.
     */
    public int getexpandMinCount() {
        return 0;
    }

    public int getexpandMaxCount() {
        return 1;
    }

    public int getexpandCount() {
        return getDomChildCount(0, "xsd", "expand");
    }

    public boolean hasexpand() {
        return hasDomChild(0, "xsd", "expand");
    }

    /**
     * Reads expand as text and wraps it in a SchemaBoolean, like the seven flags before it.
     */
    public SchemaBoolean getexpandAt(int index) {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "expand", index)));
    }

    public SchemaBoolean getexpand() {
        return getexpandAt(0);
    }

    public void removeexpandAt(int index) {
        removeDomChildAt(0, "xsd", "expand", index);
    }

    public void removeexpand() {
        while (hasexpand()) {
            removeexpandAt(0);
        }
    }

    public void addexpand(SchemaBoolean value) {
        setDomChild(0, "xsd", "expand", value.asString());
    }

    public void addexpand(String value) {
        addexpand(new SchemaBoolean(value));
    }

    public void insertexpandAt(SchemaBoolean value, int index) {
        insertDomChildAt(0, "xsd", "expand", index, value.asString());
    }

    public void insertexpandAt(String value, int index) {
        insertexpandAt(new SchemaBoolean(value), index);
    }

    /**
     * Replaces the index-th expand child with the asString form of the SchemaBoolean it is given.
     */
    public void replaceexpandAt(SchemaBoolean value, int index) {
        replaceDomChildAt(0, "xsd", "expand", index, value.asString());
    }

    public void replaceexpandAt(String value, int index) {
        replaceexpandAt(new SchemaBoolean(value), index);
    }

    /**
     * error is optional with reported bounds of 0 and 1, and it is the first child handled with
     * leading argument 1. It is also the first of the six structured children, whose values are
     * nodes rather than text.
     */
    public int geterrorMinCount() {
        return 0;
    }

    public int geterrorMaxCount() {
        return 1;
    }

    /**
     * Counts error children with leading argument 1. Every later count, presence test and lookup
     * in this class uses the same value.
     */
    public int geterrorCount() {
        return getDomChildCount(1, "xsd", "error");
    }

    public boolean haserror() {
        return hasDomChild(1, "xsd", "error");
    }

    /**
     * Hands the node from getDomChildAt straight to errorType, without calling getDomNodeValue.
     * The caller therefore gets a wrapper built on the child element itself, not on its text.
     */
    public errorType geterrorAt(int index) {
        return new errorType(getDomChildAt(1, "xsd", "error", index));
    }

    public errorType geterror() {
        return geterrorAt(0);
    }

    public void removeerrorAt(int index) {
        removeDomChildAt(1, "xsd", "error", index);
    }

    /**
     * Uses the same remove-from-index-0 loop as the text children. A structured error child is
     * removed by removeDomChildAt with leading argument 1, like a text child.
     */
    public void removeerror() {
        while (haserror()) {
            removeerrorAt(0);
        }
    }

    /**
     * Writes through appendDomElement, which takes only the prefix, the name and the errorType
     * object, with no leading number and no asString call. Unlike the text children, error has no
     * String overload.
     */
    public void adderror(errorType value) {
        appendDomElement("xsd", "error", value);
    }

    /**
     * Inserts an errorType at the given index through insertDomElementAt. This is the structured
     * counterpart of insertDomChildAt and also takes no leading number.
     */
    public void inserterrorAt(errorType value, int index) {
        insertDomElementAt("xsd", "error", index, value);
    }

    /**
     * Replaces the index-th error child with the given errorType through replaceDomElementAt.
     * Reading that index afterwards through geterrorAt uses getDomChildAt with leading argument 1
     * and the same name.
     */
    public void replaceerrorAt(errorType value, int index) {
        replaceDomElementAt("xsd", "error", index, value);
    }

    /**
     * warning is an optional structured child with reported bounds of 0 and 1. It is stored and
     * read as a node through warningType, like error.
     */
    public int getwarningMinCount() {
        return 0;
    }

    public int getwarningMaxCount() {
        return 1;
    }

    public int getwarningCount() {
        return getDomChildCount(1, "xsd", "warning");
    }

    public boolean haswarning() {
        return hasDomChild(1, "xsd", "warning");
    }

    /**
     * Builds a warningType from the index-th warning node, not from its text.
     */
    public warningType getwarningAt(int index) {
        return new warningType(getDomChildAt(1, "xsd", "warning", index));
    }

    public warningType getwarning() {
        return getwarningAt(0);
    }

    public void removewarningAt(int index) {
        removeDomChildAt(1, "xsd", "warning", index);
    }

    public void removewarning() {
        while (haswarning()) {
            removewarningAt(0);
        }
    }

    /**
     * Appends a warningType through appendDomElement. Only the structured children are written
     * this way.
     */
    public void addwarning(warningType value) {
        appendDomElement("xsd", "warning", value);
    }

    public void insertwarningAt(warningType value, int index) {
        insertDomElementAt("xsd", "warning", index, value);
    }

    /**
     * Replaces the warning at the given index through replaceDomElementAt with prefix xsd and name
     * warning.
     */
    public void replacewarningAt(warningType value, int index) {
        replaceDomElementAt("xsd", "warning", index, value);
    }

    /**
     * performance is the third optional structured child. Its bounds are 0 and 1, and its values
     * are performanceType wrappers around DOM nodes.
     */
    public int getperformanceMinCount() {
        return 0;
    }

    public int getperformanceMaxCount() {
        return 1;
    }

    public int getperformanceCount() {
        return getDomChildCount(1, "xsd", "performance");
    }

    public boolean hasperformance() {
        return hasDomChild(1, "xsd", "performance");
    }

    /**
     * Wraps the index-th performance node in a performanceType. performance() below returns the
     * wrapper for index 0.
     */
    public performanceType getperformanceAt(int index) {
        return new performanceType(getDomChildAt(1, "xsd", "performance", index));
    }

    public performanceType getperformance() {
        return getperformanceAt(0);
    }

    public void removeperformanceAt(int index) {
        removeDomChildAt(1, "xsd", "performance", index);
    }

    public void removeperformance() {
        while (hasperformance()) {
            removeperformanceAt(0);
        }
    }

    /**
     * Appends the given performanceType under the name performance. No String overload exists,
     * because the value is a node and not text.
     */
    public void addperformance(performanceType value) {
        appendDomElement("xsd", "performance", value);
    }

    public void insertperformanceAt(performanceType value, int index) {
        insertDomElementAt("xsd", "performance", index, value);
    }

    /**
     * Replaces the performance child at the given index with the given performanceType.
     */
    public void replaceperformanceAt(performanceType value, int index) {
        replaceDomElementAt("xsd", "performance", index, value);
    }

    /**
     * userID starts the required children: every MinCount method from here to the end of the class
     * returns 1. Like the optional bounds, this is only reported, so a sourceType built with the
     * no-argument constructor has no userID until adduserID or insertuserIDAt is called.
     */
    public int getuserIDMinCount() {
        return 1;
    }

    public int getuserIDMaxCount() {
        return 1;
    }

    /**
     * Counts userID children with leading argument 1. For a document that keeps the reported
     * bounds, the result is exactly 1.
     */
    public int getuserIDCount() {
        return getDomChildCount(1, "xsd", "userID");
    }

    public boolean hasuserID() {
        return hasDomChild(1, "xsd", "userID");
    }

    /**
     * Reads the text of the index-th userID child and wraps it in a SchemaString. Code that treats
     * userID as required still has to handle documents where it is missing, because nothing here
     * enforces the minimum.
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

    public void removeuserID() {
        while (hasuserID()) {
            removeuserIDAt(0);
        }
    }

    /**
     * Stores the userID text through setDomChild with leading argument 1. The String overload
     * first wraps its argument in a SchemaString and then takes this path.
     */
    public void adduserID(SchemaString value) {
        setDomChild(1, "xsd", "userID", value.asString());
    }

    public void adduserID(String value) {
        adduserID(new SchemaString(value));
    }

    public void insertuserIDAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "userID", index, value.asString());
    }

    public void insertuserIDAt(String value, int index) {
        insertuserIDAt(new SchemaString(value), index);
    }

    public void replaceuserIDAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "userID", index, value.asString());
    }

    /**
     * Converts the raw string to a SchemaString and then delegates, so both replace overloads
     * write the same text for the same input.
     */
    public void replaceuserIDAt(String value, int index) {
        replaceuserIDAt(new SchemaString(value), index);
    }

    /**
     * action is a required text child, with reported bounds of 1 and 1, held as a SchemaString.
     */
    public int getactionMinCount() {
        return 1;
    }

    public int getactionMaxCount() {
        return 1;
    }

    public int getactionCount() {
        return getDomChildCount(1, "xsd", "action");
    }

    public boolean hasaction() {
        return hasDomChild(1, "xsd", "action");
    }

    /**
     * Reads the text of the index-th action child and wraps it in a SchemaString. getaction() is
     * the index-0 shortcut.
     */
    public SchemaString getactionAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "action", index)));
    }

    public SchemaString getaction() {
        return getactionAt(0);
    }

    public void removeactionAt(int index) {
        removeDomChildAt(1, "xsd", "action", index);
    }

    public void removeaction() {
        while (hasaction()) {
            removeactionAt(0);
        }
    }

    /**
     * Writes action through setDomChild with leading argument 1. Whether a second call adds
     * another child or overwrites the first is decided by Node.
     */
    public void addaction(SchemaString value) {
        setDomChild(1, "xsd", "action", value.asString());
    }

    public void addaction(String value) {
        addaction(new SchemaString(value));
    }

    public void insertactionAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "action", index, value.asString());
    }

    public void insertactionAt(String value, int index) {
        insertactionAt(new SchemaString(value), index);
    }

    public void replaceactionAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "action", index, value.asString());
    }

    public void replaceactionAt(String value, int index) {
        replaceactionAt(new SchemaString(value), index);
    }

    /**
     * key is required and is carried by keyType instead of SchemaString. The getter builds a
     * keyType from the child text, and every setter stores keyType.asString(), so any conversion
     * keyType applies affects both reading and writing.
     */
    public int getkeyMinCount() {
        return 1;
    }

    public int getkeyMaxCount() {
        return 1;
    }

    public int getkeyCount() {
        return getDomChildCount(1, "xsd", "key");
    }

    public boolean haskey() {
        return hasDomChild(1, "xsd", "key");
    }

    /**
     * Reads the text of the index-th key child and passes it to the keyType constructor.
     */
    public keyType getkeyAt(int index) {
        return new keyType(getDomNodeValue(getDomChildAt(1, "xsd", "key", index)));
    }

    public keyType getkey() {
        return getkeyAt(0);
    }

    public void removekeyAt(int index) {
        removeDomChildAt(1, "xsd", "key", index);
    }

    public void removekey() {
        while (haskey()) {
            removekeyAt(0);
        }
    }

    /**
     * Stores whatever text keyType.asString() returns. This text can differ from the string a
     * caller first passed to addkey(String).
     */
    public void addkey(keyType value) {
        setDomChild(1, "xsd", "key", value.asString());
    }

    /**
     * Builds a keyType from the string before the DOM is touched, so any checks the keyType
     * constructor makes run before any change is made.
     */
    public void addkey(String value) {
        addkey(new keyType(value));
    }

    public void insertkeyAt(keyType value, int index) {
        insertDomChildAt(1, "xsd", "key", index, value.asString());
    }

    public void insertkeyAt(String value, int index) {
        insertkeyAt(new keyType(value), index);
    }

    public void replacekeyAt(keyType value, int index) {
        replaceDomChildAt(1, "xsd", "key", index, value.asString());
    }

    public void replacekeyAt(String value, int index) {
        replacekeyAt(new keyType(value), index);
    }

    /**
     * commentFlag is a required child whose value goes through commentFlagType, both when it is
     * read from text and when asString produces text to store.
     */
    public int getcommentFlagMinCount() {
        return 1;
    }

    public int getcommentFlagMaxCount() {
        return 1;
    }

    public int getcommentFlagCount() {
        return getDomChildCount(1, "xsd", "commentFlag");
    }

    public boolean hascommentFlag() {
        return hasDomChild(1, "xsd", "commentFlag");
    }

    /**
     * Reads the text of the index-th commentFlag child and passes it to commentFlagType's String
     * constructor.
     */
    public commentFlagType getcommentFlagAt(int index) {
        return new commentFlagType(getDomNodeValue(getDomChildAt(1, "xsd", "commentFlag", index)));
    }

    public commentFlagType getcommentFlag() {
        return getcommentFlagAt(0);
    }

    public void removecommentFlagAt(int index) {
        removeDomChildAt(1, "xsd", "commentFlag", index);
    }

    public void removecommentFlag() {
        while (hascommentFlag()) {
            removecommentFlagAt(0);
        }
    }

    public void addcommentFlag(commentFlagType value) {
        setDomChild(1, "xsd", "commentFlag", value.asString());
    }

    /**
     * Wraps the string in a commentFlagType and delegates, so the text stored is commentFlagType's
     * asString form.
     */
    public void addcommentFlag(String value) {
        addcommentFlag(new commentFlagType(value));
    }

    public void insertcommentFlagAt(commentFlagType value, int index) {
        insertDomChildAt(1, "xsd", "commentFlag", index, value.asString());
    }

    public void insertcommentFlagAt(String value, int index) {
        insertcommentFlagAt(new commentFlagType(value), index);
    }

    public void replacecommentFlagAt(commentFlagType value, int index) {
        replaceDomChildAt(1, "xsd", "commentFlag", index, value.asString());
    }

    public void replacecommentFlagAt(String value, int index) {
        replacecommentFlagAt(new commentFlagType(value), index);
    }

    /**
     * relation is a required SchemaString child. It is separate from relate, the optional boolean
     * near the top, and from relationRecordType and relationCreation, which follow.
     */
    public int getrelationMinCount() {
        return 1;
    }

    public int getrelationMaxCount() {
        return 1;
    }

    public int getrelationCount() {
        return getDomChildCount(1, "xsd", "relation");
    }

    public boolean hasrelation() {
        return hasDomChild(1, "xsd", "relation");
    }

    /**
     * Reads the text of the index-th relation child as a SchemaString.
     */
    public SchemaString getrelationAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "relation", index)));
    }

    public SchemaString getrelation() {
        return getrelationAt(0);
    }

    public void removerelationAt(int index) {
        removeDomChildAt(1, "xsd", "relation", index);
    }

    public void removerelation() {
        while (hasrelation()) {
            removerelationAt(0);
        }
    }

    /**
     * Stores relation text through setDomChild with leading argument 1.
     */
    public void addrelation(SchemaString value) {
        setDomChild(1, "xsd", "relation", value.asString());
    }

    public void addrelation(String value) {
        addrelation(new SchemaString(value));
    }

    public void insertrelationAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "relation", index, value.asString());
    }

    public void insertrelationAt(String value, int index) {
        insertrelationAt(new SchemaString(value), index);
    }

    public void replacerelationAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "relation", index, value.asString());
    }

    public void replacerelationAt(String value, int index) {
        replacerelationAt(new SchemaString(value), index);
    }

    /**
     * relationRecordType is a required SchemaString child with its own local name. Its methods
     * touch neither relation nor recordType.
     */
    public int getrelationRecordTypeMinCount() {
        return 1;
    }

    public int getrelationRecordTypeMaxCount() {
        return 1;
    }

    public int getrelationRecordTypeCount() {
        return getDomChildCount(1, "xsd", "relationRecordType");
    }

    public boolean hasrelationRecordType() {
        return hasDomChild(1, "xsd", "relationRecordType");
    }

    /**
     * Reads the text of the index-th relationRecordType child and wraps it in a SchemaString.
     */
    public SchemaString getrelationRecordTypeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "relationRecordType", index)));
    }

    public SchemaString getrelationRecordType() {
        return getrelationRecordTypeAt(0);
    }

    public void removerelationRecordTypeAt(int index) {
        removeDomChildAt(1, "xsd", "relationRecordType", index);
    }

    public void removerelationRecordType() {
        while (hasrelationRecordType()) {
            removerelationRecordTypeAt(0);
        }
    }

    public void addrelationRecordType(SchemaString value) {
        setDomChild(1, "xsd", "relationRecordType", value.asString());
    }

    public void addrelationRecordType(String value) {
        addrelationRecordType(new SchemaString(value));
    }

    public void insertrelationRecordTypeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "relationRecordType", index, value.asString());
    }

    public void insertrelationRecordTypeAt(String value, int index) {
        insertrelationRecordTypeAt(new SchemaString(value), index);
    }

    public void replacerelationRecordTypeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "relationRecordType", index, value.asString());
    }

    public void replacerelationRecordTypeAt(String value, int index) {
        replacerelationRecordTypeAt(new SchemaString(value), index);
    }

    /**
     * relationCreation is required and typed as relationCreationType. Reads build that type from
     * text, and writes store its asString result.
     */
    public int getrelationCreationMinCount() {
        return 1;
    }

    public int getrelationCreationMaxCount() {
        return 1;
    }

    public int getrelationCreationCount() {
        return getDomChildCount(1, "xsd", "relationCreation");
    }

    public boolean hasrelationCreation() {
        return hasDomChild(1, "xsd", "relationCreation");
    }

    /**
     * Reads the relationCreation text and passes it to the relationCreationType constructor.
     */
    public relationCreationType getrelationCreationAt(int index) {
        return new relationCreationType(getDomNodeValue(getDomChildAt(1, "xsd", "relationCreation", index)));
    }

    public relationCreationType getrelationCreation() {
        return getrelationCreationAt(0);
    }

    public void removerelationCreationAt(int index) {
        removeDomChildAt(1, "xsd", "relationCreation", index);
    }

    public void removerelationCreation() {
        while (hasrelationCreation()) {
            removerelationCreationAt(0);
        }
    }

    public void addrelationCreation(relationCreationType value) {
        setDomChild(1, "xsd", "relationCreation", value.asString());
    }

    /**
     * Wraps the string in a relationCreationType and then takes the typed add path.
     */
    public void addrelationCreation(String value) {
        addrelationCreation(new relationCreationType(value));
    }

    public void insertrelationCreationAt(relationCreationType value, int index) {
        insertDomChildAt(1, "xsd", "relationCreation", index, value.asString());
    }

    public void insertrelationCreationAt(String value, int index) {
        insertrelationCreationAt(new relationCreationType(value), index);
    }

    public void replacerelationCreationAt(relationCreationType value, int index) {
        replaceDomChildAt(1, "xsd", "relationCreation", index, value.asString());
    }

    public void replacerelationCreationAt(String value, int index) {
        replacerelationCreationAt(new relationCreationType(value), index);
    }

    /**
     * createTime is required and carried by createTimeType. The conversion between text and value
     * happens inside that type on both the read and the write path.
     */
    public int getcreateTimeMinCount() {
        return 1;
    }

    public int getcreateTimeMaxCount() {
        return 1;
    }

    public int getcreateTimeCount() {
        return getDomChildCount(1, "xsd", "createTime");
    }

    public boolean hascreateTime() {
        return hasDomChild(1, "xsd", "createTime");
    }

    /**
     * Reads the text of the index-th createTime child and builds a createTimeType from it.
     */
    public createTimeType getcreateTimeAt(int index) {
        return new createTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "createTime", index)));
    }

    public createTimeType getcreateTime() {
        return getcreateTimeAt(0);
    }

    public void removecreateTimeAt(int index) {
        removeDomChildAt(1, "xsd", "createTime", index);
    }

    public void removecreateTime() {
        while (hascreateTime()) {
            removecreateTimeAt(0);
        }
    }

    /**
     * Stores createTimeType.asString() as the createTime text. What text format this produces is
     * decided by createTimeType.
     */
    public void addcreateTime(createTimeType value) {
        setDomChild(1, "xsd", "createTime", value.asString());
    }

    public void addcreateTime(String value) {
        addcreateTime(new createTimeType(value));
    }

    public void insertcreateTimeAt(createTimeType value, int index) {
        insertDomChildAt(1, "xsd", "createTime", index, value.asString());
    }

    public void insertcreateTimeAt(String value, int index) {
        insertcreateTimeAt(new createTimeType(value), index);
    }

    public void replacecreateTimeAt(createTimeType value, int index) {
        replaceDomChildAt(1, "xsd", "createTime", index, value.asString());
    }

    public void replacecreateTimeAt(String value, int index) {
        replacecreateTimeAt(new createTimeType(value), index);
    }

    /**
     * recordType is required and typed as recordTypeType. It is a different child from
     * relationRecordType above.
     */
    public int getrecordTypeMinCount() {
        return 1;
    }

    public int getrecordTypeMaxCount() {
        return 1;
    }

    public int getrecordTypeCount() {
        return getDomChildCount(1, "xsd", "recordType");
    }

    public boolean hasrecordType() {
        return hasDomChild(1, "xsd", "recordType");
    }

    /**
     * Reads the recordType text and wraps it in a recordTypeType.
     */
    public recordTypeType getrecordTypeAt(int index) {
        return new recordTypeType(getDomNodeValue(getDomChildAt(1, "xsd", "recordType", index)));
    }

    public recordTypeType getrecordType() {
        return getrecordTypeAt(0);
    }

    public void removerecordTypeAt(int index) {
        removeDomChildAt(1, "xsd", "recordType", index);
    }

    public void removerecordType() {
        while (hasrecordType()) {
            removerecordTypeAt(0);
        }
    }

    public void addrecordType(recordTypeType value) {
        setDomChild(1, "xsd", "recordType", value.asString());
    }

    /**
     * Builds a recordTypeType from the string and then delegates to the typed add.
     */
    public void addrecordType(String value) {
        addrecordType(new recordTypeType(value));
    }

    public void insertrecordTypeAt(recordTypeType value, int index) {
        insertDomChildAt(1, "xsd", "recordType", index, value.asString());
    }

    public void insertrecordTypeAt(String value, int index) {
        insertrecordTypeAt(new recordTypeType(value), index);
    }

    public void replacerecordTypeAt(recordTypeType value, int index) {
        replaceDomChildAt(1, "xsd", "recordType", index, value.asString());
    }

    public void replacerecordTypeAt(String value, int index) {
        replacerecordTypeAt(new recordTypeType(value), index);
    }

    /**
     * createNode is a required SchemaString child. It is separate from create, createTime,
     * createStation and createUser, each of which has its own local name.
     */
    public int getcreateNodeMinCount() {
        return 1;
    }

    public int getcreateNodeMaxCount() {
        return 1;
    }

    public int getcreateNodeCount() {
        return getDomChildCount(1, "xsd", "createNode");
    }

    public boolean hascreateNode() {
        return hasDomChild(1, "xsd", "createNode");
    }

    /**
     * Reads the text of the index-th createNode child as a SchemaString.
     */
    public SchemaString getcreateNodeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "createNode", index)));
    }

    public SchemaString getcreateNode() {
        return getcreateNodeAt(0);
    }

    public void removecreateNodeAt(int index) {
        removeDomChildAt(1, "xsd", "createNode", index);
    }

    public void removecreateNode() {
        while (hascreateNode()) {
            removecreateNodeAt(0);
        }
    }

    public void addcreateNode(SchemaString value) {
        setDomChild(1, "xsd", "createNode", value.asString());
    }

    public void addcreateNode(String value) {
        addcreateNode(new SchemaString(value));
    }

    /**
     * Inserts the createNode text at the given index through insertDomChildAt with leading
     * argument 1.
     */
    public void insertcreateNodeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "createNode", index, value.asString());
    }

    public void insertcreateNodeAt(String value, int index) {
        insertcreateNodeAt(new SchemaString(value), index);
    }

    public void replacecreateNodeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "createNode", index, value.asString());
    }

    public void replacecreateNodeAt(String value, int index) {
        replacecreateNodeAt(new SchemaString(value), index);
    }

    /**
     * ownerNode is the only child in this class read and written as a SchemaInteger. Its bounds
     * are 1 and 1, like the other required children.
     */
    public int getownerNodeMinCount() {
        return 1;
    }

    public int getownerNodeMaxCount() {
        return 1;
    }

    public int getownerNodeCount() {
        return getDomChildCount(1, "xsd", "ownerNode");
    }

    public boolean hasownerNode() {
        return hasDomChild(1, "xsd", "ownerNode");
    }

    /**
     * Passes the child text to the SchemaInteger constructor. How text that is not an integer is
     * handled is decided there.
     */
    public SchemaInteger getownerNodeAt(int index) {
        return new SchemaInteger(getDomNodeValue(getDomChildAt(1, "xsd", "ownerNode", index)));
    }

    public SchemaInteger getownerNode() {
        return getownerNodeAt(0);
    }

    public void removeownerNodeAt(int index) {
        removeDomChildAt(1, "xsd", "ownerNode", index);
    }

    public void removeownerNode() {
        while (hasownerNode()) {
            removeownerNodeAt(0);
        }
    }

    public void addownerNode(SchemaInteger value) {
        setDomChild(1, "xsd", "ownerNode", value.asString());
    }

    /**
     * Parses the string through the SchemaInteger constructor before anything is written. The
     * stored text is that object's asString form, not the original string.
     */
    public void addownerNode(String value) {
        addownerNode(new SchemaInteger(value));
    }

    public void insertownerNodeAt(SchemaInteger value, int index) {
        insertDomChildAt(1, "xsd", "ownerNode", index, value.asString());
    }

    public void insertownerNodeAt(String value, int index) {
        insertownerNodeAt(new SchemaInteger(value), index);
    }

    public void replaceownerNodeAt(SchemaInteger value, int index) {
        replaceDomChildAt(1, "xsd", "ownerNode", index, value.asString());
    }

    public void replaceownerNodeAt(String value, int index) {
        replaceownerNodeAt(new SchemaInteger(value), index);
    }

    /**
     * pages is a required child kept as a SchemaString. No numeric conversion is applied, unlike
     * ownerNode.
     */
    public int getpagesMinCount() {
        return 1;
    }

    public int getpagesMaxCount() {
        return 1;
    }

    public int getpagesCount() {
        return getDomChildCount(1, "xsd", "pages");
    }

    public boolean haspages() {
        return hasDomChild(1, "xsd", "pages");
    }

    /**
     * Reads the text of the index-th pages child and wraps it in a SchemaString.
     */
    public SchemaString getpagesAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "pages", index)));
    }

    public SchemaString getpages() {
        return getpagesAt(0);
    }

    public void removepagesAt(int index) {
        removeDomChildAt(1, "xsd", "pages", index);
    }

    /**
     * Removes all pages children by always removing index 0. This leaves the element below the
     * reported minimum until pages is added again.
     */
    public void removepages() {
        while (haspages()) {
            removepagesAt(0);
        }
    }

    public void addpages(SchemaString value) {
        setDomChild(1, "xsd", "pages", value.asString());
    }

    public void addpages(String value) {
        addpages(new SchemaString(value));
    }

    public void insertpagesAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "pages", index, value.asString());
    }

    public void insertpagesAt(String value, int index) {
        insertpagesAt(new SchemaString(value), index);
    }

    public void replacepagesAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "pages", index, value.asString());
    }

    public void replacepagesAt(String value, int index) {
        replacepagesAt(new SchemaString(value), index);
    }

    /**
     * reasonCode is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getreasonCodeMinCount() {
        return 1;
    }

    public int getreasonCodeMaxCount() {
        return 1;
    }

    public int getreasonCodeCount() {
        return getDomChildCount(1, "xsd", "reasonCode");
    }

    public boolean hasreasonCode() {
        return hasDomChild(1, "xsd", "reasonCode");
    }

    /**
     * Reads the text of the index-th reasonCode child and wraps it in a SchemaString.
     */
    public SchemaString getreasonCodeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "reasonCode", index)));
    }

    public SchemaString getreasonCode() {
        return getreasonCodeAt(0);
    }

    public void removereasonCodeAt(int index) {
        removeDomChildAt(1, "xsd", "reasonCode", index);
    }

    public void removereasonCode() {
        while (hasreasonCode()) {
            removereasonCodeAt(0);
        }
    }

    public void addreasonCode(SchemaString value) {
        setDomChild(1, "xsd", "reasonCode", value.asString());
    }

    public void addreasonCode(String value) {
        addreasonCode(new SchemaString(value));
    }

    public void insertreasonCodeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "reasonCode", index, value.asString());
    }

    public void insertreasonCodeAt(String value, int index) {
        insertreasonCodeAt(new SchemaString(value), index);
    }

    public void replacereasonCodeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "reasonCode", index, value.asString());
    }

    public void replacereasonCodeAt(String value, int index) {
        replacereasonCodeAt(new SchemaString(value), index);
    }

    /**
     * received is required and stored as plain text in a SchemaString. Any date or time format in
     * that text is not parsed here.
     */
    public int getreceivedMinCount() {
        return 1;
    }

    public int getreceivedMaxCount() {
        return 1;
    }

    public int getreceivedCount() {
        return getDomChildCount(1, "xsd", "received");
    }

    public boolean hasreceived() {
        return hasDomChild(1, "xsd", "received");
    }

    /**
     * Reads the text of the index-th received child as a SchemaString.
     */
    public SchemaString getreceivedAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "received", index)));
    }

    public SchemaString getreceived() {
        return getreceivedAt(0);
    }

    public void removereceivedAt(int index) {
        removeDomChildAt(1, "xsd", "received", index);
    }

    public void removereceived() {
        while (hasreceived()) {
            removereceivedAt(0);
        }
    }

    /**
     * Writes received text through setDomChild with leading argument 1.
     */
    public void addreceived(SchemaString value) {
        setDomChild(1, "xsd", "received", value.asString());
    }

    public void addreceived(String value) {
        addreceived(new SchemaString(value));
    }

    public void insertreceivedAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "received", index, value.asString());
    }

    public void insertreceivedAt(String value, int index) {
        insertreceivedAt(new SchemaString(value), index);
    }

    public void replacereceivedAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "received", index, value.asString());
    }

    public void replacereceivedAt(String value, int index) {
        replacereceivedAt(new SchemaString(value), index);
    }

    /**
     * endWork is a required SchemaString child. beginWork further down has the same shape under
     * its own local name.
     */
    public int getendWorkMinCount() {
        return 1;
    }

    public int getendWorkMaxCount() {
        return 1;
    }

    public int getendWorkCount() {
        return getDomChildCount(1, "xsd", "endWork");
    }

    public boolean hasendWork() {
        return hasDomChild(1, "xsd", "endWork");
    }

    /**
     * Reads the text of the index-th endWork child and wraps it in a SchemaString.
     */
    public SchemaString getendWorkAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "endWork", index)));
    }

    public SchemaString getendWork() {
        return getendWorkAt(0);
    }

    public void removeendWorkAt(int index) {
        removeDomChildAt(1, "xsd", "endWork", index);
    }

    public void removeendWork() {
        while (hasendWork()) {
            removeendWorkAt(0);
        }
    }

    public void addendWork(SchemaString value) {
        setDomChild(1, "xsd", "endWork", value.asString());
    }

    public void addendWork(String value) {
        addendWork(new SchemaString(value));
    }

    public void insertendWorkAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "endWork", index, value.asString());
    }

    public void insertendWorkAt(String value, int index) {
        insertendWorkAt(new SchemaString(value), index);
    }

    public void replaceendWorkAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "endWork", index, value.asString());
    }

    public void replaceendWorkAt(String value, int index) {
        replaceendWorkAt(new SchemaString(value), index);
    }

    /**
     * exists is required and carried by existsType. Text passes through that type's constructor on
     * reads and through its asString on writes.
     */
    public int getexistsMinCount() {
        return 1;
    }

    public int getexistsMaxCount() {
        return 1;
    }

    public int getexistsCount() {
        return getDomChildCount(1, "xsd", "exists");
    }

    public boolean hasexists() {
        return hasDomChild(1, "xsd", "exists");
    }

    /**
     * Builds an existsType from the text of the index-th exists child.
     */
    public existsType getexistsAt(int index) {
        return new existsType(getDomNodeValue(getDomChildAt(1, "xsd", "exists", index)));
    }

    public existsType getexists() {
        return getexistsAt(0);
    }

    public void removeexistsAt(int index) {
        removeDomChildAt(1, "xsd", "exists", index);
    }

    public void removeexists() {
        while (hasexists()) {
            removeexistsAt(0);
        }
    }

    public void addexists(existsType value) {
        setDomChild(1, "xsd", "exists", value.asString());
    }

    /**
     * Wraps the string in an existsType and then takes the typed add path.
     */
    public void addexists(String value) {
        addexists(new existsType(value));
    }

    public void insertexistsAt(existsType value, int index) {
        insertDomChildAt(1, "xsd", "exists", index, value.asString());
    }

    public void insertexistsAt(String value, int index) {
        insertexistsAt(new existsType(value), index);
    }

    public void replaceexistsAt(existsType value, int index) {
        replaceDomChildAt(1, "xsd", "exists", index, value.asString());
    }

    public void replaceexistsAt(String value, int index) {
        replaceexistsAt(new existsType(value), index);
    }

    /**
     * viewFlag is required and carried by viewFlagType. It is one of four flag children, with
     * commentFlag, updateFlag and workSelectFlag, that each have their own value type instead of
     * SchemaBoolean.
     */
    public int getviewFlagMinCount() {
        return 1;
    }

    public int getviewFlagMaxCount() {
        return 1;
    }

    public int getviewFlagCount() {
        return getDomChildCount(1, "xsd", "viewFlag");
    }

    public boolean hasviewFlag() {
        return hasDomChild(1, "xsd", "viewFlag");
    }

    /**
     * Reads the viewFlag text and passes it to the viewFlagType constructor.
     */
    public viewFlagType getviewFlagAt(int index) {
        return new viewFlagType(getDomNodeValue(getDomChildAt(1, "xsd", "viewFlag", index)));
    }

    public viewFlagType getviewFlag() {
        return getviewFlagAt(0);
    }

    public void removeviewFlagAt(int index) {
        removeDomChildAt(1, "xsd", "viewFlag", index);
    }

    public void removeviewFlag() {
        while (hasviewFlag()) {
            removeviewFlagAt(0);
        }
    }

    public void addviewFlag(viewFlagType value) {
        setDomChild(1, "xsd", "viewFlag", value.asString());
    }

    public void addviewFlag(String value) {
        addviewFlag(new viewFlagType(value));
    }

    public void insertviewFlagAt(viewFlagType value, int index) {
        insertDomChildAt(1, "xsd", "viewFlag", index, value.asString());
    }

    public void insertviewFlagAt(String value, int index) {
        insertviewFlagAt(new viewFlagType(value), index);
    }

    public void replaceviewFlagAt(viewFlagType value, int index) {
        replaceDomChildAt(1, "xsd", "viewFlag", index, value.asString());
    }

    public void replaceviewFlagAt(String value, int index) {
        replaceviewFlagAt(new viewFlagType(value), index);
    }

    /**
     * updateFlag is required and typed as updateFlagType. It differs from the optional update flag
     * near the top in its local name, its leading argument and its value type.
     */
    public int getupdateFlagMinCount() {
        return 1;
    }

    public int getupdateFlagMaxCount() {
        return 1;
    }

    public int getupdateFlagCount() {
        return getDomChildCount(1, "xsd", "updateFlag");
    }

    public boolean hasupdateFlag() {
        return hasDomChild(1, "xsd", "updateFlag");
    }

    /**
     * Builds an updateFlagType from the text of the index-th updateFlag child.
     */
    public updateFlagType getupdateFlagAt(int index) {
        return new updateFlagType(getDomNodeValue(getDomChildAt(1, "xsd", "updateFlag", index)));
    }

    public updateFlagType getupdateFlag() {
        return getupdateFlagAt(0);
    }

    public void removeupdateFlagAt(int index) {
        removeDomChildAt(1, "xsd", "updateFlag", index);
    }

    public void removeupdateFlag() {
        while (hasupdateFlag()) {
            removeupdateFlagAt(0);
        }
    }

    /**
     * Stores updateFlagType.asString() as the updateFlag text through setDomChild with leading
     * argument 1.
     */
    public void addupdateFlag(updateFlagType value) {
        setDomChild(1, "xsd", "updateFlag", value.asString());
    }

    public void addupdateFlag(String value) {
        addupdateFlag(new updateFlagType(value));
    }

    public void insertupdateFlagAt(updateFlagType value, int index) {
        insertDomChildAt(1, "xsd", "updateFlag", index, value.asString());
    }

    public void insertupdateFlagAt(String value, int index) {
        insertupdateFlagAt(new updateFlagType(value), index);
    }

    public void replaceupdateFlagAt(updateFlagType value, int index) {
        replaceDomChildAt(1, "xsd", "updateFlag", index, value.asString());
    }

    public void replaceupdateFlagAt(String value, int index) {
        replaceupdateFlagAt(new updateFlagType(value), index);
    }

    /**
     * workSelectFlag is required and carried by workSelectFlagType on both the read and the write
     * path.
     */
    public int getworkSelectFlagMinCount() {
        return 1;
    }

    public int getworkSelectFlagMaxCount() {
        return 1;
    }

    public int getworkSelectFlagCount() {
        return getDomChildCount(1, "xsd", "workSelectFlag");
    }

    public boolean hasworkSelectFlag() {
        return hasDomChild(1, "xsd", "workSelectFlag");
    }

    /**
     * Reads the workSelectFlag text and wraps it in a workSelectFlagType.
     */
    public workSelectFlagType getworkSelectFlagAt(int index) {
        return new workSelectFlagType(getDomNodeValue(getDomChildAt(1, "xsd", "workSelectFlag", index)));
    }

    public workSelectFlagType getworkSelectFlag() {
        return getworkSelectFlagAt(0);
    }

    public void removeworkSelectFlagAt(int index) {
        removeDomChildAt(1, "xsd", "workSelectFlag", index);
    }

    public void removeworkSelectFlag() {
        while (hasworkSelectFlag()) {
            removeworkSelectFlagAt(0);
        }
    }

    public void addworkSelectFlag(workSelectFlagType value) {
        setDomChild(1, "xsd", "workSelectFlag", value.asString());
    }

    public void addworkSelectFlag(String value) {
        addworkSelectFlag(new workSelectFlagType(value));
    }

    public void insertworkSelectFlagAt(workSelectFlagType value, int index) {
        insertDomChildAt(1, "xsd", "workSelectFlag", index, value.asString());
    }

    public void insertworkSelectFlagAt(String value, int index) {
        insertworkSelectFlagAt(new workSelectFlagType(value), index);
    }

    public void replaceworkSelectFlagAt(workSelectFlagType value, int index) {
        replaceDomChildAt(1, "xsd", "workSelectFlag", index, value.asString());
    }

    public void replaceworkSelectFlagAt(String value, int index) {
        replaceworkSelectFlagAt(new workSelectFlagType(value), index);
    }

    /**
     * lockedBy is a required SchemaString child. It is separate from the lock and unlock flags,
     * which use leading argument 0 and SchemaBoolean.
     */
    public int getlockedByMinCount() {
        return 1;
    }

    public int getlockedByMaxCount() {
        return 1;
    }

    public int getlockedByCount() {
        return getDomChildCount(1, "xsd", "lockedBy");
    }

    public boolean haslockedBy() {
        return hasDomChild(1, "xsd", "lockedBy");
    }

    /**
     * Reads the text of the index-th lockedBy child as a SchemaString.
     */
    public SchemaString getlockedByAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "lockedBy", index)));
    }

    public SchemaString getlockedBy() {
        return getlockedByAt(0);
    }

    public void removelockedByAt(int index) {
        removeDomChildAt(1, "xsd", "lockedBy", index);
    }

    /**
     * Clears every lockedBy child by always removing index 0. The lock and unlock flags are left
     * as they were.
     */
    public void removelockedBy() {
        while (haslockedBy()) {
            removelockedByAt(0);
        }
    }

    public void addlockedBy(SchemaString value) {
        setDomChild(1, "xsd", "lockedBy", value.asString());
    }

    public void addlockedBy(String value) {
        addlockedBy(new SchemaString(value));
    }

    public void insertlockedByAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "lockedBy", index, value.asString());
    }

    public void insertlockedByAt(String value, int index) {
        insertlockedByAt(new SchemaString(value), index);
    }

    public void replacelockedByAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "lockedBy", index, value.asString());
    }

    public void replacelockedByAt(String value, int index) {
        replacelockedByAt(new SchemaString(value), index);
    }

    /**
     * csd is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getcsdMinCount() {
        return 1;
    }

    public int getcsdMaxCount() {
        return 1;
    }

    public int getcsdCount() {
        return getDomChildCount(1, "xsd", "csd");
    }

    public boolean hascsd() {
        return hasDomChild(1, "xsd", "csd");
    }

    /**
     * Reads the text of the index-th csd child and wraps it in a SchemaString.
     */
    public SchemaString getcsdAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "csd", index)));
    }

    public SchemaString getcsd() {
        return getcsdAt(0);
    }

    public void removecsdAt(int index) {
        removeDomChildAt(1, "xsd", "csd", index);
    }

    public void removecsd() {
        while (hascsd()) {
            removecsdAt(0);
        }
    }

    public void addcsd(SchemaString value) {
        setDomChild(1, "xsd", "csd", value.asString());
    }

    public void addcsd(String value) {
        addcsd(new SchemaString(value));
    }

    public void insertcsdAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "csd", index, value.asString());
    }

    public void insertcsdAt(String value, int index) {
        insertcsdAt(new SchemaString(value), index);
    }

    public void replacecsdAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "csd", index, value.asString());
    }

    public void replacecsdAt(String value, int index) {
        replacecsdAt(new SchemaString(value), index);
    }

    /**
     * documentID is a required SchemaString child. DocID further down is a separate local name, so
     * each set of methods affects only its own child.
     */
    public int getdocumentIDMinCount() {
        return 1;
    }

    public int getdocumentIDMaxCount() {
        return 1;
    }

    public int getdocumentIDCount() {
        return getDomChildCount(1, "xsd", "documentID");
    }

    public boolean hasdocumentID() {
        return hasDomChild(1, "xsd", "documentID");
    }

    /**
     * Reads the text of the index-th documentID child as a SchemaString. It never reads DocID.
     */
    public SchemaString getdocumentIDAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "documentID", index)));
    }

    public SchemaString getdocumentID() {
        return getdocumentIDAt(0);
    }

    public void removedocumentIDAt(int index) {
        removeDomChildAt(1, "xsd", "documentID", index);
    }

    public void removedocumentID() {
        while (hasdocumentID()) {
            removedocumentIDAt(0);
        }
    }

    public void adddocumentID(SchemaString value) {
        setDomChild(1, "xsd", "documentID", value.asString());
    }

    public void adddocumentID(String value) {
        adddocumentID(new SchemaString(value));
    }

    public void insertdocumentIDAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "documentID", index, value.asString());
    }

    public void insertdocumentIDAt(String value, int index) {
        insertdocumentIDAt(new SchemaString(value), index);
    }

    public void replacedocumentIDAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "documentID", index, value.asString());
    }

    public void replacedocumentIDAt(String value, int index) {
        replacedocumentIDAt(new SchemaString(value), index);
    }

    /**
     * icon is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int geticonMinCount() {
        return 1;
    }

    public int geticonMaxCount() {
        return 1;
    }

    public int geticonCount() {
        return getDomChildCount(1, "xsd", "icon");
    }

    public boolean hasicon() {
        return hasDomChild(1, "xsd", "icon");
    }

    /**
     * Reads the text of the index-th icon child and wraps it in a SchemaString.
     */
    public SchemaString geticonAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "icon", index)));
    }

    public SchemaString geticon() {
        return geticonAt(0);
    }

    public void removeiconAt(int index) {
        removeDomChildAt(1, "xsd", "icon", index);
    }

    public void removeicon() {
        while (hasicon()) {
            removeiconAt(0);
        }
    }

    public void addicon(SchemaString value) {
        setDomChild(1, "xsd", "icon", value.asString());
    }

    public void addicon(String value) {
        addicon(new SchemaString(value));
    }

    public void inserticonAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "icon", index, value.asString());
    }

    public void inserticonAt(String value, int index) {
        inserticonAt(new SchemaString(value), index);
    }

    public void replaceiconAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "icon", index, value.asString());
    }

    public void replaceiconAt(String value, int index) {
        replaceiconAt(new SchemaString(value), index);
    }

    /**
     * index_1 is the first of four required SchemaString children, index_1 to index_4. Each has
     * its own local name and an identical set of methods.
     */
    public int getindex_1MinCount() {
        return 1;
    }

    public int getindex_1MaxCount() {
        return 1;
    }

    public int getindex_1Count() {
        return getDomChildCount(1, "xsd", "index_1");
    }

    public boolean hasindex_1() {
        return hasDomChild(1, "xsd", "index_1");
    }

    /**
     * The index parameter selects among the index_1 children, not among index_1 to index_4.
     * index_1At(0) is the first index_1 child.
     */
    public SchemaString getindex_1At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "index_1", index)));
    }

    public SchemaString getindex_1() {
        return getindex_1At(0);
    }

    public void removeindex_1At(int index) {
        removeDomChildAt(1, "xsd", "index_1", index);
    }

    /**
     * Removes index_1 children from position 0 until hasindex_1 is false. The three sibling index
     * fields are left unchanged.
     */
    public void removeindex_1() {
        while (hasindex_1()) {
            removeindex_1At(0);
        }
    }

    public void addindex_1(SchemaString value) {
        setDomChild(1, "xsd", "index_1", value.asString());
    }

    public void addindex_1(String value) {
        addindex_1(new SchemaString(value));
    }

    public void insertindex_1At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "index_1", index, value.asString());
    }

    public void insertindex_1At(String value, int index) {
        insertindex_1At(new SchemaString(value), index);
    }

    public void replaceindex_1At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "index_1", index, value.asString());
    }

    public void replaceindex_1At(String value, int index) {
        replaceindex_1At(new SchemaString(value), index);
    }

    /**
     * index_2 is a required SchemaString child handled exactly like index_1 under its own local
     * name.
     */
    public int getindex_2MinCount() {
        return 1;
    }

    public int getindex_2MaxCount() {
        return 1;
    }

    public int getindex_2Count() {
        return getDomChildCount(1, "xsd", "index_2");
    }

    public boolean hasindex_2() {
        return hasDomChild(1, "xsd", "index_2");
    }

    /**
     * Reads the text of the index-th index_2 child and wraps it in a SchemaString.
     */
    public SchemaString getindex_2At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "index_2", index)));
    }

    public SchemaString getindex_2() {
        return getindex_2At(0);
    }

    public void removeindex_2At(int index) {
        removeDomChildAt(1, "xsd", "index_2", index);
    }

    public void removeindex_2() {
        while (hasindex_2()) {
            removeindex_2At(0);
        }
    }

    public void addindex_2(SchemaString value) {
        setDomChild(1, "xsd", "index_2", value.asString());
    }

    public void addindex_2(String value) {
        addindex_2(new SchemaString(value));
    }

    public void insertindex_2At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "index_2", index, value.asString());
    }

    public void insertindex_2At(String value, int index) {
        insertindex_2At(new SchemaString(value), index);
    }

    public void replaceindex_2At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "index_2", index, value.asString());
    }

    public void replaceindex_2At(String value, int index) {
        replaceindex_2At(new SchemaString(value), index);
    }

    /**
     * index_3 is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getindex_3MinCount() {
        return 1;
    }

    public int getindex_3MaxCount() {
        return 1;
    }

    public int getindex_3Count() {
        return getDomChildCount(1, "xsd", "index_3");
    }

    public boolean hasindex_3() {
        return hasDomChild(1, "xsd", "index_3");
    }

    /**
     * Reads the text of the index-th index_3 child as a SchemaString.
     */
    public SchemaString getindex_3At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "index_3", index)));
    }

    public SchemaString getindex_3() {
        return getindex_3At(0);
    }

    public void removeindex_3At(int index) {
        removeDomChildAt(1, "xsd", "index_3", index);
    }

    public void removeindex_3() {
        while (hasindex_3()) {
            removeindex_3At(0);
        }
    }

    public void addindex_3(SchemaString value) {
        setDomChild(1, "xsd", "index_3", value.asString());
    }

    public void addindex_3(String value) {
        addindex_3(new SchemaString(value));
    }

    public void insertindex_3At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "index_3", index, value.asString());
    }

    public void insertindex_3At(String value, int index) {
        insertindex_3At(new SchemaString(value), index);
    }

    public void replaceindex_3At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "index_3", index, value.asString());
    }

    public void replaceindex_3At(String value, int index) {
        replaceindex_3At(new SchemaString(value), index);
    }

    /**
     * index_4 is the last of the four index children and has the same required bounds of 1 and 1.
     */
    public int getindex_4MinCount() {
        return 1;
    }

    public int getindex_4MaxCount() {
        return 1;
    }

    public int getindex_4Count() {
        return getDomChildCount(1, "xsd", "index_4");
    }

    public boolean hasindex_4() {
        return hasDomChild(1, "xsd", "index_4");
    }

    /**
     * Reads the text of the index-th index_4 child and wraps it in a SchemaString.
     */
    public SchemaString getindex_4At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "index_4", index)));
    }

    public SchemaString getindex_4() {
        return getindex_4At(0);
    }

    public void removeindex_4At(int index) {
        removeDomChildAt(1, "xsd", "index_4", index);
    }

    public void removeindex_4() {
        while (hasindex_4()) {
            removeindex_4At(0);
        }
    }

    /**
     * Stores index_4 text through setDomChild with leading argument 1, in the same way as the
     * other three index fields.
     */
    public void addindex_4(SchemaString value) {
        setDomChild(1, "xsd", "index_4", value.asString());
    }

    public void addindex_4(String value) {
        addindex_4(new SchemaString(value));
    }

    public void insertindex_4At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "index_4", index, value.asString());
    }

    public void insertindex_4At(String value, int index) {
        insertindex_4At(new SchemaString(value), index);
    }

    public void replaceindex_4At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "index_4", index, value.asString());
    }

    public void replaceindex_4At(String value, int index) {
        replaceindex_4At(new SchemaString(value), index);
    }

    /**
     * autoFlags is required but held as a single SchemaString. Any flags packed into the text are
     * not split apart here.
     */
    public int getautoFlagsMinCount() {
        return 1;
    }

    public int getautoFlagsMaxCount() {
        return 1;
    }

    public int getautoFlagsCount() {
        return getDomChildCount(1, "xsd", "autoFlags");
    }

    public boolean hasautoFlags() {
        return hasDomChild(1, "xsd", "autoFlags");
    }

    /**
     * Reads the text of the index-th autoFlags child as a SchemaString.
     */
    public SchemaString getautoFlagsAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "autoFlags", index)));
    }

    public SchemaString getautoFlags() {
        return getautoFlagsAt(0);
    }

    public void removeautoFlagsAt(int index) {
        removeDomChildAt(1, "xsd", "autoFlags", index);
    }

    public void removeautoFlags() {
        while (hasautoFlags()) {
            removeautoFlagsAt(0);
        }
    }

    public void addautoFlags(SchemaString value) {
        setDomChild(1, "xsd", "autoFlags", value.asString());
    }

    public void addautoFlags(String value) {
        addautoFlags(new SchemaString(value));
    }

    public void insertautoFlagsAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "autoFlags", index, value.asString());
    }

    public void insertautoFlagsAt(String value, int index) {
        insertautoFlagsAt(new SchemaString(value), index);
    }

    public void replaceautoFlagsAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "autoFlags", index, value.asString());
    }

    public void replaceautoFlagsAt(String value, int index) {
        replaceautoFlagsAt(new SchemaString(value), index);
    }

    /**
     * beginWork is a required SchemaString child and is handled like endWork above.
     */
    public int getbeginWorkMinCount() {
        return 1;
    }

    public int getbeginWorkMaxCount() {
        return 1;
    }

    public int getbeginWorkCount() {
        return getDomChildCount(1, "xsd", "beginWork");
    }

    public boolean hasbeginWork() {
        return hasDomChild(1, "xsd", "beginWork");
    }

    /**
     * Reads the text of the index-th beginWork child and wraps it in a SchemaString.
     */
    public SchemaString getbeginWorkAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "beginWork", index)));
    }

    public SchemaString getbeginWork() {
        return getbeginWorkAt(0);
    }

    public void removebeginWorkAt(int index) {
        removeDomChildAt(1, "xsd", "beginWork", index);
    }

    public void removebeginWork() {
        while (hasbeginWork()) {
            removebeginWorkAt(0);
        }
    }

    public void addbeginWork(SchemaString value) {
        setDomChild(1, "xsd", "beginWork", value.asString());
    }

    public void addbeginWork(String value) {
        addbeginWork(new SchemaString(value));
    }

    public void insertbeginWorkAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "beginWork", index, value.asString());
    }

    public void insertbeginWorkAt(String value, int index) {
        insertbeginWorkAt(new SchemaString(value), index);
    }

    public void replacebeginWorkAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "beginWork", index, value.asString());
    }

    public void replacebeginWorkAt(String value, int index) {
        replacebeginWorkAt(new SchemaString(value), index);
    }

    /**
     * buildIndex is a required SchemaString child. Despite the name, its methods only read and
     * write text; nothing is built.
     */
    public int getbuildIndexMinCount() {
        return 1;
    }

    public int getbuildIndexMaxCount() {
        return 1;
    }

    public int getbuildIndexCount() {
        return getDomChildCount(1, "xsd", "buildIndex");
    }

    public boolean hasbuildIndex() {
        return hasDomChild(1, "xsd", "buildIndex");
    }

    /**
     * Reads the text of the index-th buildIndex child as a SchemaString.
     */
    public SchemaString getbuildIndexAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "buildIndex", index)));
    }

    public SchemaString getbuildIndex() {
        return getbuildIndexAt(0);
    }

    public void removebuildIndexAt(int index) {
        removeDomChildAt(1, "xsd", "buildIndex", index);
    }

    public void removebuildIndex() {
        while (hasbuildIndex()) {
            removebuildIndexAt(0);
        }
    }

    public void addbuildIndex(SchemaString value) {
        setDomChild(1, "xsd", "buildIndex", value.asString());
    }

    public void addbuildIndex(String value) {
        addbuildIndex(new SchemaString(value));
    }

    public void insertbuildIndexAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "buildIndex", index, value.asString());
    }

    public void insertbuildIndexAt(String value, int index) {
        insertbuildIndexAt(new SchemaString(value), index);
    }

    public void replacebuildIndexAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "buildIndex", index, value.asString());
    }

    public void replacebuildIndexAt(String value, int index) {
        replacebuildIndexAt(new SchemaString(value), index);
    }

    /**
     * amount is required and kept as a SchemaString, so no numeric parsing or rounding happens on
     * either path.
     */
    public int getamountMinCount() {
        return 1;
    }

    public int getamountMaxCount() {
        return 1;
    }

    public int getamountCount() {
        return getDomChildCount(1, "xsd", "amount");
    }

    public boolean hasamount() {
        return hasDomChild(1, "xsd", "amount");
    }

    /**
     * Reads the text of the index-th amount child as a SchemaString. amountType, which follows, is
     * stored in a separate child.
     */
    public SchemaString getamountAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "amount", index)));
    }

    public SchemaString getamount() {
        return getamountAt(0);
    }

    public void removeamountAt(int index) {
        removeDomChildAt(1, "xsd", "amount", index);
    }

    public void removeamount() {
        while (hasamount()) {
            removeamountAt(0);
        }
    }

    public void addamount(SchemaString value) {
        setDomChild(1, "xsd", "amount", value.asString());
    }

    public void addamount(String value) {
        addamount(new SchemaString(value));
    }

    public void insertamountAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "amount", index, value.asString());
    }

    public void insertamountAt(String value, int index) {
        insertamountAt(new SchemaString(value), index);
    }

    public void replaceamountAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "amount", index, value.asString());
    }

    public void replaceamountAt(String value, int index) {
        replaceamountAt(new SchemaString(value), index);
    }

    /**
     * amountType is a required SchemaString child with its own local name. Setting it never
     * changes amount.
     */
    public int getamountTypeMinCount() {
        return 1;
    }

    public int getamountTypeMaxCount() {
        return 1;
    }

    public int getamountTypeCount() {
        return getDomChildCount(1, "xsd", "amountType");
    }

    public boolean hasamountType() {
        return hasDomChild(1, "xsd", "amountType");
    }

    /**
     * Reads the text of the index-th amountType child and wraps it in a SchemaString.
     */
    public SchemaString getamountTypeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "amountType", index)));
    }

    public SchemaString getamountType() {
        return getamountTypeAt(0);
    }

    public void removeamountTypeAt(int index) {
        removeDomChildAt(1, "xsd", "amountType", index);
    }

    public void removeamountType() {
        while (hasamountType()) {
            removeamountTypeAt(0);
        }
    }

    public void addamountType(SchemaString value) {
        setDomChild(1, "xsd", "amountType", value.asString());
    }

    public void addamountType(String value) {
        addamountType(new SchemaString(value));
    }

    public void insertamountTypeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "amountType", index, value.asString());
    }

    public void insertamountTypeAt(String value, int index) {
        insertamountTypeAt(new SchemaString(value), index);
    }

    public void replaceamountTypeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "amountType", index, value.asString());
    }

    public void replaceamountTypeAt(String value, int index) {
        replaceamountTypeAt(new SchemaString(value), index);
    }

    /**
     * LOBCALL1 is the first of four required SchemaString children, LOBCALL1 to LOBCALL4, and each
     * one is addressed only by its own local name.
     */
    public int getLOBCALL1MinCount() {
        return 1;
    }

    public int getLOBCALL1MaxCount() {
        return 1;
    }

    public int getLOBCALL1Count() {
        return getDomChildCount(1, "xsd", "LOBCALL1");
    }

    public boolean hasLOBCALL1() {
        return hasDomChild(1, "xsd", "LOBCALL1");
    }

    /**
     * Reads the text of the index-th LOBCALL1 child and wraps it in a SchemaString.
     */
    public SchemaString getLOBCALL1At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LOBCALL1", index)));
    }

    public SchemaString getLOBCALL1() {
        return getLOBCALL1At(0);
    }

    public void removeLOBCALL1At(int index) {
        removeDomChildAt(1, "xsd", "LOBCALL1", index);
    }

    public void removeLOBCALL1() {
        while (hasLOBCALL1()) {
            removeLOBCALL1At(0);
        }
    }

    public void addLOBCALL1(SchemaString value) {
        setDomChild(1, "xsd", "LOBCALL1", value.asString());
    }

    public void addLOBCALL1(String value) {
        addLOBCALL1(new SchemaString(value));
    }

    public void insertLOBCALL1At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "LOBCALL1", index, value.asString());
    }

    public void insertLOBCALL1At(String value, int index) {
        insertLOBCALL1At(new SchemaString(value), index);
    }

    public void replaceLOBCALL1At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "LOBCALL1", index, value.asString());
    }

    public void replaceLOBCALL1At(String value, int index) {
        replaceLOBCALL1At(new SchemaString(value), index);
    }

    /**
     * LOBCALL2 has the same required bounds of 1 and 1 and is read and written through
     * SchemaString, like LOBCALL1.
     */
    public int getLOBCALL2MinCount() {
        return 1;
    }

    public int getLOBCALL2MaxCount() {
        return 1;
    }

    public int getLOBCALL2Count() {
        return getDomChildCount(1, "xsd", "LOBCALL2");
    }

    public boolean hasLOBCALL2() {
        return hasDomChild(1, "xsd", "LOBCALL2");
    }

    public SchemaString getLOBCALL2At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LOBCALL2", index)));
    }

    public SchemaString getLOBCALL2() {
        return getLOBCALL2At(0);
    }

    public void removeLOBCALL2At(int index) {
        removeDomChildAt(1, "xsd", "LOBCALL2", index);
    }

    public void removeLOBCALL2() {
        while (hasLOBCALL2()) {
            removeLOBCALL2At(0);
        }
    }

    public void addLOBCALL2(SchemaString value) {
        setDomChild(1, "xsd", "LOBCALL2", value.asString());
    }

    public void addLOBCALL2(String value) {
        addLOBCALL2(new SchemaString(value));
    }

    public void insertLOBCALL2At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "LOBCALL2", index, value.asString());
    }

    public void insertLOBCALL2At(String value, int index) {
        insertLOBCALL2At(new SchemaString(value), index);
    }

    public void replaceLOBCALL2At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "LOBCALL2", index, value.asString());
    }

    public void replaceLOBCALL2At(String value, int index) {
        replaceLOBCALL2At(new SchemaString(value), index);
    }

    /**
     * LOBCALL3 follows the same required single-value pattern under its own local name.
     */
    public int getLOBCALL3MinCount() {
        return 1;
    }

    public int getLOBCALL3MaxCount() {
        return 1;
    }

    public int getLOBCALL3Count() {
        return getDomChildCount(1, "xsd", "LOBCALL3");
    }

    public boolean hasLOBCALL3() {
        return hasDomChild(1, "xsd", "LOBCALL3");
    }

    public SchemaString getLOBCALL3At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LOBCALL3", index)));
    }

    public SchemaString getLOBCALL3() {
        return getLOBCALL3At(0);
    }

    public void removeLOBCALL3At(int index) {
        removeDomChildAt(1, "xsd", "LOBCALL3", index);
    }

    public void removeLOBCALL3() {
        while (hasLOBCALL3()) {
            removeLOBCALL3At(0);
        }
    }

    public void addLOBCALL3(SchemaString value) {
        setDomChild(1, "xsd", "LOBCALL3", value.asString());
    }

    public void addLOBCALL3(String value) {
        addLOBCALL3(new SchemaString(value));
    }

    public void insertLOBCALL3At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "LOBCALL3", index, value.asString());
    }

    public void insertLOBCALL3At(String value, int index) {
        insertLOBCALL3At(new SchemaString(value), index);
    }

    public void replaceLOBCALL3At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "LOBCALL3", index, value.asString());
    }

    public void replaceLOBCALL3At(String value, int index) {
        replaceLOBCALL3At(new SchemaString(value), index);
    }

    /**
     * LOBCALL4 is the last of the four LOBCALL children and also has bounds of 1 and 1.
     */
    public int getLOBCALL4MinCount() {
        return 1;
    }

    public int getLOBCALL4MaxCount() {
        return 1;
    }

    public int getLOBCALL4Count() {
        return getDomChildCount(1, "xsd", "LOBCALL4");
    }

    public boolean hasLOBCALL4() {
        return hasDomChild(1, "xsd", "LOBCALL4");
    }

    /**
     * Reads the text of the index-th LOBCALL4 child as a SchemaString.
     */
    public SchemaString getLOBCALL4At(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LOBCALL4", index)));
    }

    public SchemaString getLOBCALL4() {
        return getLOBCALL4At(0);
    }

    public void removeLOBCALL4At(int index) {
        removeDomChildAt(1, "xsd", "LOBCALL4", index);
    }

    public void removeLOBCALL4() {
        while (hasLOBCALL4()) {
            removeLOBCALL4At(0);
        }
    }

    public void addLOBCALL4(SchemaString value) {
        setDomChild(1, "xsd", "LOBCALL4", value.asString());
    }

    public void addLOBCALL4(String value) {
        addLOBCALL4(new SchemaString(value));
    }

    public void insertLOBCALL4At(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "LOBCALL4", index, value.asString());
    }

    public void insertLOBCALL4At(String value, int index) {
        insertLOBCALL4At(new SchemaString(value), index);
    }

    public void replaceLOBCALL4At(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "LOBCALL4", index, value.asString());
    }

    public void replaceLOBCALL4At(String value, int index) {
        replaceLOBCALL4At(new SchemaString(value), index);
    }

    /**
     * businessArea is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getbusinessAreaMinCount() {
        return 1;
    }

    public int getbusinessAreaMaxCount() {
        return 1;
    }

    public int getbusinessAreaCount() {
        return getDomChildCount(1, "xsd", "businessArea");
    }

    public boolean hasbusinessArea() {
        return hasDomChild(1, "xsd", "businessArea");
    }

    /**
     * Reads the text of the index-th businessArea child and wraps it in a SchemaString.
     */
    public SchemaString getbusinessAreaAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "businessArea", index)));
    }

    public SchemaString getbusinessArea() {
        return getbusinessAreaAt(0);
    }

    public void removebusinessAreaAt(int index) {
        removeDomChildAt(1, "xsd", "businessArea", index);
    }

    public void removebusinessArea() {
        while (hasbusinessArea()) {
            removebusinessAreaAt(0);
        }
    }

    public void addbusinessArea(SchemaString value) {
        setDomChild(1, "xsd", "businessArea", value.asString());
    }

    public void addbusinessArea(String value) {
        addbusinessArea(new SchemaString(value));
    }

    public void insertbusinessAreaAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "businessArea", index, value.asString());
    }

    public void insertbusinessAreaAt(String value, int index) {
        insertbusinessAreaAt(new SchemaString(value), index);
    }

    public void replacebusinessAreaAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "businessArea", index, value.asString());
    }

    public void replacebusinessAreaAt(String value, int index) {
        replacebusinessAreaAt(new SchemaString(value), index);
    }

    /**
     * CountryCode is a required SchemaString child. Its local name starts with a capital letter,
     * matching these method names.
     */
    public int getCountryCodeMinCount() {
        return 1;
    }

    public int getCountryCodeMaxCount() {
        return 1;
    }

    public int getCountryCodeCount() {
        return getDomChildCount(1, "xsd", "CountryCode");
    }

    public boolean hasCountryCode() {
        return hasDomChild(1, "xsd", "CountryCode");
    }

    /**
     * Reads the text of the index-th CountryCode child as a SchemaString, with no check on its
     * format.
     */
    public SchemaString getCountryCodeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "CountryCode", index)));
    }

    public SchemaString getCountryCode() {
        return getCountryCodeAt(0);
    }

    public void removeCountryCodeAt(int index) {
        removeDomChildAt(1, "xsd", "CountryCode", index);
    }

    public void removeCountryCode() {
        while (hasCountryCode()) {
            removeCountryCodeAt(0);
        }
    }

    public void addCountryCode(SchemaString value) {
        setDomChild(1, "xsd", "CountryCode", value.asString());
    }

    public void addCountryCode(String value) {
        addCountryCode(new SchemaString(value));
    }

    public void insertCountryCodeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "CountryCode", index, value.asString());
    }

    public void insertCountryCodeAt(String value, int index) {
        insertCountryCodeAt(new SchemaString(value), index);
    }

    public void replaceCountryCodeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "CountryCode", index, value.asString());
    }

    public void replaceCountryCodeAt(String value, int index) {
        replaceCountryCodeAt(new SchemaString(value), index);
    }

    /**
     * DocID is a required SchemaString child that is separate from documentID. Writing one leaves
     * the other unchanged.
     */
    public int getDocIDMinCount() {
        return 1;
    }

    public int getDocIDMaxCount() {
        return 1;
    }

    public int getDocIDCount() {
        return getDomChildCount(1, "xsd", "DocID");
    }

    public boolean hasDocID() {
        return hasDomChild(1, "xsd", "DocID");
    }

    /**
     * Reads the text of the index-th DocID child and wraps it in a SchemaString.
     */
    public SchemaString getDocIDAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "DocID", index)));
    }

    public SchemaString getDocID() {
        return getDocIDAt(0);
    }

    public void removeDocIDAt(int index) {
        removeDomChildAt(1, "xsd", "DocID", index);
    }

    public void removeDocID() {
        while (hasDocID()) {
            removeDocIDAt(0);
        }
    }

    public void addDocID(SchemaString value) {
        setDomChild(1, "xsd", "DocID", value.asString());
    }

    public void addDocID(String value) {
        addDocID(new SchemaString(value));
    }

    public void insertDocIDAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "DocID", index, value.asString());
    }

    public void insertDocIDAt(String value, int index) {
        insertDocIDAt(new SchemaString(value), index);
    }

    public void replaceDocIDAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "DocID", index, value.asString());
    }

    public void replaceDocIDAt(String value, int index) {
        replaceDocIDAt(new SchemaString(value), index);
    }

    /**
     * The methods use Image with a capital letter, but every Node call uses the lowercase local
     * name image. That lowercase string is what must match the XML.
     */
    public int getImageMinCount() {
        return 1;
    }

    public int getImageMaxCount() {
        return 1;
    }

    /**
     * Counts children named image. A child spelled Image in the XML would not be counted, because
     * the literal here is lowercase.
     */
    public int getImageCount() {
        return getDomChildCount(1, "xsd", "image");
    }

    public boolean hasImage() {
        return hasDomChild(1, "xsd", "image");
    }

    /**
     * Reads the text of the index-th image child and wraps it in a SchemaString.
     */
    public SchemaString getImageAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "image", index)));
    }

    public SchemaString getImage() {
        return getImageAt(0);
    }

    public void removeImageAt(int index) {
        removeDomChildAt(1, "xsd", "image", index);
    }

    public void removeImage() {
        while (hasImage()) {
            removeImageAt(0);
        }
    }

    public void addImage(SchemaString value) {
        setDomChild(1, "xsd", "image", value.asString());
    }

    public void addImage(String value) {
        addImage(new SchemaString(value));
    }

    public void insertImageAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "image", index, value.asString());
    }

    public void insertImageAt(String value, int index) {
        insertImageAt(new SchemaString(value), index);
    }

    public void replaceImageAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "image", index, value.asString());
    }

    public void replaceImageAt(String value, int index) {
        replaceImageAt(new SchemaString(value), index);
    }

    /**
     * ImagePath is a required SchemaString child. Unlike image, its local name keeps the capital
     * letter that the method names use.
     */
    public int getImagePathMinCount() {
        return 1;
    }

    public int getImagePathMaxCount() {
        return 1;
    }

    public int getImagePathCount() {
        return getDomChildCount(1, "xsd", "ImagePath");
    }

    public boolean hasImagePath() {
        return hasDomChild(1, "xsd", "ImagePath");
    }

    /**
     * Reads the text of the index-th ImagePath child as a SchemaString.
     */
    public SchemaString getImagePathAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "ImagePath", index)));
    }

    public SchemaString getImagePath() {
        return getImagePathAt(0);
    }

    public void removeImagePathAt(int index) {
        removeDomChildAt(1, "xsd", "ImagePath", index);
    }

    public void removeImagePath() {
        while (hasImagePath()) {
            removeImagePathAt(0);
        }
    }

    public void addImagePath(SchemaString value) {
        setDomChild(1, "xsd", "ImagePath", value.asString());
    }

    public void addImagePath(String value) {
        addImagePath(new SchemaString(value));
    }

    public void insertImagePathAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "ImagePath", index, value.asString());
    }

    public void insertImagePathAt(String value, int index) {
        insertImagePathAt(new SchemaString(value), index);
    }

    public void replaceImagePathAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "ImagePath", index, value.asString());
    }

    public void replaceImagePathAt(String value, int index) {
        replaceImagePathAt(new SchemaString(value), index);
    }

    /**
     * ImagePathBase is a separate required child from ImagePath. Each has its own local name and
     * its own set of methods.
     */
    public int getImagePathBaseMinCount() {
        return 1;
    }

    public int getImagePathBaseMaxCount() {
        return 1;
    }

    public int getImagePathBaseCount() {
        return getDomChildCount(1, "xsd", "ImagePathBase");
    }

    public boolean hasImagePathBase() {
        return hasDomChild(1, "xsd", "ImagePathBase");
    }

    /**
     * Reads the text of the index-th ImagePathBase child and wraps it in a SchemaString.
     */
    public SchemaString getImagePathBaseAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "ImagePathBase", index)));
    }

    public SchemaString getImagePathBase() {
        return getImagePathBaseAt(0);
    }

    public void removeImagePathBaseAt(int index) {
        removeDomChildAt(1, "xsd", "ImagePathBase", index);
    }

    public void removeImagePathBase() {
        while (hasImagePathBase()) {
            removeImagePathBaseAt(0);
        }
    }

    public void addImagePathBase(SchemaString value) {
        setDomChild(1, "xsd", "ImagePathBase", value.asString());
    }

    public void addImagePathBase(String value) {
        addImagePathBase(new SchemaString(value));
    }

    public void insertImagePathBaseAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "ImagePathBase", index, value.asString());
    }

    public void insertImagePathBaseAt(String value, int index) {
        insertImagePathBaseAt(new SchemaString(value), index);
    }

    public void replaceImagePathBaseAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "ImagePathBase", index, value.asString());
    }

    public void replaceImagePathBaseAt(String value, int index) {
        replaceImagePathBaseAt(new SchemaString(value), index);
    }

    /**
     * This sourceType is a required text child of the element this class wraps. Its methods return
     * and accept SchemaString values, never sourceType objects.
     */
    public int getsourceTypeMinCount() {
        return 1;
    }

    public int getsourceTypeMaxCount() {
        return 1;
    }

    public int getsourceTypeCount() {
        return getDomChildCount(1, "xsd", "sourceType");
    }

    public boolean hassourceType() {
        return hasDomChild(1, "xsd", "sourceType");
    }

    /**
     * Reads the text of the index-th child named sourceType and wraps it in a SchemaString.
     */
    public SchemaString getsourceTypeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "sourceType", index)));
    }

    public SchemaString getsourceType() {
        return getsourceTypeAt(0);
    }

    public void removesourceTypeAt(int index) {
        removeDomChildAt(1, "xsd", "sourceType", index);
    }

    public void removesourceType() {
        while (hassourceType()) {
            removesourceTypeAt(0);
        }
    }

    public void addsourceType(SchemaString value) {
        setDomChild(1, "xsd", "sourceType", value.asString());
    }

    public void addsourceType(String value) {
        addsourceType(new SchemaString(value));
    }

    public void insertsourceTypeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "sourceType", index, value.asString());
    }

    public void insertsourceTypeAt(String value, int index) {
        insertsourceTypeAt(new SchemaString(value), index);
    }

    public void replacesourceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "sourceType", index, value.asString());
    }

    public void replacesourceTypeAt(String value, int index) {
        replacesourceTypeAt(new SchemaString(value), index);
    }

    /**
     * status is a required SchemaString child, separate from opticalStatus further down.
     */
    public int getstatusMinCount() {
        return 1;
    }

    public int getstatusMaxCount() {
        return 1;
    }

    public int getstatusCount() {
        return getDomChildCount(1, "xsd", "status");
    }

    public boolean hasstatus() {
        return hasDomChild(1, "xsd", "status");
    }

    /**
     * Reads the text of the index-th status child as a SchemaString.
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

    public void removestatus() {
        while (hasstatus()) {
            removestatusAt(0);
        }
    }

    public void addstatus(SchemaString value) {
        setDomChild(1, "xsd", "status", value.asString());
    }

    public void addstatus(String value) {
        addstatus(new SchemaString(value));
    }

    public void insertstatusAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "status", index, value.asString());
    }

    public void insertstatusAt(String value, int index) {
        insertstatusAt(new SchemaString(value), index);
    }

    public void replacestatusAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "status", index, value.asString());
    }

    public void replacestatusAt(String value, int index) {
        replacestatusAt(new SchemaString(value), index);
    }

    /**
     * text is a required child whose local name is text. Its value is the element's content read
     * through getDomNodeValue and wrapped in a SchemaString.
     */
    public int gettextMinCount() {
        return 1;
    }

    public int gettextMaxCount() {
        return 1;
    }

    public int gettextCount() {
        return getDomChildCount(1, "xsd", "text");
    }

    public boolean hastext() {
        return hasDomChild(1, "xsd", "text");
    }

    /**
     * Reads the value of the index-th child named text and wraps it in a SchemaString.
     */
    public SchemaString gettextAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "text", index)));
    }

    public SchemaString gettext() {
        return gettextAt(0);
    }

    public void removetextAt(int index) {
        removeDomChildAt(1, "xsd", "text", index);
    }

    public void removetext() {
        while (hastext()) {
            removetextAt(0);
        }
    }

    public void addtext(SchemaString value) {
        setDomChild(1, "xsd", "text", value.asString());
    }

    public void addtext(String value) {
        addtext(new SchemaString(value));
    }

    public void inserttextAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "text", index, value.asString());
    }

    public void inserttextAt(String value, int index) {
        inserttextAt(new SchemaString(value), index);
    }

    public void replacetextAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "text", index, value.asString());
    }

    public void replacetextAt(String value, int index) {
        replacetextAt(new SchemaString(value), index);
    }

    /**
     * createStation is a required SchemaString child. It is one of several children whose names
     * begin with create but which each use their own local name.
     */
    public int getcreateStationMinCount() {
        return 1;
    }

    public int getcreateStationMaxCount() {
        return 1;
    }

    public int getcreateStationCount() {
        return getDomChildCount(1, "xsd", "createStation");
    }

    public boolean hascreateStation() {
        return hasDomChild(1, "xsd", "createStation");
    }

    /**
     * Reads the text of the index-th createStation child as a SchemaString.
     */
    public SchemaString getcreateStationAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "createStation", index)));
    }

    public SchemaString getcreateStation() {
        return getcreateStationAt(0);
    }

    public void removecreateStationAt(int index) {
        removeDomChildAt(1, "xsd", "createStation", index);
    }

    public void removecreateStation() {
        while (hascreateStation()) {
            removecreateStationAt(0);
        }
    }

    public void addcreateStation(SchemaString value) {
        setDomChild(1, "xsd", "createStation", value.asString());
    }

    public void addcreateStation(String value) {
        addcreateStation(new SchemaString(value));
    }

    public void insertcreateStationAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "createStation", index, value.asString());
    }

    public void insertcreateStationAt(String value, int index) {
        insertcreateStationAt(new SchemaString(value), index);
    }

    public void replacecreateStationAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "createStation", index, value.asString());
    }

    public void replacecreateStationAt(String value, int index) {
        replacecreateStationAt(new SchemaString(value), index);
    }

    /**
     * createUser is a required SchemaString child. It is separate from userID, which is another
     * required text child.
     */
    public int getcreateUserMinCount() {
        return 1;
    }

    public int getcreateUserMaxCount() {
        return 1;
    }

    public int getcreateUserCount() {
        return getDomChildCount(1, "xsd", "createUser");
    }

    public boolean hascreateUser() {
        return hasDomChild(1, "xsd", "createUser");
    }

    /**
     * Reads the text of the index-th createUser child and wraps it in a SchemaString.
     */
    public SchemaString getcreateUserAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "createUser", index)));
    }

    public SchemaString getcreateUser() {
        return getcreateUserAt(0);
    }

    public void removecreateUserAt(int index) {
        removeDomChildAt(1, "xsd", "createUser", index);
    }

    public void removecreateUser() {
        while (hascreateUser()) {
            removecreateUserAt(0);
        }
    }

    public void addcreateUser(SchemaString value) {
        setDomChild(1, "xsd", "createUser", value.asString());
    }

    public void addcreateUser(String value) {
        addcreateUser(new SchemaString(value));
    }

    public void insertcreateUserAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "createUser", index, value.asString());
    }

    public void insertcreateUserAt(String value, int index) {
        insertcreateUserAt(new SchemaString(value), index);
    }

    public void replacecreateUserAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "createUser", index, value.asString());
    }

    public void replacecreateUserAt(String value, int index) {
        replacecreateUserAt(new SchemaString(value), index);
    }

    /**
     * mailType is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getmailTypeMinCount() {
        return 1;
    }

    public int getmailTypeMaxCount() {
        return 1;
    }

    public int getmailTypeCount() {
        return getDomChildCount(1, "xsd", "mailType");
    }

    public boolean hasmailType() {
        return hasDomChild(1, "xsd", "mailType");
    }

    /**
     * Reads the text of the index-th mailType child as a SchemaString.
     */
    public SchemaString getmailTypeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "mailType", index)));
    }

    public SchemaString getmailType() {
        return getmailTypeAt(0);
    }

    public void removemailTypeAt(int index) {
        removeDomChildAt(1, "xsd", "mailType", index);
    }

    public void removemailType() {
        while (hasmailType()) {
            removemailTypeAt(0);
        }
    }

    public void addmailType(SchemaString value) {
        setDomChild(1, "xsd", "mailType", value.asString());
    }

    public void addmailType(String value) {
        addmailType(new SchemaString(value));
    }

    public void insertmailTypeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "mailType", index, value.asString());
    }

    public void insertmailTypeAt(String value, int index) {
        insertmailTypeAt(new SchemaString(value), index);
    }

    public void replacemailTypeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "mailType", index, value.asString());
    }

    public void replacemailTypeAt(String value, int index) {
        replacemailTypeAt(new SchemaString(value), index);
    }

    /**
     * archiveBox is a required SchemaString child. archivePage, which follows, is stored
     * separately.
     */
    public int getarchiveBoxMinCount() {
        return 1;
    }

    public int getarchiveBoxMaxCount() {
        return 1;
    }

    public int getarchiveBoxCount() {
        return getDomChildCount(1, "xsd", "archiveBox");
    }

    public boolean hasarchiveBox() {
        return hasDomChild(1, "xsd", "archiveBox");
    }

    /**
     * Reads the text of the index-th archiveBox child and wraps it in a SchemaString.
     */
    public SchemaString getarchiveBoxAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "archiveBox", index)));
    }

    public SchemaString getarchiveBox() {
        return getarchiveBoxAt(0);
    }

    public void removearchiveBoxAt(int index) {
        removeDomChildAt(1, "xsd", "archiveBox", index);
    }

    public void removearchiveBox() {
        while (hasarchiveBox()) {
            removearchiveBoxAt(0);
        }
    }

    public void addarchiveBox(SchemaString value) {
        setDomChild(1, "xsd", "archiveBox", value.asString());
    }

    public void addarchiveBox(String value) {
        addarchiveBox(new SchemaString(value));
    }

    public void insertarchiveBoxAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "archiveBox", index, value.asString());
    }

    public void insertarchiveBoxAt(String value, int index) {
        insertarchiveBoxAt(new SchemaString(value), index);
    }

    public void replacearchiveBoxAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "archiveBox", index, value.asString());
    }

    public void replacearchiveBoxAt(String value, int index) {
        replacearchiveBoxAt(new SchemaString(value), index);
    }

    /**
     * archivePage is a required SchemaString child with its own local name.
     */
    public int getarchivePageMinCount() {
        return 1;
    }

    public int getarchivePageMaxCount() {
        return 1;
    }

    public int getarchivePageCount() {
        return getDomChildCount(1, "xsd", "archivePage");
    }

    public boolean hasarchivePage() {
        return hasDomChild(1, "xsd", "archivePage");
    }

    /**
     * Reads the text of the index-th archivePage child as a SchemaString.
     */
    public SchemaString getarchivePageAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "archivePage", index)));
    }

    public SchemaString getarchivePage() {
        return getarchivePageAt(0);
    }

    public void removearchivePageAt(int index) {
        removeDomChildAt(1, "xsd", "archivePage", index);
    }

    public void removearchivePage() {
        while (hasarchivePage()) {
            removearchivePageAt(0);
        }
    }

    public void addarchivePage(SchemaString value) {
        setDomChild(1, "xsd", "archivePage", value.asString());
    }

    public void addarchivePage(String value) {
        addarchivePage(new SchemaString(value));
    }

    public void insertarchivePageAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "archivePage", index, value.asString());
    }

    public void insertarchivePageAt(String value, int index) {
        insertarchivePageAt(new SchemaString(value), index);
    }

    public void replacearchivePageAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "archivePage", index, value.asString());
    }

    public void replacearchivePageAt(String value, int index) {
        replacearchivePageAt(new SchemaString(value), index);
    }

    /**
     * opticalStatus is a required SchemaString child and is separate from status.
     */
    public int getopticalStatusMinCount() {
        return 1;
    }

    public int getopticalStatusMaxCount() {
        return 1;
    }

    public int getopticalStatusCount() {
        return getDomChildCount(1, "xsd", "opticalStatus");
    }

    public boolean hasopticalStatus() {
        return hasDomChild(1, "xsd", "opticalStatus");
    }

    /**
     * Reads the text of the index-th opticalStatus child and wraps it in a SchemaString.
     */
    public SchemaString getopticalStatusAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "opticalStatus", index)));
    }

    public SchemaString getopticalStatus() {
        return getopticalStatusAt(0);
    }

    public void removeopticalStatusAt(int index) {
        removeDomChildAt(1, "xsd", "opticalStatus", index);
    }

    public void removeopticalStatus() {
        while (hasopticalStatus()) {
            removeopticalStatusAt(0);
        }
    }

    public void addopticalStatus(SchemaString value) {
        setDomChild(1, "xsd", "opticalStatus", value.asString());
    }

    public void addopticalStatus(String value) {
        addopticalStatus(new SchemaString(value));
    }

    public void insertopticalStatusAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "opticalStatus", index, value.asString());
    }

    public void insertopticalStatusAt(String value, int index) {
        insertopticalStatusAt(new SchemaString(value), index);
    }

    public void replaceopticalStatusAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "opticalStatus", index, value.asString());
    }

    public void replaceopticalStatusAt(String value, int index) {
        replaceopticalStatusAt(new SchemaString(value), index);
    }

    /**
     * fileName is a required SchemaString child. Nothing here checks its characters or its length.
     */
    public int getfileNameMinCount() {
        return 1;
    }

    public int getfileNameMaxCount() {
        return 1;
    }

    public int getfileNameCount() {
        return getDomChildCount(1, "xsd", "fileName");
    }

    public boolean hasfileName() {
        return hasDomChild(1, "xsd", "fileName");
    }

    /**
     * Reads the text of the index-th fileName child as a SchemaString.
     */
    public SchemaString getfileNameAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "fileName", index)));
    }

    public SchemaString getfileName() {
        return getfileNameAt(0);
    }

    public void removefileNameAt(int index) {
        removeDomChildAt(1, "xsd", "fileName", index);
    }

    public void removefileName() {
        while (hasfileName()) {
            removefileNameAt(0);
        }
    }

    public void addfileName(SchemaString value) {
        setDomChild(1, "xsd", "fileName", value.asString());
    }

    public void addfileName(String value) {
        addfileName(new SchemaString(value));
    }

    public void insertfileNameAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "fileName", index, value.asString());
    }

    public void insertfileNameAt(String value, int index) {
        insertfileNameAt(new SchemaString(value), index);
    }

    public void replacefileNameAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "fileName", index, value.asString());
    }

    public void replacefileNameAt(String value, int index) {
        replacefileNameAt(new SchemaString(value), index);
    }

    /**
     * folder is the first required structured child. Its values are folderType wrappers around DOM
     * nodes, so it has no String overloads.
     */
    public int getfolderMinCount() {
        return 1;
    }

    public int getfolderMaxCount() {
        return 1;
    }

    public int getfolderCount() {
        return getDomChildCount(1, "xsd", "folder");
    }

    public boolean hasfolder() {
        return hasDomChild(1, "xsd", "folder");
    }

    /**
     * Hands the index-th folder node itself to folderType instead of reading its text.
     */
    public folderType getfolderAt(int index) {
        return new folderType(getDomChildAt(1, "xsd", "folder", index));
    }

    public folderType getfolder() {
        return getfolderAt(0);
    }

    public void removefolderAt(int index) {
        removeDomChildAt(1, "xsd", "folder", index);
    }

    public void removefolder() {
        while (hasfolder()) {
            removefolderAt(0);
        }
    }

    /**
     * Appends a folderType through appendDomElement, which, unlike the text writers, takes no
     * leading number.
     */
    public void addfolder(folderType value) {
        appendDomElement("xsd", "folder", value);
    }

    public void insertfolderAt(folderType value, int index) {
        insertDomElementAt("xsd", "folder", index, value);
    }

    /**
     * Replaces the folder at the given index through replaceDomElementAt with the given
     * folderType.
     */
    public void replacefolderAt(folderType value, int index) {
        replaceDomElementAt("xsd", "folder", index, value);
    }

    /**
     * format is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getformatMinCount() {
        return 1;
    }

    public int getformatMaxCount() {
        return 1;
    }

    public int getformatCount() {
        return getDomChildCount(1, "xsd", "format");
    }

    public boolean hasformat() {
        return hasDomChild(1, "xsd", "format");
    }

    /**
     * Reads the text of the index-th format child and wraps it in a SchemaString.
     */
    public SchemaString getformatAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "format", index)));
    }

    public SchemaString getformat() {
        return getformatAt(0);
    }

    public void removeformatAt(int index) {
        removeDomChildAt(1, "xsd", "format", index);
    }

    public void removeformat() {
        while (hasformat()) {
            removeformatAt(0);
        }
    }

    public void addformat(SchemaString value) {
        setDomChild(1, "xsd", "format", value.asString());
    }

    public void addformat(String value) {
        addformat(new SchemaString(value));
    }

    public void insertformatAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "format", index, value.asString());
    }

    public void insertformatAt(String value, int index) {
        insertformatAt(new SchemaString(value), index);
    }

    public void replaceformatAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "format", index, value.asString());
    }

    public void replaceformatAt(String value, int index) {
        replaceformatAt(new SchemaString(value), index);
    }

    /**
     * revise is required and carried by reviseType on both the read and the write path.
     */
    public int getreviseMinCount() {
        return 1;
    }

    public int getreviseMaxCount() {
        return 1;
    }

    public int getreviseCount() {
        return getDomChildCount(1, "xsd", "revise");
    }

    public boolean hasrevise() {
        return hasDomChild(1, "xsd", "revise");
    }

    /**
     * Builds a reviseType from the text of the index-th revise child.
     */
    public reviseType getreviseAt(int index) {
        return new reviseType(getDomNodeValue(getDomChildAt(1, "xsd", "revise", index)));
    }

    public reviseType getrevise() {
        return getreviseAt(0);
    }

    public void removereviseAt(int index) {
        removeDomChildAt(1, "xsd", "revise", index);
    }

    public void removerevise() {
        while (hasrevise()) {
            removereviseAt(0);
        }
    }

    public void addrevise(reviseType value) {
        setDomChild(1, "xsd", "revise", value.asString());
    }

    /**
     * Wraps the string in a reviseType and then delegates to the typed add.
     */
    public void addrevise(String value) {
        addrevise(new reviseType(value));
    }

    public void insertreviseAt(reviseType value, int index) {
        insertDomChildAt(1, "xsd", "revise", index, value.asString());
    }

    public void insertreviseAt(String value, int index) {
        insertreviseAt(new reviseType(value), index);
    }

    public void replacereviseAt(reviseType value, int index) {
        replaceDomChildAt(1, "xsd", "revise", index, value.asString());
    }

    public void replacereviseAt(String value, int index) {
        replacereviseAt(new reviseType(value), index);
    }

    /**
     * securityLevel is a required SchemaString child. Its text is stored and returned without any
     * interpretation.
     */
    public int getsecurityLevelMinCount() {
        return 1;
    }

    public int getsecurityLevelMaxCount() {
        return 1;
    }

    public int getsecurityLevelCount() {
        return getDomChildCount(1, "xsd", "securityLevel");
    }

    public boolean hassecurityLevel() {
        return hasDomChild(1, "xsd", "securityLevel");
    }

    /**
     * Reads the text of the index-th securityLevel child as a SchemaString.
     */
    public SchemaString getsecurityLevelAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "securityLevel", index)));
    }

    public SchemaString getsecurityLevel() {
        return getsecurityLevelAt(0);
    }

    public void removesecurityLevelAt(int index) {
        removeDomChildAt(1, "xsd", "securityLevel", index);
    }

    public void removesecurityLevel() {
        while (hassecurityLevel()) {
            removesecurityLevelAt(0);
        }
    }

    public void addsecurityLevel(SchemaString value) {
        setDomChild(1, "xsd", "securityLevel", value.asString());
    }

    public void addsecurityLevel(String value) {
        addsecurityLevel(new SchemaString(value));
    }

    public void insertsecurityLevelAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "securityLevel", index, value.asString());
    }

    public void insertsecurityLevelAt(String value, int index) {
        insertsecurityLevelAt(new SchemaString(value), index);
    }

    public void replacesecurityLevelAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "securityLevel", index, value.asString());
    }

    public void replacesecurityLevelAt(String value, int index) {
        replacesecurityLevelAt(new SchemaString(value), index);
    }

    /**
     * selected is required and carried by selectedType, so text passes through that type's
     * constructor on reads and through its asString on writes.
     */
    public int getselectedMinCount() {
        return 1;
    }

    public int getselectedMaxCount() {
        return 1;
    }

    public int getselectedCount() {
        return getDomChildCount(1, "xsd", "selected");
    }

    public boolean hasselected() {
        return hasDomChild(1, "xsd", "selected");
    }

    /**
     * Builds a selectedType from the text of the index-th selected child.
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

    public void removeselected() {
        while (hasselected()) {
            removeselectedAt(0);
        }
    }

    public void addselected(selectedType value) {
        setDomChild(1, "xsd", "selected", value.asString());
    }

    /**
     * Converts the string to a selectedType and then takes the typed add path.
     */
    public void addselected(String value) {
        addselected(new selectedType(value));
    }

    public void insertselectedAt(selectedType value, int index) {
        insertDomChildAt(1, "xsd", "selected", index, value.asString());
    }

    public void insertselectedAt(String value, int index) {
        insertselectedAt(new selectedType(value), index);
    }

    public void replaceselectedAt(selectedType value, int index) {
        replaceDomChildAt(1, "xsd", "selected", index, value.asString());
    }

    public void replaceselectedAt(String value, int index) {
        replaceselectedAt(new selectedType(value), index);
    }

    /**
     * size is a required child kept as a SchemaString. No numeric conversion is applied, unlike
     * ownerNode's SchemaInteger.
     */
    public int getsizeMinCount() {
        return 1;
    }

    public int getsizeMaxCount() {
        return 1;
    }

    public int getsizeCount() {
        return getDomChildCount(1, "xsd", "size");
    }

    public boolean hassize() {
        return hasDomChild(1, "xsd", "size");
    }

    /**
     * Reads the text of the index-th size child and wraps it in a SchemaString.
     */
    public SchemaString getsizeAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "size", index)));
    }

    public SchemaString getsize() {
        return getsizeAt(0);
    }

    public void removesizeAt(int index) {
        removeDomChildAt(1, "xsd", "size", index);
    }

    public void removesize() {
        while (hassize()) {
            removesizeAt(0);
        }
    }

    public void addsize(SchemaString value) {
        setDomChild(1, "xsd", "size", value.asString());
    }

    public void addsize(String value) {
        addsize(new SchemaString(value));
    }

    public void insertsizeAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "size", index, value.asString());
    }

    public void insertsizeAt(String value, int index) {
        insertsizeAt(new SchemaString(value), index);
    }

    public void replacesizeAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "size", index, value.asString());
    }

    public void replacesizeAt(String value, int index) {
        replacesizeAt(new SchemaString(value), index);
    }

    /**
     * subDirectory is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getsubDirectoryMinCount() {
        return 1;
    }

    public int getsubDirectoryMaxCount() {
        return 1;
    }

    public int getsubDirectoryCount() {
        return getDomChildCount(1, "xsd", "subDirectory");
    }

    public boolean hassubDirectory() {
        return hasDomChild(1, "xsd", "subDirectory");
    }

    /**
     * Reads the text of the index-th subDirectory child as a SchemaString.
     */
    public SchemaString getsubDirectoryAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "subDirectory", index)));
    }

    public SchemaString getsubDirectory() {
        return getsubDirectoryAt(0);
    }

    public void removesubDirectoryAt(int index) {
        removeDomChildAt(1, "xsd", "subDirectory", index);
    }

    public void removesubDirectory() {
        while (hassubDirectory()) {
            removesubDirectoryAt(0);
        }
    }

    public void addsubDirectory(SchemaString value) {
        setDomChild(1, "xsd", "subDirectory", value.asString());
    }

    public void addsubDirectory(String value) {
        addsubDirectory(new SchemaString(value));
    }

    public void insertsubDirectoryAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "subDirectory", index, value.asString());
    }

    public void insertsubDirectoryAt(String value, int index) {
        insertsubDirectoryAt(new SchemaString(value), index);
    }

    public void replacesubDirectoryAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "subDirectory", index, value.asString());
    }

    public void replacesubDirectoryAt(String value, int index) {
        replacesubDirectoryAt(new SchemaString(value), index);
    }

    /**
     * systemID is a required SchemaString child. It is separate from userID, documentID and DocID.
     */
    public int getsystemIDMinCount() {
        return 1;
    }

    public int getsystemIDMaxCount() {
        return 1;
    }

    public int getsystemIDCount() {
        return getDomChildCount(1, "xsd", "systemID");
    }

    public boolean hassystemID() {
        return hasDomChild(1, "xsd", "systemID");
    }

    /**
     * Reads the text of the index-th systemID child and wraps it in a SchemaString.
     */
    public SchemaString getsystemIDAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "systemID", index)));
    }

    public SchemaString getsystemID() {
        return getsystemIDAt(0);
    }

    public void removesystemIDAt(int index) {
        removeDomChildAt(1, "xsd", "systemID", index);
    }

    public void removesystemID() {
        while (hassystemID()) {
            removesystemIDAt(0);
        }
    }

    public void addsystemID(SchemaString value) {
        setDomChild(1, "xsd", "systemID", value.asString());
    }

    public void addsystemID(String value) {
        addsystemID(new SchemaString(value));
    }

    public void insertsystemIDAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "systemID", index, value.asString());
    }

    public void insertsystemIDAt(String value, int index) {
        insertsystemIDAt(new SchemaString(value), index);
    }

    public void replacesystemIDAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "systemID", index, value.asString());
    }

    public void replacesystemIDAt(String value, int index) {
        replacesystemIDAt(new SchemaString(value), index);
    }

    /**
     * unc is a required SchemaString child with reported bounds of 1 and 1.
     */
    public int getuncMinCount() {
        return 1;
    }

    public int getuncMaxCount() {
        return 1;
    }

    public int getuncCount() {
        return getDomChildCount(1, "xsd", "unc");
    }

    public boolean hasunc() {
        return hasDomChild(1, "xsd", "unc");
    }

    /**
     * Reads the text of the index-th unc child as a SchemaString.
     */
    public SchemaString getuncAt(int index) {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "unc", index)));
    }

    public SchemaString getunc() {
        return getuncAt(0);
    }

    public void removeuncAt(int index) {
        removeDomChildAt(1, "xsd", "unc", index);
    }

    public void removeunc() {
        while (hasunc()) {
            removeuncAt(0);
        }
    }

    public void addunc(SchemaString value) {
        setDomChild(1, "xsd", "unc", value.asString());
    }

    public void addunc(String value) {
        addunc(new SchemaString(value));
    }

    public void insertuncAt(SchemaString value, int index) {
        insertDomChildAt(1, "xsd", "unc", index, value.asString());
    }

    public void insertuncAt(String value, int index) {
        insertuncAt(new SchemaString(value), index);
    }

    public void replaceuncAt(SchemaString value, int index) {
        replaceDomChildAt(1, "xsd", "unc", index, value.asString());
    }

    public void replaceuncAt(String value, int index) {
        replaceuncAt(new SchemaString(value), index);
    }

    /**
     * fieldGroup is a required structured child. Like folder and history, it is passed around as a
     * fieldGroupType node wrapper instead of text.
     */
    public int getfieldGroupMinCount() {
        return 1;
    }

    public int getfieldGroupMaxCount() {
        return 1;
    }

    public int getfieldGroupCount() {
        return getDomChildCount(1, "xsd", "fieldGroup");
    }

    public boolean hasfieldGroup() {
        return hasDomChild(1, "xsd", "fieldGroup");
    }

    /**
     * Hands the index-th fieldGroup node to fieldGroupType without calling getDomNodeValue.
     */
    public fieldGroupType getfieldGroupAt(int index) {
        return new fieldGroupType(getDomChildAt(1, "xsd", "fieldGroup", index));
    }

    public fieldGroupType getfieldGroup() {
        return getfieldGroupAt(0);
    }

    public void removefieldGroupAt(int index) {
        removeDomChildAt(1, "xsd", "fieldGroup", index);
    }

    public void removefieldGroup() {
        while (hasfieldGroup()) {
            removefieldGroupAt(0);
        }
    }

    /**
     * Appends a fieldGroupType through appendDomElement under the name fieldGroup.
     */
    public void addfieldGroup(fieldGroupType value) {
        appendDomElement("xsd", "fieldGroup", value);
    }

    public void insertfieldGroupAt(fieldGroupType value, int index) {
        insertDomElementAt("xsd", "fieldGroup", index, value);
    }

    public void replacefieldGroupAt(fieldGroupType value, int index) {
        replaceDomElementAt("xsd", "fieldGroup", index, value);
    }

    /**
     * history is the last child this class handles and the last of the six structured ones. It is
     * required, with reported bounds of 1 and 1.
     */
    public int gethistoryMinCount() {
        return 1;
    }

    public int gethistoryMaxCount() {
        return 1;
    }

    public int gethistoryCount() {
        return getDomChildCount(1, "xsd", "history");
    }

    public boolean hashistory() {
        return hasDomChild(1, "xsd", "history");
    }

    /**
     * Wraps the index-th history node in a historyType. gethistory() returns the wrapper for index
     * 0.
     */
    public historyType gethistoryAt(int index) {
        return new historyType(getDomChildAt(1, "xsd", "history", index));
    }

    public historyType gethistory() {
        return gethistoryAt(0);
    }

    public void removehistoryAt(int index) {
        removeDomChildAt(1, "xsd", "history", index);
    }

    /**
     * Removes history children one at a time from index 0 until hashistory is false. The loop is
     * the same one the text children use.
     */
    public void removehistory() {
        while (hashistory()) {
            removehistoryAt(0);
        }
    }

    /**
     * Appends the given historyType through appendDomElement. No String overload exists because
     * the value is a node.
     */
    public void addhistory(historyType value) {
        appendDomElement("xsd", "history", value);
    }

    public void inserthistoryAt(historyType value, int index) {
        insertDomElementAt("xsd", "history", index, value);
    }

    /**
     * Replaces the history at the given index through replaceDomElementAt, which takes the prefix,
     * the name, the index and the historyType but no leading number.
     */
    public void replacehistoryAt(historyType value, int index) {
        replaceDomElementAt("xsd", "history", index, value);
    }

}
