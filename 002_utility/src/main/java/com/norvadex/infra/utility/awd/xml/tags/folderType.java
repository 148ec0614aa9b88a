/*
 * Wraps one XML element of a folder record in the org.w3c.dom tree so callers can read and change
 * its named children through typed accessors instead of raw DOM calls. Each child name gets the
 * same set of members: reported minimum and maximum counts, a live count and presence check,
 * indexed and first-item getters, removal, and add, insert and replace setters. Text-valued
 * children are read with getDomNodeValue and wrapped in a schema value type, and written back as
 * that type's asString() text. Four children, error, warning, performance and history, are whole
 * elements instead: their getters wrap the child node itself and their setters hand over a node.
 * No fields are kept here, so every call reads or writes the DOM held by the Node base class.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Typed view over one folder element; all state lives in the inherited Node, so two folderType
 * objects built on the same DOM node see each other's changes at once.
 */
public class folderType extends Node {
	/**
	 * Fixed serialization id for this Node subclass; Java compares it on deserialization, so
	 * changing it makes earlier serialized folderType objects unreadable.
	 */
	private static final long serialVersionUID = 542004350387026432L;

	/**
	 * Forwards to the no-argument Node constructor; this class adds no setup of its own, so the
	 * new object depends entirely on what Node creates.
	 */
	public folderType() {
		super();
	}

	/**
	 * Copy-style constructor that hands the other folderType to Node; any sharing or copying of
	 * the DOM node is decided there, not here.
	 */
	public folderType(folderType node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which is the path the complex-child getters below use to build
	 * errorType, warningType, performanceType and historyType views.
	 */
	public folderType(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds from a whole DOM Document; which element of it becomes this node is left to the Node
	 * constructor.
	 */
	public folderType(Document doc) {
		super(doc);
	}


	/**
	 * Min and max counts are plain constants reporting the allowed occurrences of id, here zero to
	 * one; no add, insert or remove method in this class consults them, so a caller wanting to
	 * stay within them must compare against getidCount first.
	 */
	public int getidMinCount() {
		return 0;
	}

	public int getidMaxCount() {
		return 1;
	}

	/**
	 * Live count of id children, recomputed from the DOM on each call; the leading 0 is the same
	 * selector passed by every id, create, update, relate, retrieve, lock, unlock and expand
	 * accessor, while later groups pass 1.
	 */
	public int getidCount() {
		return getDomChildCount(0, "xsd", "id");
	}

	public boolean hasid() {
		return hasDomChild(0, "xsd", "id");
	}

	/**
	 * Reads the text of the index-th id child and wraps it in a SchemaString; index is zero-based
	 * and should be below getidCount, since no bounds check happens here.
	 */
	public SchemaString getidAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, "xsd", "id", index)));
	}

	/**
	 * Shorthand for index 0, so it expects at least one id child to exist; use hasid or getidCount
	 * to learn that beforehand.
	 */
	public SchemaString getid() {
		return getidAt(0);
	}

	public void removeidAt(int index) {
		removeDomChildAt(0, "xsd", "id", index);
	}

	/**
	 * Removes every id child, not only the first, by always deleting index 0 until hasid turns
	 * false. With two ids, pass one deletes the first, the second shifts to index 0, pass two
	 * deletes it, and the loop ends. The loop relies on each removeidAt call lowering the count.
	 */
	public void removeid() {
		while (hasid()) {
			removeidAt(0);
		}
	}

	/**
	 * Stores the value as text via asString() and goes through setDomChild, unlike insertidAt
	 * which names a position.
	 */
	public void addid(SchemaString value) {
		setDomChild(0, "xsd", "id", value.asString());
	}

	/**
	 * String convenience overload: the raw text is first passed through the SchemaString
	 * constructor and then the typed addid, so both overloads store the same asString() form.
	 */
	public void addid(String value) {
		addid(new SchemaString(value));
	}

	/**
	 * Places a new id child at the given zero-based position among existing id children, so with
	 * one id present, index 0 puts the new one first and index 1 after it.
	 */
	public void insertidAt(SchemaString value, int index) {
		insertDomChildAt(0, "xsd", "id", index, value.asString());
	}

	public void insertidAt(String value, int index) {
		insertidAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the existing id child at index; the count stays the same, unlike
	 * insertidAt, which adds one.
	 */
	public void replaceidAt(SchemaString value, int index) {
		replaceDomChildAt(0, "xsd", "id", index, value.asString());
	}

	public void replaceidAt(String value, int index) {
		replaceidAt(new SchemaString(value), index);
	}


	/**
	 * The create flag holds a boolean, so reads come back as SchemaBoolean and writes store
	 * SchemaBoolean.asString() text; like id it is reported as optional, zero to one.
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
	 * Wraps the child's raw text in SchemaBoolean; how that text is read as true or false is
	 * decided by SchemaBoolean, not here.
	 */
	public SchemaBoolean getcreateAt(int index) {
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "create", index)));
	}

	public SchemaBoolean getcreate() {
		return getcreateAt(0);
	}

	public void removecreateAt(int index) {
		removeDomChildAt(0, "xsd", "create", index);
	}

	/**
	 * Same clear-all loop as removeid, limited to create children; it ends once hascreate reports
	 * none left.
	 */
	public void removecreate() {
		while (hascreate()) {
			removecreateAt(0);
		}
	}

	public void addcreate(SchemaBoolean value) {
		setDomChild(0, "xsd", "create", value.asString());
	}

	/**
	 * Text such as a flag value goes through new SchemaBoolean before storage, so whatever
	 * SchemaBoolean.asString() produces is what lands in the DOM, not necessarily the exact input
	 * string.
	 */
	public void addcreate(String value) {
		addcreate(new SchemaBoolean(value));
	}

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
	 * Boolean update flag, optional, with the same selector 0 and SchemaBoolean conversion as
	 * create; only the element name differs.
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
	 * Indexed read of update children; getupdate is this call with index 0.
	 */
	public SchemaBoolean getupdateAt(int index) {
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "update", index)));
	}

	public SchemaBoolean getupdate() {
		return getupdateAt(0);
	}

	public void removeupdateAt(int index) {
		removeDomChildAt(0, "xsd", "update", index);
	}

	public void removeupdate() {
		while (hasupdate()) {
			removeupdateAt(0);
		}
	}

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
	 * Boolean relate flag, optional zero to one, read and written through SchemaBoolean like the
	 * other flags in this first group.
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

	public SchemaBoolean getrelateAt(int index) {
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "relate", index)));
	}

	public SchemaBoolean getrelate() {
		return getrelateAt(0);
	}

	public void removerelateAt(int index) {
		removeDomChildAt(0, "xsd", "relate", index);
	}

	/**
	 * Clears relate children one at a time from the front until none remain.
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
	 * Boolean retrieve flag; like the neighbouring flags it takes the element name as a literal
	 * string, so a spelling change here would silently target a different child.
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

	public SchemaBoolean getretrieveAt(int index) {
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "retrieve", index)));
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
	 * Adds through setDomChild with selector 0 and the boolean's text form.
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
	 * Boolean lock flag, reported optional; it is a separate child from the later lockedBy text
	 * child, and changing one leaves the other untouched.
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

	public SchemaBoolean getlockAt(int index) {
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "lock", index)));
	}

	public SchemaBoolean getlock() {
		return getlockAt(0);
	}

	public void removelockAt(int index) {
		removeDomChildAt(0, "xsd", "lock", index);
	}

	/**
	 * Removes all lock children by repeatedly deleting index 0.
	 */
	public void removelock() {
		while (haslock()) {
			removelockAt(0);
		}
	}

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
	 * Boolean unlock flag with the same optional zero-to-one bounds and SchemaBoolean handling as
	 * lock.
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
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "unlock", index)));
	}

	public SchemaBoolean getunlock() {
		return getunlockAt(0);
	}

	public void removeunlockAt(int index) {
		removeDomChildAt(0, "xsd", "unlock", index);
	}

	public void removeunlock() {
		while (hasunlock()) {
			removeunlockAt(0);
		}
	}

	/**
	 * Writes the unlock flag's asString() text under selector 0.
	 */
	public void addunlock(SchemaBoolean value) {
		setDomChild(0, "xsd", "unlock", value.asString());
	}

	public void addunlock(String value) {
		addunlock(new SchemaBoolean(value));
	}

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
	 * Boolean expand flag, the last of the eight groups that pass selector 0; every group after it
	 * passes 1.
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

	public SchemaBoolean getexpandAt(int index) {
		return new SchemaBoolean(getDomNodeValue(this.getDomChildAt(0, "xsd", "expand", index)));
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

	/**
	 * Stores expand text through setDomChild; the string overload below routes through
	 * SchemaBoolean first.
	 */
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

	public void replaceexpandAt(SchemaBoolean value, int index) {
		replaceDomChildAt(0, "xsd", "expand", index, value.asString());
	}

	public void replaceexpandAt(String value, int index) {
		replaceexpandAt(new SchemaBoolean(value), index);
	}




	/**
	 * First complex child: error is an element with its own structure, not a text value, so its
	 * accessors trade in errorType nodes; it is reported optional, zero to one.
	 */
	public int geterrorMinCount() {
		return 0;
	}

	public int geterrorMaxCount() {
		return 1;
	}

	/**
	 * Counts error children using selector 1, as all the remaining groups do.
	 */
	public int geterrorCount() {
		return getDomChildCount(1, "xsd", "error");
	}

	public boolean haserror() {
		return hasDomChild(1, "xsd", "error");
	}

	/**
	 * Wraps the DOM child node itself in an errorType rather than reading its text, so changes
	 * made through the returned object act on that child inside this folder element.
	 */
	public errorType geterrorAt(int index) {
		return new errorType(this.getDomChildAt(1, "xsd", "error", index));
	}

	/**
	 * First error child; expects one to exist, as haserror or geterrorCount can show.
	 */
	public errorType geterror() {
		return geterrorAt(0);
	}

	public void removeerrorAt(int index) {
		removeDomChildAt(1, "xsd", "error", index);
	}

	/**
	 * Deletes every error child by removing index 0 until haserror is false, the same pattern as
	 * the text groups.
	 */
	public void removeerror() {
		while (haserror()) {
			removeerrorAt(0);
		}
	}

	/**
	 * Complex children are added with appendDomElement and the given node, not with setDomChild
	 * and text; there is no String overload because an error has no single text value.
	 */
	public void adderror(errorType value) {
		appendDomElement("xsd", "error", value);
	}

	/**
	 * Inserts the errorType node at the zero-based position among existing error children.
	 */
	public void inserterrorAt(errorType value, int index) {
		insertDomElementAt("xsd", "error", index, value);
	}

	/**
	 * Replaces the whole error element at index with the given node, not just its text.
	 */
	public void replaceerrorAt(errorType value, int index) {
		replaceDomElementAt("xsd", "error", index, value);
	}


	/**
	 * Optional complex warning child, handled exactly like error but wrapped as warningType.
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
	 * Returns a warningType view over the live warning child node at index.
	 */
	public warningType getwarningAt(int index) {
		return new warningType(this.getDomChildAt(1, "xsd", "warning", index));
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
	 * Appends the warningType node as a new warning child via appendDomElement.
	 */
	public void addwarning(warningType value) {
		appendDomElement("xsd", "warning", value);
	}

	public void insertwarningAt(warningType value, int index) {
		insertDomElementAt("xsd", "warning", index, value);
	}

	public void replacewarningAt(warningType value, int index) {
		replaceDomElementAt("xsd", "warning", index, value);
	}


	/**
	 * Optional complex performance child, zero to one, accessed as performanceType nodes.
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
	 * Wraps the index-th performance child node, not its text.
	 */
	public performanceType getperformanceAt(int index) {
		return new performanceType(this.getDomChildAt(1, "xsd", "performance", index));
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
	 * Adds a performance element from the given node; insert and replace below take the same node
	 * type plus an index.
	 */
	public void addperformance(performanceType value) {
		appendDomElement("xsd", "performance", value);
	}

	public void insertperformanceAt(performanceType value, int index) {
		insertDomElementAt("xsd", "performance", index, value);
	}

	public void replaceperformanceAt(performanceType value, int index) {
		replaceDomElementAt("xsd", "performance", index, value);
	}


	/**
	 * key is the first child reported as required, min one and max one; every later group reports
	 * the same one-to-one bounds, but like the optional ones they are only reported, not enforced
	 * by these methods.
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
	 * Reads key's text and passes it to the keyType constructor, so the returned object is a typed
	 * value built from the string, not a view on the DOM node.
	 */
	public keyType getkeyAt(int index) {
		return new keyType(getDomNodeValue(this.getDomChildAt(1, "xsd", "key", index)));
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
	 * Stores keyType.asString() under selector 1 through setDomChild.
	 */
	public void addkey(keyType value) {
		setDomChild(1, "xsd", "key", value.asString());
	}

	/**
	 * String overload wraps the text in keyType before delegating, so key text always passes
	 * through keyType on the way in.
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
	 * Required commentFlag text child, converted to and from commentFlagType.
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
	 * Builds a commentFlagType from the child's text; later edits to that object do not reach the
	 * DOM until one of the add, insert or replace methods is called with it.
	 */
	public commentFlagType getcommentFlagAt(int index) {
		return new commentFlagType(getDomNodeValue(this.getDomChildAt(1, "xsd", "commentFlag", index)));
	}

	public commentFlagType getcommentFlag() {
		return getcommentFlagAt(0);
	}

	public void removecommentFlagAt(int index) {
		removeDomChildAt(1, "xsd", "commentFlag", index);
	}

	/**
	 * Removes every commentFlag child, leaving the required element absent until one is added
	 * again.
	 */
	public void removecommentFlag() {
		while (hascommentFlag()) {
			removecommentFlagAt(0);
		}
	}

	public void addcommentFlag(commentFlagType value) {
		setDomChild(1, "xsd", "commentFlag", value.asString());
	}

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
	 * Required relation child carried as plain SchemaString text.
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

	public SchemaString getrelationAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "relation", index)));
	}

	public SchemaString getrelation() {
		return getrelationAt(0);
	}

	public void removerelationAt(int index) {
		removeDomChildAt(1, "xsd", "relation", index);
	}

	/**
	 * Clears relation children from the front until hasrelation is false.
	 */
	public void removerelation() {
		while (hasrelation()) {
			removerelationAt(0);
		}
	}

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
	 * Required relationRecordType text child, distinct from the recordType child further down,
	 * which uses its own value type.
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
	 * Reads relationRecordType text as a SchemaString.
	 */
	public SchemaString getrelationRecordTypeAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "relationRecordType", index)));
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
	 * Required relationCreation child, converted through relationCreationType both ways.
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
	 * Wraps the index-th relationCreation text in relationCreationType.
	 */
	public relationCreationType getrelationCreationAt(int index) {
		return new relationCreationType(getDomNodeValue(this.getDomChildAt(1, "xsd", "relationCreation", index)));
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
	 * Required createTime child; values go through createTimeType, so its constructor and
	 * asString() decide the text form.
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

	public createTimeType getcreateTimeAt(int index) {
		return new createTimeType(getDomNodeValue(this.getDomChildAt(1, "xsd", "createTime", index)));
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

	public void addcreateTime(createTimeType value) {
		setDomChild(1, "xsd", "createTime", value.asString());
	}

	/**
	 * Text given here is turned into a createTimeType first, then stored through its asString()
	 * form.
	 */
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
	 * Required recordType child using recordTypeType for conversion.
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
	 * Reads recordType text into a recordTypeType value.
	 */
	public recordTypeType getrecordTypeAt(int index) {
		return new recordTypeType(getDomNodeValue(this.getDomChildAt(1, "xsd", "recordType", index)));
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
	 * Required createNode child held as SchemaString text.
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

	public SchemaString getcreateNodeAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "createNode", index)));
	}

	public SchemaString getcreateNode() {
		return getcreateNodeAt(0);
	}

	public void removecreateNodeAt(int index) {
		removeDomChildAt(1, "xsd", "createNode", index);
	}

	/**
	 * Removes all createNode children one index-0 deletion at a time.
	 */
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
	 * Required ownerNode child, the only group here whose value type is SchemaInteger.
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
	 * Wraps the ownerNode text in a SchemaInteger; how non-numeric text is handled is left to
	 * SchemaInteger.
	 */
	public SchemaInteger getownerNodeAt(int index) {
		return new SchemaInteger(getDomNodeValue(this.getDomChildAt(1, "xsd", "ownerNode", index)));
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
	 * String overload parses through new SchemaInteger before storing, so the stored text is
	 * SchemaInteger.asString() of the input.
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
	 * Required exists child converted through existsType.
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
	 * Builds an existsType from the index-th exists text.
	 */
	public existsType getexistsAt(int index) {
		return new existsType(getDomNodeValue(this.getDomChildAt(1, "xsd", "exists", index)));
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
	 * Required viewFlag child, typed as viewFlagType rather than SchemaBoolean, unlike the
	 * lowercase flags in the first group.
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
	 * Reads viewFlag text into a viewFlagType.
	 */
	public viewFlagType getviewFlagAt(int index) {
		return new viewFlagType(getDomNodeValue(this.getDomChildAt(1, "xsd", "viewFlag", index)));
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
	 * Required updateFlag child with its own updateFlagType; it is separate from the optional
	 * boolean update child near the top.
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
	 * Wraps updateFlag text as updateFlagType.
	 */
	public updateFlagType getupdateFlagAt(int index) {
		return new updateFlagType(getDomNodeValue(this.getDomChildAt(1, "xsd", "updateFlag", index)));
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
	 * Required workSelectFlag child converted through workSelectFlagType.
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
	 * Reads workSelectFlag text into a workSelectFlagType.
	 */
	public workSelectFlagType getworkSelectFlagAt(int index) {
		return new workSelectFlagType(getDomNodeValue(this.getDomChildAt(1, "xsd", "workSelectFlag", index)));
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
	 * Required lockedBy child kept as SchemaString text.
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

	public SchemaString getlockedByAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "lockedBy", index)));
	}

	public SchemaString getlockedBy() {
		return getlockedByAt(0);
	}

	public void removelockedByAt(int index) {
		removeDomChildAt(1, "xsd", "lockedBy", index);
	}

	/**
	 * Deletes all lockedBy children by repeated index-0 removal.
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
	 * Required csd child, plain SchemaString text.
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
	 * Returns csd text at index wrapped in SchemaString.
	 */
	public SchemaString getcsdAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "csd", index)));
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
	 * Required icon child, plain SchemaString text.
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
	 * Returns icon text at index as a SchemaString.
	 */
	public SchemaString geticonAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "icon", index)));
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
	 * Required autoFlags child stored as one SchemaString rather than a flag type, so any inner
	 * structure of its text is left to callers.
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
	 * Returns the autoFlags text unchanged in a SchemaString.
	 */
	public SchemaString getautoFlagsAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "autoFlags", index)));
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
	 * Required LOBCALL1 child; it and the three numbered siblings after it share identical
	 * SchemaString handling and differ only in the element name.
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
	 * Reads LOBCALL1 text at index.
	 */
	public SchemaString getLOBCALL1At(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "LOBCALL1", index)));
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
	 * Required LOBCALL2 child, same handling as LOBCALL1.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "LOBCALL2", index)));
	}

	public SchemaString getLOBCALL2() {
		return getLOBCALL2At(0);
	}

	public void removeLOBCALL2At(int index) {
		removeDomChildAt(1, "xsd", "LOBCALL2", index);
	}

	/**
	 * Removes every LOBCALL2 child through the index-0 loop.
	 */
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
	 * Required LOBCALL3 child, same handling as LOBCALL1.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "LOBCALL3", index)));
	}

	public SchemaString getLOBCALL3() {
		return getLOBCALL3At(0);
	}

	public void removeLOBCALL3At(int index) {
		removeDomChildAt(1, "xsd", "LOBCALL3", index);
	}

	/**
	 * Removes every LOBCALL3 child through the index-0 loop.
	 */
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
	 * Required LOBCALL4 child, last of the numbered set.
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

	public SchemaString getLOBCALL4At(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "LOBCALL4", index)));
	}

	public SchemaString getLOBCALL4() {
		return getLOBCALL4At(0);
	}

	public void removeLOBCALL4At(int index) {
		removeDomChildAt(1, "xsd", "LOBCALL4", index);
	}

	/**
	 * Removes every LOBCALL4 child through the index-0 loop.
	 */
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
	 * Required businessArea child as SchemaString text.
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
	 * Reads businessArea text at index.
	 */
	public SchemaString getbusinessAreaAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "businessArea", index)));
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
	 * Required CountryCode child; its element name starts with a capital letter, and the lookup
	 * string must match that case exactly.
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
	 * Reads CountryCode text at index as a SchemaString.
	 */
	public SchemaString getCountryCodeAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "CountryCode", index)));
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
	 * Required child element literally named folderType; these accessors read and write that
	 * child's text, not the folderType object they are called on.
	 */
	public int getfolderTypeMinCount() {
		return 1;
	}

	public int getfolderTypeMaxCount() {
		return 1;
	}

	public int getfolderTypeCount() {
		return getDomChildCount(1, "xsd", "folderType");
	}

	public boolean hasfolderType() {
		return hasDomChild(1, "xsd", "folderType");
	}

	/**
	 * Returns the text of the inner folderType child wrapped in SchemaString, not a folderType
	 * view.
	 */
	public SchemaString getfolderTypeAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "folderType", index)));
	}

	public SchemaString getfolderType() {
		return getfolderTypeAt(0);
	}

	public void removefolderTypeAt(int index) {
		removeDomChildAt(1, "xsd", "folderType", index);
	}

	public void removefolderType() {
		while (hasfolderType()) {
			removefolderTypeAt(0);
		}
	}

	public void addfolderType(SchemaString value) {
		setDomChild(1, "xsd", "folderType", value.asString());
	}

	public void addfolderType(String value) {
		addfolderType(new SchemaString(value));
	}

	public void insertfolderTypeAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "folderType", index, value.asString());
	}

	public void insertfolderTypeAt(String value, int index) {
		insertfolderTypeAt(new SchemaString(value), index);
	}

	public void replacefolderTypeAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "folderType", index, value.asString());
	}

	public void replacefolderTypeAt(String value, int index) {
		replacefolderTypeAt(new SchemaString(value), index);
	}


	/**
	 * Required createStation child held as SchemaString text.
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
	 * Reads createStation text at index.
	 */
	public SchemaString getcreateStationAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "createStation", index)));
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
	 * Required createUser child held as SchemaString text.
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
	 * Reads createUser text at index.
	 */
	public SchemaString getcreateUserAt(int index) {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(1, "xsd", "createUser", index)));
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
	 * Required history child, the one complex element reported as required: it is exchanged as
	 * historyType nodes, not text.
	 */
	public int gethistoryMinCount() {
		return 1;
	}

	public int gethistoryMaxCount() {
		return 1;
	}

	/**
	 * Counts history children under selector 1; compare with gethistoryMinCount to see whether the
	 * required element is present.
	 */
	public int gethistoryCount() {
		return getDomChildCount(1, "xsd", "history");
	}

	public boolean hashistory() {
		return hasDomChild(1, "xsd", "history");
	}

	/**
	 * Wraps the live history child node at index in a historyType, so edits through it change this
	 * folder's DOM.
	 */
	public historyType gethistoryAt(int index) {
		return new historyType(this.getDomChildAt(1, "xsd", "history", index));
	}

	/**
	 * First history child; expects it to exist, which hashistory confirms.
	 */
	public historyType gethistory() {
		return gethistoryAt(0);
	}

	public void removehistoryAt(int index) {
		removeDomChildAt(1, "xsd", "history", index);
	}

	/**
	 * Removes all history children, leaving the required element absent until addhistory is
	 * called.
	 */
	public void removehistory() {
		while (hashistory()) {
			removehistoryAt(0);
		}
	}

	/**
	 * Appends the given historyType node as a history child via appendDomElement; there is no
	 * String overload since history is structured.
	 */
	public void addhistory(historyType value) {
		appendDomElement("xsd", "history", value);
	}

	/**
	 * Inserts the history node at the given zero-based position among existing history children.
	 */
	public void inserthistoryAt(historyType value, int index) {
		insertDomElementAt("xsd", "history", index, value);
	}

	/**
	 * Replaces the whole history element at index with the given node.
	 */
	public void replacehistoryAt(historyType value, int index) {
		replaceDomElementAt("xsd", "history", index, value);
	}




}
