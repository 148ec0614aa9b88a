/*
 * Reads and edits the child elements of one work-object XML element, held in a DOM tree managed by
 * the inherited Node helpers. Each child name gets the same set of methods: fixed minimum and
 * maximum counts, a count and a presence test, indexed and first-item reads, indexed and full
 * removal, and add, insert and replace. Simple children are stored as element text: a read wraps
 * the text in a typed value such as SchemaString, SchemaBoolean, SchemaInteger or a named value
 * type, and a write stores that value's asString() form. Structured children (error, warning,
 * performance, fieldGroup, history, STATUSLIST, transaction, source) are read by wrapping the
 * child DOM node itself, and are written through the base class's element append, insert and
 * replace helpers. The class declares no instance fields, so every method works only through those
 * inherited DOM helpers.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Each element has its own block of methods. Every call in a block passes the same selector
 * number, the prefix "xsd" and the element's local name to the inherited helpers. A new element
 * needs a block built the same way, with its own name in every call.
 */
public class workObjectType extends Node{
	/**
	 * Java serialization compares this value when it reads a serialized instance back, so changing
	 * it makes streams written with the old value fail to load.
	 */
	private static final long serialVersionUID = 5699687771017198915L;



	/**
	 * Leaves the choice of underlying node entirely to the no-argument Node constructor.
	 */
	public workObjectType() {
		super();
	}

	/**
	 * Java picks among these overloads by the argument's static type. A transactionType or
	 * caseType argument lands here and is passed unchanged to the matching base constructor.
	 */
	public workObjectType(transactionType node) {
		super(node);
	}

	public workObjectType(caseType node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as an element taken from a parsed document, by passing it
	 * to the base constructor.
	 */
	public workObjectType(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Takes a whole DOM Document and passes it to the base constructor, which decides what node
	 * this wrapper then works on.
	 */
	public workObjectType(Document doc) {
		super(doc);
	}

	/**
	 * The id bounds are the constants 0 and 1, which mark id as optional. Callers read these
	 * values, but no method in this class checks them before adding or inserting.
	 */
	public int getidMinCount() {
		return 0;
	}

	public int getidMaxCount() {
		return 1;
	}

	/**
	 * Counts the id children the DOM holds now. The value is not clamped: a parsed document with
	 * two id children yields 2, while getidMaxCount() still returns 1.
	 */
	public int getidCount() {
		return getDomChildCount(0, "xsd", "id");
	}

	public boolean hasid() {
		return hasDomChild(0, "xsd", "id");
	}

	/**
	 * Finds the id child at the zero-based position, reads its text with getDomNodeValue and wraps
	 * that text in a SchemaString. No parsing or validation happens in this method.
	 */
	public SchemaString getidAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, "xsd", "id", index)));
	}

	/**
	 * Reads only position 0 and does no presence check of its own, so call hasid() first when id
	 * may be missing.
	 */
	public SchemaString getid() {
		return getidAt(0);
	}

	public void removeidAt(int index) {
		removeDomChildAt(0, "xsd", "id", index);
	}

	/**
	 * Clears every id child, not just the first. Each removeidAt(0) lets the next match move to
	 * index 0, so three matches take three passes, and the loop ends when hasid() turns false.
	 */
	public void removeid() {
		while (hasid())
			removeidAt(0);
	}

	/**
	 * Writes value.asString() as the element text through setDomChild, which takes no index. Use
	 * insertidAt to write at a chosen position.
	 */
	public void addid(SchemaString value) {
		setDomChild(0, "xsd", "id", value.asString());
	}

	/**
	 * Wraps plain text in a SchemaString first, so both addid overloads end in the same
	 * setDomChild call.
	 */
	public void addid(String value) {
		addid(new SchemaString(value));
	}

	/**
	 * Takes an explicit position and goes through insertDomChildAt, unlike addid, which goes
	 * through setDomChild.
	 */
	public void insertidAt(SchemaString value, int index) {
		insertDomChildAt(0, "xsd", "id", index, value.asString());
	}

	public void insertidAt(String value, int index) {
		insertidAt(new SchemaString(value), index);
	}

	/**
	 * Uses replaceDomChildAt on an existing position rather than insertDomChildAt. Both paths pass
	 * the value's asString() form.
	 */
	public void replaceidAt(SchemaString value, int index) {
		replaceDomChildAt(0, "xsd", "id", index, value.asString());
	}

	public void replaceidAt(String value, int index) {
		replaceidAt(new SchemaString(value), index);
	}





	/**
	 * create is optional, with bounds 0 and 1. Like id, it passes selector 0 in every call of its
	 * block.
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
	 * Wraps the create text in a SchemaBoolean. The text is passed on as found, so any reading of
	 * it as a boolean happens inside that wrapper, not here.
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

	/**
	 * Uses the same drain loop as removeid: index 0 is removed until hascreate() reports none, so
	 * the loop runs once per create child present.
	 */
	public void removecreate() {
		while (hascreate())
			removecreateAt(0);
	}

	public void addcreate(SchemaBoolean value) {
		setDomChild(0, "xsd", "create", value.asString());
	}

	/**
	 * A String goes through new SchemaBoolean(value) and back out through asString(). The stored
	 * text is therefore that wrapper's rendering of the input, not the raw string.
	 */
	public void addcreate(String value) {
		addcreate(new SchemaBoolean(value));
	}

	/**
	 * Inserts at a given position through insertDomChildAt. The index is passed on unchecked.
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
	 * update is an optional flag with bounds 0 and 1. Its block uses selector 0, as do create,
	 * relate and the other boolean flags here.
	 */
	public int getupdateMinCount() {
		return 0;
	}

	public int getupdateMaxCount() {
		return 1;
	}

	/**
	 * A DOM with two update children makes this return 2, even though getupdateMaxCount() reports
	 * 1.
	 */
	public int getupdateCount() {
		return getDomChildCount(0, "xsd", "update");
	}

	public boolean hasupdate() {
		return hasDomChild(0, "xsd", "update");
	}

	/**
	 * Reads the update text at the given position into a SchemaBoolean. getupdate() is this same
	 * call with index 0.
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
	 * Drains all update children by repeatedly removing index 0. With none present, the loop body
	 * never runs.
	 */
	public void removeupdate() {
		while (hasupdate())
			removeupdateAt(0);
	}

	public void addupdate(SchemaBoolean value) {
		setDomChild(0, "xsd", "update", value.asString());
	}

	/**
	 * Converts the text through SchemaBoolean before writing, so it stores what
	 * addupdate(SchemaBoolean) would store for the same wrapper.
	 */
	public void addupdate(String value) {
		addupdate(new SchemaBoolean(value));
	}

	/**
	 * Writes at a position through insertDomChildAt, while addupdate makes an unindexed
	 * setDomChild call.
	 */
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
	 * relationFlag is optional, with bounds 0 and 1. Unlike the boolean flags around it, this
	 * block passes selector 1 to every base helper, so keep that number the same in all of its
	 * calls.
	 */
	public int getrelationFlagMinCount() {
		return 0;
	}

	public int getrelationFlagMaxCount() {
		return 1;
	}

	public int getrelationFlagCount() {
		return getDomChildCount(1, "xsd", "relationFlag");
	}

	public boolean hasrelationFlag() {
		return hasDomChild(1, "xsd", "relationFlag");
	}

	/**
	 * Returns the text as a SchemaString, not a SchemaBoolean, even though the neighboring flags
	 * are boolean.
	 */
	public SchemaString getrelationFlagAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "relationFlag", index)));
	}

	public SchemaString getrelationFlag() {
		return getrelationFlagAt(0);
	}

	public void removerelationFlagAt(int index) {
		removeDomChildAt(1, "xsd", "relationFlag", index);
	}

	/**
	 * Removes every relationFlag child, one index-0 removal per pass, until hasrelationFlag() is
	 * false.
	 */
	public void removerelationFlag() {
		while (hasrelationFlag())
			removerelationFlagAt(0);
	}

	/**
	 * Stores value.asString() through setDomChild with selector 1, matching the selector this
	 * block uses for reads.
	 */
	public void addrelationFlag(SchemaString value) {
		setDomChild(1, "xsd", "relationFlag", value.asString());
	}

	public void addrelationFlag(String value) {
		addrelationFlag(new SchemaString(value));
	}

	public void insertrelationFlagAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "relationFlag", index, value.asString());
	}

	public void insertrelationFlagAt(String value, int index) {
		insertrelationFlagAt(new SchemaString(value), index);
	}

	public void replacerelationFlagAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "relationFlag", index, value.asString());
	}

	public void replacerelationFlagAt(String value, int index) {
		replacerelationFlagAt(new SchemaString(value), index);
	}





	/**
	 * relate is an optional boolean child with bounds 0 and 1, and selector 0 in every call.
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
	 * Wraps the text found at index in a SchemaBoolean. getrelate() asks for index 0.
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
	 * Calls removerelateAt(0) while hasrelate() is true, so two relate children take two passes.
	 */
	public void removerelate() {
		while (hasrelate())
			removerelateAt(0);
	}

	public void addrelate(SchemaBoolean value) {
		setDomChild(0, "xsd", "relate", value.asString());
	}

	/**
	 * Plain text is turned into a SchemaBoolean and stored in its asString() form.
	 */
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
	 * retrieve is optional, with bounds 0 and 1, and selector 0 throughout this block.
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
	 * Returns the text of the chosen retrieve child wrapped in a SchemaBoolean, with no check
	 * here.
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

	/**
	 * Empties all retrieve children by repeated index-0 removal. When none exist, the loop exits
	 * at once because hasretrieve() is tested before each removal.
	 */
	public void removeretrieve() {
		while (hasretrieve())
			removeretrieveAt(0);
	}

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

	/**
	 * Targets an existing position through replaceDomChildAt instead of adding a new child.
	 */
	public void replaceretrieveAt(SchemaBoolean value, int index) {
		replaceDomChildAt(0, "xsd", "retrieve", index, value.asString());
	}

	public void replaceretrieveAt(String value, int index) {
		replaceretrieveAt(new SchemaBoolean(value), index);
	}





	/**
	 * lock is optional, with bounds 0 and 1, and passes selector 0 like the other boolean flags.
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
	 * Returns a SchemaBoolean over the lock text at index. The text itself is not examined in this
	 * method.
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

	/**
	 * Drain loop that stops only when haslock() reports false. Each pass removes whatever sits at
	 * index 0.
	 */
	public void removelock() {
		while (haslock())
			removelockAt(0);
	}

	public void addlock(SchemaBoolean value) {
		setDomChild(0, "xsd", "lock", value.asString());
	}

	/**
	 * Turns the string into a SchemaBoolean before writing, so both addlock overloads store the
	 * same kind of text.
	 */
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
	 * unlock is a separate element from lock, also optional with bounds 0 and 1 and selector 0.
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

	/**
	 * Wraps the unlock text at the given position in a SchemaBoolean. getunlock() reads position
	 * 0.
	 */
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
	 * Removes unlock children one at a time from index 0. Four children take four passes.
	 */
	public void removeunlock() {
		while (hasunlock())
			removeunlockAt(0);
	}

	public void addunlock(SchemaBoolean value) {
		setDomChild(0, "xsd", "unlock", value.asString());
	}

	/**
	 * Converts the input through SchemaBoolean so the stored text is that wrapper's asString()
	 * result.
	 */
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
	 * expand is optional, with bounds 0 and 1, and uses selector 0 in each call.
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
	 * Returns the expand text at index as a SchemaBoolean.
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

	/**
	 * Repeats removeexpandAt(0) until hasexpand() is false, which removes every expand child, not
	 * only the first.
	 */
	public void removeexpand() {
		while (hasexpand())
			removeexpandAt(0);
	}

	public void addexpand(SchemaBoolean value) {
		setDomChild(0, "xsd", "expand", value.asString());
	}

	/**
	 * Plain text goes through SchemaBoolean before it reaches setDomChild.
	 */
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
	 * suspend is a separate element from suspended and suspendCode further down. It is optional,
	 * with bounds 0 and 1, and uses selector 0.
	 */
	public int getsuspendMinCount() {
		return 0;
	}

	public int getsuspendMaxCount() {
		return 1;
	}

	public int getsuspendCount() {
		return getDomChildCount(0, "xsd", "suspend");
	}

	public boolean hassuspend() {
		return hasDomChild(0, "xsd", "suspend");
	}

	/**
	 * Wraps the suspend text at the given position in a SchemaBoolean.
	 */
	public SchemaBoolean getsuspendAt(int index) {
		return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "suspend", index)));
	}

	public SchemaBoolean getsuspend() {
		return getsuspendAt(0);
	}

	public void removesuspendAt(int index) {
		removeDomChildAt(0, "xsd", "suspend", index);
	}

	/**
	 * Drains every suspend child by removing index 0 until hassuspend() reports none.
	 */
	public void removesuspend() {
		while (hassuspend())
			removesuspendAt(0);
	}

	public void addsuspend(SchemaBoolean value) {
		setDomChild(0, "xsd", "suspend", value.asString());
	}

	/**
	 * The String overload wraps the input in a SchemaBoolean so the typed and untyped adds store
	 * text the same way.
	 */
	public void addsuspend(String value) {
		addsuspend(new SchemaBoolean(value));
	}

	public void insertsuspendAt(SchemaBoolean value, int index) {
		insertDomChildAt(0, "xsd", "suspend", index, value.asString());
	}

	public void insertsuspendAt(String value, int index) {
		insertsuspendAt(new SchemaBoolean(value), index);
	}

	public void replacesuspendAt(SchemaBoolean value, int index) {
		replaceDomChildAt(0, "xsd", "suspend", index, value.asString());
	}

	public void replacesuspendAt(String value, int index) {
		replacesuspendAt(new SchemaBoolean(value), index);
	}





	/**
	 * unsuspend is the last selector-0 block. It is optional, with bounds 0 and 1.
	 */
	public int getunsuspendMinCount() {
		return 0;
	}

	public int getunsuspendMaxCount() {
		return 1;
	}

	public int getunsuspendCount() {
		return getDomChildCount(0, "xsd", "unsuspend");
	}

	public boolean hasunsuspend() {
		return hasDomChild(0, "xsd", "unsuspend");
	}

	/**
	 * Returns the unsuspend text at index as a SchemaBoolean.
	 */
	public SchemaBoolean getunsuspendAt(int index) {
		return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "unsuspend", index)));
	}

	public SchemaBoolean getunsuspend() {
		return getunsuspendAt(0);
	}

	public void removeunsuspendAt(int index) {
		removeDomChildAt(0, "xsd", "unsuspend", index);
	}

	/**
	 * Removes all unsuspend children, one index-0 removal per pass.
	 */
	public void removeunsuspend() {
		while (hasunsuspend())
			removeunsuspendAt(0);
	}

	public void addunsuspend(SchemaBoolean value) {
		setDomChild(0, "xsd", "unsuspend", value.asString());
	}

	/**
	 * Converts through SchemaBoolean, then stores the asString() form through setDomChild.
	 */
	public void addunsuspend(String value) {
		addunsuspend(new SchemaBoolean(value));
	}

	public void insertunsuspendAt(SchemaBoolean value, int index) {
		insertDomChildAt(0, "xsd", "unsuspend", index, value.asString());
	}

	public void insertunsuspendAt(String value, int index) {
		insertunsuspendAt(new SchemaBoolean(value), index);
	}

	public void replaceunsuspendAt(SchemaBoolean value, int index) {
		replaceDomChildAt(0, "xsd", "unsuspend", index, value.asString());
	}

	public void replaceunsuspendAt(String value, int index) {
		replaceunsuspendAt(new SchemaBoolean(value), index);
	}

	/**
	 * error is an optional structured child with bounds 0 and 1. Its count, presence, read and
	 * remove calls pass selector 1.
	 */
	public int geterrorMinCount() {
		return 0;
	}

	public int geterrorMaxCount() {
		return 1;
	}

	/**
	 * Counts error children under selector 1. The value comes straight from the DOM and is not
	 * limited to the maximum of 1.
	 */
	public int geterrorCount() {
		return getDomChildCount(1, "xsd", "error");
	}

	public boolean haserror() {
		return hasDomChild(1, "xsd", "error");
	}

	/**
	 * Builds an errorType from the child DOM node itself, not from its text as the simple elements
	 * do, so nested content stays reachable through that wrapper.
	 */
	public errorType geterrorAt(int index) {
		return new errorType(getDomChildAt(1, "xsd", "error", index));
	}

	/**
	 * Reads position 0 only. Check haserror() first when error may be missing.
	 */
	public errorType geterror() {
		return geterrorAt(0);
	}

	public void removeerrorAt(int index) {
		removeDomChildAt(1, "xsd", "error", index);
	}

	/**
	 * Removes all error children by repeatedly taking index 0 until haserror() is false.
	 */
	public void removeerror() {
		while (haserror())
			removeerrorAt(0);
	}

	/**
	 * Appends through appendDomElement with the wrapper object. No selector number and no
	 * asString() call are involved, and this structured element has no String overload.
	 */
	public void adderror(errorType value) {
		appendDomElement("xsd", "error", value);
	}

	/**
	 * Inserts an errorType at a position through insertDomElementAt, which, like the other element
	 * helpers, takes no selector argument.
	 */
	public void inserterrorAt(errorType value, int index) {
		insertDomElementAt("xsd", "error", index, value);
	}

	/**
	 * Swaps the error element at index for the given wrapper through replaceDomElementAt.
	 */
	public void replaceerrorAt(errorType value, int index) {
		replaceDomElementAt("xsd", "error", index, value);
	}





	/**
	 * warning is structured and optional, with bounds 0 and 1. It is handled like error.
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
	 * Returns a warningType wrapped around the child node at index, not around its text.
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

	/**
	 * Repeats index-0 removal until haswarning() is false, so every warning child goes.
	 */
	public void removewarning() {
		while (haswarning())
			removewarningAt(0);
	}

	/**
	 * Appends the warningType element through appendDomElement. There is no text form to convert.
	 */
	public void addwarning(warningType value) {
		appendDomElement("xsd", "warning", value);
	}

	/**
	 * Inserts at a given index through the element helper rather than the text helper used by
	 * simple children.
	 */
	public void insertwarningAt(warningType value, int index) {
		insertDomElementAt("xsd", "warning", index, value);
	}

	public void replacewarningAt(warningType value, int index) {
		replaceDomElementAt("xsd", "warning", index, value);
	}





	/**
	 * performance is structured and optional, with bounds 0 and 1, and reads through selector 1.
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
	 * Wraps the performance child node itself in a performanceType, so its own child elements are
	 * read through that object.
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

	/**
	 * Clears all performance children, one pass per child present.
	 */
	public void removeperformance() {
		while (hasperformance())
			removeperformanceAt(0);
	}

	/**
	 * Adds the wrapper as an element through appendDomElement. Reads and removals pass selector 1,
	 * but this call has no selector parameter.
	 */
	public void addperformance(performanceType value) {
		appendDomElement("xsd", "performance", value);
	}

	public void insertperformanceAt(performanceType value, int index) {
		insertDomElementAt("xsd", "performance", index, value);
	}

	/**
	 * Replaces the performance element at index with the given wrapper.
	 */
	public void replaceperformanceAt(performanceType value, int index) {
		replaceDomElementAt("xsd", "performance", index, value);
	}





	/**
	 * userID reports bounds 1 and 1, the first required single element in this class. Nothing here
	 * enforces the minimum, so removeuserID() can still leave no userID; keeping one present is up
	 * to callers.
	 */
	public int getuserIDMinCount() {
		return 1;
	}

	public int getuserIDMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of userID children actually in the DOM. It can be 0 despite the required
	 * minimum of 1.
	 */
	public int getuserIDCount() {
		return getDomChildCount(1, "xsd", "userID");
	}

	public boolean hasuserID() {
		return hasDomChild(1, "xsd", "userID");
	}

	/**
	 * Wraps the userID text at index in a SchemaString, using selector 1.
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
	 * Drain loop: removes index 0 until hasuserID() is false.
	 */
	public void removeuserID() {
		while (hasuserID())
			removeuserIDAt(0);
	}

	public void adduserID(SchemaString value) {
		setDomChild(1, "xsd", "userID", value.asString());
	}

	/**
	 * Wraps string input in SchemaString, then stores its asString() form.
	 */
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

	public void replaceuserIDAt(String value, int index) {
		replaceuserIDAt(new SchemaString(value), index);
	}





	/**
	 * key is required and single, with bounds 1 and 1.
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
	 * Wraps the key text in a keyType. Here that type is built from getDomNodeValue text, not from
	 * the node as the structured children are.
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
		while (haskey())
			removekeyAt(0);
	}

	/**
	 * Writes keyType.asString() as text through setDomChild, so keyType supplies the string form
	 * that lands in the DOM.
	 */
	public void addkey(keyType value) {
		setDomChild(1, "xsd", "key", value.asString());
	}

	/**
	 * Builds a keyType from the raw string before storing it, so the stored text is whatever
	 * keyType.asString() returns.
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
	 * commentFlag is required and single, with bounds 1 and 1.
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
	 * Builds a commentFlagType from the element's text at index. No reading of the flag's value
	 * happens in this class.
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

	/**
	 * Removes every commentFlag child through repeated index-0 removal.
	 */
	public void removecommentFlag() {
		while (hascommentFlag())
			removecommentFlagAt(0);
	}

	public void addcommentFlag(commentFlagType value) {
		setDomChild(1, "xsd", "commentFlag", value.asString());
	}

	/**
	 * Wraps the string in a commentFlagType before storing its asString() form.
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
	 * relation is required and single, with bounds 1 and 1, and is separate from relationFlag,
	 * relationRecordType and relationCreation.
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
	 * Returns the relation text at index as a SchemaString.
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

	/**
	 * Drains every relation child. An absent element means zero passes.
	 */
	public void removerelation() {
		while (hasrelation())
			removerelationAt(0);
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
	 * relationRecordType is required and single, with bounds 1 and 1.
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
	 * Wraps the text at the given position in a SchemaString, with no further conversion.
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

	/**
	 * Repeats index-0 removal until hasrelationRecordType() is false.
	 */
	public void removerelationRecordType() {
		while (hasrelationRecordType())
			removerelationRecordTypeAt(0);
	}

	public void addrelationRecordType(SchemaString value) {
		setDomChild(1, "xsd", "relationRecordType", value.asString());
	}

	/**
	 * String input is wrapped in SchemaString and stored as its asString() form.
	 */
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
	 * relationCreation is required and single, with bounds 1 and 1.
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
	 * Builds a relationCreationType from the child's text, not from the child node.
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

	/**
	 * Removes all relationCreation children one at a time from index 0.
	 */
	public void removerelationCreation() {
		while (hasrelationCreation())
			removerelationCreationAt(0);
	}

	public void addrelationCreation(relationCreationType value) {
		setDomChild(1, "xsd", "relationCreation", value.asString());
	}

	/**
	 * Wraps the text in relationCreationType first, so the stored text is that type's asString()
	 * result.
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
	 * createStation is required and single, with bounds 1 and 1.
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
	 * Returns the createStation text at index as a SchemaString.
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

	/**
	 * Drain loop that ends when hascreateStation() is false.
	 */
	public void removecreateStation() {
		while (hascreateStation())
			removecreateStationAt(0);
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
	 * createTime is required and single, with bounds 1 and 1.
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
	 * Wraps the text in a createTimeType. This class does no date or time parsing; any such work
	 * happens in that type.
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

	/**
	 * Removes every createTime child by taking index 0 each pass.
	 */
	public void removecreateTime() {
		while (hascreateTime())
			removecreateTimeAt(0);
	}

	public void addcreateTime(createTimeType value) {
		setDomChild(1, "xsd", "createTime", value.asString());
	}

	/**
	 * Builds a createTimeType from the raw string, then stores that value's asString() text.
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
	 * recordType is required and single, with bounds 1 and 1.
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
	 * Builds a recordTypeType from the text of the recordType child at index.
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

	/**
	 * Clears all recordType children; two children mean two passes.
	 */
	public void removerecordType() {
		while (hasrecordType())
			removerecordTypeAt(0);
	}

	public void addrecordType(recordTypeType value) {
		setDomChild(1, "xsd", "recordType", value.asString());
	}

	/**
	 * The string is converted through recordTypeType before it is written.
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
	 * createNode is required and single, with bounds 1 and 1.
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
	 * Returns the createNode text at the given position as a SchemaString.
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

	/**
	 * Drains all createNode children through repeated index-0 removal.
	 */
	public void removecreateNode() {
		while (hascreateNode())
			removecreateNodeAt(0);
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
	 * ownerNode is required and single, with bounds 1 and 1.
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
	 * Wraps the ownerNode text in a SchemaInteger. The text is handed over as found, so any
	 * numeric reading happens in that wrapper.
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

	/**
	 * Removes every ownerNode child, one index-0 removal per pass.
	 */
	public void removeownerNode() {
		while (hasownerNode())
			removeownerNodeAt(0);
	}

	public void addownerNode(SchemaInteger value) {
		setDomChild(1, "xsd", "ownerNode", value.asString());
	}

	/**
	 * Converts the string through SchemaInteger and stores its asString() form, so the DOM holds
	 * the wrapper's rendering rather than the raw input.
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
	 * endWork is required and single, with bounds 1 and 1.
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
	 * Returns the endWork text at index wrapped in a SchemaString.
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

	/**
	 * Loops until hasendWork() is false, removing index 0 each time.
	 */
	public void removeendWork() {
		while (hasendWork())
			removeendWorkAt(0);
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
	 * exists is required and single, with bounds 1 and 1.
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
	 * Builds an existsType from the element's text at the given position.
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

	/**
	 * Clears all exists children through the usual index-0 drain loop.
	 */
	public void removeexists() {
		while (hasexists())
			removeexistsAt(0);
	}

	public void addexists(existsType value) {
		setDomChild(1, "xsd", "exists", value.asString());
	}

	/**
	 * Wraps the string in existsType and stores that value's asString() text.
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
	 * viewFlag is required and single, with bounds 1 and 1.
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
	 * Wraps the viewFlag text in a viewFlagType. The text is not examined here.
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

	/**
	 * Removes every viewFlag child, one pass per child.
	 */
	public void removeviewFlag() {
		while (hasviewFlag())
			removeviewFlagAt(0);
	}

	public void addviewFlag(viewFlagType value) {
		setDomChild(1, "xsd", "viewFlag", value.asString());
	}

	/**
	 * Converts string input through viewFlagType before writing.
	 */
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
	 * updateFlag is required and single, with bounds 1 and 1, and is separate from the optional
	 * update flag near the top.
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
	 * Builds an updateFlagType from the text of the child at index.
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

	/**
	 * Drains all updateFlag children by removing index 0 until none remain.
	 */
	public void removeupdateFlag() {
		while (hasupdateFlag())
			removeupdateFlagAt(0);
	}

	public void addupdateFlag(updateFlagType value) {
		setDomChild(1, "xsd", "updateFlag", value.asString());
	}

	/**
	 * Wraps the string in updateFlagType, then stores its asString() form.
	 */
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
	 * workSelectFlag is required and single, with bounds 1 and 1.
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
	 * Wraps the workSelectFlag text at index in a workSelectFlagType.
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

	/**
	 * Repeated index-0 removal clears every workSelectFlag child.
	 */
	public void removeworkSelectFlag() {
		while (hasworkSelectFlag())
			removeworkSelectFlagAt(0);
	}

	public void addworkSelectFlag(workSelectFlagType value) {
		setDomChild(1, "xsd", "workSelectFlag", value.asString());
	}

	/**
	 * Converts the string through workSelectFlagType before storing it.
	 */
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
	 * lockedBy is required and single, with bounds 1 and 1, and is separate from the optional lock
	 * flag.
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
	 * Returns the lockedBy text at index as a SchemaString.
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
	 * Removes all lockedBy children, stopping when haslockedBy() is false.
	 */
	public void removelockedBy() {
		while (haslockedBy())
			removelockedByAt(0);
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
	 * csd is required and single, with bounds 1 and 1.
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
	 * Wraps the csd text at the given position in a SchemaString.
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

	/**
	 * Drain loop over csd children, one index-0 removal per pass.
	 */
	public void removecsd() {
		while (hascsd())
			removecsdAt(0);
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
	 * icon is required and single, with bounds 1 and 1.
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
	 * Returns the icon text at index as a SchemaString. No other form of the value is read here.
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

	/**
	 * Removes every icon child until hasicon() is false.
	 */
	public void removeicon() {
		while (hasicon())
			removeiconAt(0);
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
	 * index is required and single, with bounds 1 and 1. In this block, "index" in quotes is the
	 * element name, while the int parameter named index is the position among matches; the two are
	 * unrelated.
	 */
	public int getindexMinCount() {
		return 1;
	}

	public int getindexMaxCount() {
		return 1;
	}

	public int getindexCount() {
		return getDomChildCount(1, "xsd", "index");
	}

	public boolean hasindex() {
		return hasDomChild(1, "xsd", "index");
	}

	/**
	 * The parameter picks which "index" element to read. Passing 0 reads the first, and getindex()
	 * does exactly that.
	 */
	public SchemaString getindexAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "index", index)));
	}

	public SchemaString getindex() {
		return getindexAt(0);
	}

	public void removeindexAt(int index) {
		removeDomChildAt(1, "xsd", "index", index);
	}

	/**
	 * Clears all children named "index" through repeated removal at position 0.
	 */
	public void removeindex() {
		while (hasindex())
			removeindexAt(0);
	}

	public void addindex(SchemaString value) {
		setDomChild(1, "xsd", "index", value.asString());
	}

	/**
	 * Wraps string input in SchemaString before writing it as the "index" element's text.
	 */
	public void addindex(String value) {
		addindex(new SchemaString(value));
	}

	public void insertindexAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "index", index, value.asString());
	}

	public void insertindexAt(String value, int index) {
		insertindexAt(new SchemaString(value), index);
	}

	public void replaceindexAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "index", index, value.asString());
	}

	public void replaceindexAt(String value, int index) {
		replaceindexAt(new SchemaString(value), index);
	}





	/**
	 * index_1 is required and single, with bounds 1 and 1, and is matched by its exact name,
	 * separate from "index" and the other numbered variants.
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
	 * Returns the index_1 text at the given position as a SchemaString.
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
	 * Removes every index_1 child, one index-0 removal per pass.
	 */
	public void removeindex_1() {
		while (hasindex_1())
			removeindex_1At(0);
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
	 * index_2 is required and single, with bounds 1 and 1, under its own element name.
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
	 * Wraps the index_2 text at index in a SchemaString.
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

	/**
	 * Drains all index_2 children until hasindex_2() is false.
	 */
	public void removeindex_2() {
		while (hasindex_2())
			removeindex_2At(0);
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
	 * index_3 is required and single, with bounds 1 and 1.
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
	 * Returns the index_3 text at the given position as a SchemaString.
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

	/**
	 * Removes every index_3 child through repeated index-0 removal.
	 */
	public void removeindex_3() {
		while (hasindex_3())
			removeindex_3At(0);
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
	 * index_4 is required and single, with bounds 1 and 1.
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
	 * Wraps the index_4 text at index in a SchemaString.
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

	/**
	 * Clears all index_4 children; with none present the loop does nothing.
	 */
	public void removeindex_4() {
		while (hasindex_4())
			removeindex_4At(0);
	}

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
	 * beginWork is required and single, with bounds 1 and 1.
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
	 * Returns the beginWork text at index as a SchemaString.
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

	/**
	 * Drain loop that removes index 0 until hasbeginWork() is false.
	 */
	public void removebeginWork() {
		while (hasbeginWork())
			removebeginWorkAt(0);
	}

	public void addbeginWork(SchemaString value) {
		setDomChild(1, "xsd", "beginWork", value.asString());
	}

	/**
	 * Wraps the string in SchemaString, then stores its asString() form through setDomChild.
	 */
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
	 * buildIndex is required and single, with bounds 1 and 1.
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
	 * Wraps the buildIndex text at the given position in a SchemaString.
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

	/**
	 * Removes every buildIndex child, one per pass.
	 */
	public void removebuildIndex() {
		while (hasbuildIndex())
			removebuildIndexAt(0);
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
	 * autoFlags is required and single, with bounds 1 and 1, and is stored as a single text value.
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
	 * Returns the autoFlags text as one SchemaString. It is not split into separate flags here.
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

	/**
	 * Clears all autoFlags children through repeated removal at position 0.
	 */
	public void removeautoFlags() {
		while (hasautoFlags())
			removeautoFlagsAt(0);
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
	 * LOBCALL1 is required and single, with bounds 1 and 1. Each LOBCALL block is matched by its
	 * exact name.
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
	 * Returns the LOBCALL1 text at index as a SchemaString.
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

	/**
	 * Drains every LOBCALL1 child until hasLOBCALL1() is false.
	 */
	public void removeLOBCALL1() {
		while (hasLOBCALL1())
			removeLOBCALL1At(0);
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
	 * LOBCALL2 is required and single, with bounds 1 and 1.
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

	/**
	 * Wraps the LOBCALL2 text at the given position in a SchemaString.
	 */
	public SchemaString getLOBCALL2At(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LOBCALL2", index)));
	}

	public SchemaString getLOBCALL2() {
		return getLOBCALL2At(0);
	}

	public void removeLOBCALL2At(int index) {
		removeDomChildAt(1, "xsd", "LOBCALL2", index);
	}

	/**
	 * Removes all LOBCALL2 children, one index-0 removal per pass.
	 */
	public void removeLOBCALL2() {
		while (hasLOBCALL2())
			removeLOBCALL2At(0);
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
	 * LOBCALL3 is required and single, with bounds 1 and 1.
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

	/**
	 * Returns the LOBCALL3 text at index as a SchemaString.
	 */
	public SchemaString getLOBCALL3At(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LOBCALL3", index)));
	}

	public SchemaString getLOBCALL3() {
		return getLOBCALL3At(0);
	}

	public void removeLOBCALL3At(int index) {
		removeDomChildAt(1, "xsd", "LOBCALL3", index);
	}

	/**
	 * Repeated index-0 removal clears every LOBCALL3 child.
	 */
	public void removeLOBCALL3() {
		while (hasLOBCALL3())
			removeLOBCALL3At(0);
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
	 * LOBCALL4 is required and single, with bounds 1 and 1.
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
	 * Wraps the LOBCALL4 text at the given position in a SchemaString.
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

	/**
	 * Drains all LOBCALL4 children until none remain.
	 */
	public void removeLOBCALL4() {
		while (hasLOBCALL4())
			removeLOBCALL4At(0);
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
	 * action is required and single, with bounds 1 and 1.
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
	 * Returns the action text at index as a SchemaString. Its content is not checked against any
	 * set of values here.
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

	/**
	 * Removes every action child, stopping when hasaction() is false.
	 */
	public void removeaction() {
		while (hasaction())
			removeactionAt(0);
	}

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
	 * businessArea is required and single, with bounds 1 and 1.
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
	 * Wraps the businessArea text at the given position in a SchemaString.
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

	/**
	 * Clears all businessArea children through repeated index-0 removal.
	 */
	public void removebusinessArea() {
		while (hasbusinessArea())
			removebusinessAreaAt(0);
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
	 * CountryCode is required and single, with bounds 1 and 1. The element name starts with a
	 * capital C, and the lookup uses it exactly as written.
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
	 * Returns the CountryCode text at index as a SchemaString. No format check is made.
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

	/**
	 * Removes every CountryCode child, one pass per child.
	 */
	public void removeCountryCode() {
		while (hasCountryCode())
			removeCountryCodeAt(0);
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
	 * FNAM is required and single, with bounds 1 and 1.
	 */
	public int getFNAMMinCount() {
		return 1;
	}

	public int getFNAMMaxCount() {
		return 1;
	}

	public int getFNAMCount() {
		return getDomChildCount(1, "xsd", "FNAM");
	}

	public boolean hasFNAM() {
		return hasDomChild(1, "xsd", "FNAM");
	}

	/**
	 * Wraps the FNAM text at the given position in a SchemaString.
	 */
	public SchemaString getFNAMAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "FNAM", index)));
	}

	public SchemaString getFNAM() {
		return getFNAMAt(0);
	}

	public void removeFNAMAt(int index) {
		removeDomChildAt(1, "xsd", "FNAM", index);
	}

	/**
	 * Drains all FNAM children until hasFNAM() is false.
	 */
	public void removeFNAM() {
		while (hasFNAM())
			removeFNAMAt(0);
	}

	public void addFNAM(SchemaString value) {
		setDomChild(1, "xsd", "FNAM", value.asString());
	}

	public void addFNAM(String value) {
		addFNAM(new SchemaString(value));
	}

	public void insertFNAMAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "FNAM", index, value.asString());
	}

	public void insertFNAMAt(String value, int index) {
		insertFNAMAt(new SchemaString(value), index);
	}

	public void replaceFNAMAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "FNAM", index, value.asString());
	}

	public void replaceFNAMAt(String value, int index) {
		replaceFNAMAt(new SchemaString(value), index);
	}





	/**
	 * LNAM is required and single, with bounds 1 and 1.
	 */
	public int getLNAMMinCount() {
		return 1;
	}

	public int getLNAMMaxCount() {
		return 1;
	}

	public int getLNAMCount() {
		return getDomChildCount(1, "xsd", "LNAM");
	}

	public boolean hasLNAM() {
		return hasDomChild(1, "xsd", "LNAM");
	}

	/**
	 * Returns the LNAM text at index as a SchemaString.
	 */
	public SchemaString getLNAMAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "LNAM", index)));
	}

	public SchemaString getLNAM() {
		return getLNAMAt(0);
	}

	public void removeLNAMAt(int index) {
		removeDomChildAt(1, "xsd", "LNAM", index);
	}

	/**
	 * Removes every LNAM child through repeated removal at position 0.
	 */
	public void removeLNAM() {
		while (hasLNAM())
			removeLNAMAt(0);
	}

	public void addLNAM(SchemaString value) {
		setDomChild(1, "xsd", "LNAM", value.asString());
	}

	public void addLNAM(String value) {
		addLNAM(new SchemaString(value));
	}

	public void insertLNAMAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "LNAM", index, value.asString());
	}

	public void insertLNAMAt(String value, int index) {
		insertLNAMAt(new SchemaString(value), index);
	}

	public void replaceLNAMAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "LNAM", index, value.asString());
	}

	public void replaceLNAMAt(String value, int index) {
		replaceLNAMAt(new SchemaString(value), index);
	}





	/**
	 * workType is required and single, with bounds 1 and 1.
	 */
	public int getworkTypeMinCount() {
		return 1;
	}

	public int getworkTypeMaxCount() {
		return 1;
	}

	public int getworkTypeCount() {
		return getDomChildCount(1, "xsd", "workType");
	}

	public boolean hasworkType() {
		return hasDomChild(1, "xsd", "workType");
	}

	/**
	 * Wraps the workType text at the given position in a SchemaString.
	 */
	public SchemaString getworkTypeAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "workType", index)));
	}

	public SchemaString getworkType() {
		return getworkTypeAt(0);
	}

	public void removeworkTypeAt(int index) {
		removeDomChildAt(1, "xsd", "workType", index);
	}

	/**
	 * Clears all workType children, one index-0 removal per pass.
	 */
	public void removeworkType() {
		while (hasworkType())
			removeworkTypeAt(0);
	}

	public void addworkType(SchemaString value) {
		setDomChild(1, "xsd", "workType", value.asString());
	}

	public void addworkType(String value) {
		addworkType(new SchemaString(value));
	}

	public void insertworkTypeAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "workType", index, value.asString());
	}

	public void insertworkTypeAt(String value, int index) {
		insertworkTypeAt(new SchemaString(value), index);
	}

	public void replaceworkTypeAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "workType", index, value.asString());
	}

	public void replaceworkTypeAt(String value, int index) {
		replaceworkTypeAt(new SchemaString(value), index);
	}





	/**
	 * status is required and single, with bounds 1 and 1, and is separate from the structured
	 * STATUSLIST element.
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
	 * Returns the status text at index as a SchemaString.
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
	 * Drain loop that removes status children until hasstatus() reports none.
	 */
	public void removestatus() {
		while (hasstatus())
			removestatusAt(0);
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
	 * queue is required and single, with bounds 1 and 1.
	 */
	public int getqueueMinCount() {
		return 1;
	}

	public int getqueueMaxCount() {
		return 1;
	}

	public int getqueueCount() {
		return getDomChildCount(1, "xsd", "queue");
	}

	public boolean hasqueue() {
		return hasDomChild(1, "xsd", "queue");
	}

	/**
	 * Wraps the queue text at the given position in a SchemaString.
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
	 * Removes every queue child by taking index 0 each pass.
	 */
	public void removequeue() {
		while (hasqueue())
			removequeueAt(0);
	}

	public void addqueue(SchemaString value) {
		setDomChild(1, "xsd", "queue", value.asString());
	}

	public void addqueue(String value) {
		addqueue(new SchemaString(value));
	}

	public void insertqueueAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "queue", index, value.asString());
	}

	public void insertqueueAt(String value, int index) {
		insertqueueAt(new SchemaString(value), index);
	}

	public void replacequeueAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "queue", index, value.asString());
	}

	public void replacequeueAt(String value, int index) {
		replacequeueAt(new SchemaString(value), index);
	}





	/**
	 * priority is required and single, with bounds 1 and 1.
	 */
	public int getpriorityMinCount() {
		return 1;
	}

	public int getpriorityMaxCount() {
		return 1;
	}

	public int getpriorityCount() {
		return getDomChildCount(1, "xsd", "priority");
	}

	public boolean haspriority() {
		return hasDomChild(1, "xsd", "priority");
	}

	/**
	 * Wraps the priority text in a SchemaInteger. Any numeric reading of the text happens in that
	 * wrapper, not here.
	 */
	public SchemaInteger getpriorityAt(int index) {
		return new SchemaInteger(getDomNodeValue(getDomChildAt(1, "xsd", "priority", index)));
	}

	public SchemaInteger getpriority() {
		return getpriorityAt(0);
	}

	public void removepriorityAt(int index) {
		removeDomChildAt(1, "xsd", "priority", index);
	}

	/**
	 * Removes all priority children one at a time from index 0.
	 */
	public void removepriority() {
		while (haspriority())
			removepriorityAt(0);
	}

	public void addpriority(SchemaInteger value) {
		setDomChild(1, "xsd", "priority", value.asString());
	}

	/**
	 * Converts the string through SchemaInteger and stores its asString() form, so the stored text
	 * is the wrapper's rendering of the number.
	 */
	public void addpriority(String value) {
		addpriority(new SchemaInteger(value));
	}

	public void insertpriorityAt(SchemaInteger value, int index) {
		insertDomChildAt(1, "xsd", "priority", index, value.asString());
	}

	public void insertpriorityAt(String value, int index) {
		insertpriorityAt(new SchemaInteger(value), index);
	}

	public void replacepriorityAt(SchemaInteger value, int index) {
		replaceDomChildAt(1, "xsd", "priority", index, value.asString());
	}

	public void replacepriorityAt(String value, int index) {
		replacepriorityAt(new SchemaInteger(value), index);
	}





	/**
	 * priorityIncrease is required and single, with bounds 1 and 1, and is stored separately from
	 * priority.
	 */
	public int getpriorityIncreaseMinCount() {
		return 1;
	}

	public int getpriorityIncreaseMaxCount() {
		return 1;
	}

	public int getpriorityIncreaseCount() {
		return getDomChildCount(1, "xsd", "priorityIncrease");
	}

	public boolean haspriorityIncrease() {
		return hasDomChild(1, "xsd", "priorityIncrease");
	}

	/**
	 * Returns the priorityIncrease text at index wrapped in a SchemaInteger.
	 */
	public SchemaInteger getpriorityIncreaseAt(int index) {
		return new SchemaInteger(getDomNodeValue(getDomChildAt(1, "xsd", "priorityIncrease", index)));
	}

	public SchemaInteger getpriorityIncrease() {
		return getpriorityIncreaseAt(0);
	}

	public void removepriorityIncreaseAt(int index) {
		removeDomChildAt(1, "xsd", "priorityIncrease", index);
	}

	/**
	 * Drains every priorityIncrease child until haspriorityIncrease() is false.
	 */
	public void removepriorityIncrease() {
		while (haspriorityIncrease())
			removepriorityIncreaseAt(0);
	}

	public void addpriorityIncrease(SchemaInteger value) {
		setDomChild(1, "xsd", "priorityIncrease", value.asString());
	}

	/**
	 * Wraps the string in SchemaInteger before writing, matching the typed overload.
	 */
	public void addpriorityIncrease(String value) {
		addpriorityIncrease(new SchemaInteger(value));
	}

	public void insertpriorityIncreaseAt(SchemaInteger value, int index) {
		insertDomChildAt(1, "xsd", "priorityIncrease", index, value.asString());
	}

	public void insertpriorityIncreaseAt(String value, int index) {
		insertpriorityIncreaseAt(new SchemaInteger(value), index);
	}

	public void replacepriorityIncreaseAt(SchemaInteger value, int index) {
		replaceDomChildAt(1, "xsd", "priorityIncrease", index, value.asString());
	}

	public void replacepriorityIncreaseAt(String value, int index) {
		replacepriorityIncreaseAt(new SchemaInteger(value), index);
	}





	/**
	 * vip is required and single, with bounds 1 and 1.
	 */
	public int getvipMinCount() {
		return 1;
	}

	public int getvipMaxCount() {
		return 1;
	}

	public int getvipCount() {
		return getDomChildCount(1, "xsd", "vip");
	}

	public boolean hasvip() {
		return hasDomChild(1, "xsd", "vip");
	}

	/**
	 * Builds a vipType from the vip element's text at the given position.
	 */
	public vipType getvipAt(int index) {
		return new vipType(getDomNodeValue(getDomChildAt(1, "xsd", "vip", index)));
	}

	public vipType getvip() {
		return getvipAt(0);
	}

	public void removevipAt(int index) {
		removeDomChildAt(1, "xsd", "vip", index);
	}

	/**
	 * Removes all vip children through repeated index-0 removal.
	 */
	public void removevip() {
		while (hasvip())
			removevipAt(0);
	}

	public void addvip(vipType value) {
		setDomChild(1, "xsd", "vip", value.asString());
	}

	/**
	 * Converts string input through vipType and stores that value's asString() text.
	 */
	public void addvip(String value) {
		addvip(new vipType(value));
	}

	public void insertvipAt(vipType value, int index) {
		insertDomChildAt(1, "xsd", "vip", index, value.asString());
	}

	public void insertvipAt(String value, int index) {
		insertvipAt(new vipType(value), index);
	}

	public void replacevipAt(vipType value, int index) {
		replaceDomChildAt(1, "xsd", "vip", index, value.asString());
	}

	public void replacevipAt(String value, int index) {
		replacevipAt(new vipType(value), index);
	}





	/**
	 * suspended is required and single, with bounds 1 and 1, and is separate from the optional
	 * suspend flag.
	 */
	public int getsuspendedMinCount() {
		return 1;
	}

	public int getsuspendedMaxCount() {
		return 1;
	}

	public int getsuspendedCount() {
		return getDomChildCount(1, "xsd", "suspended");
	}

	public boolean hassuspended() {
		return hasDomChild(1, "xsd", "suspended");
	}

	/**
	 * Wraps the suspended text at index in a suspendedType.
	 */
	public suspendedType getsuspendedAt(int index) {
		return new suspendedType(getDomNodeValue(getDomChildAt(1, "xsd", "suspended", index)));
	}

	public suspendedType getsuspended() {
		return getsuspendedAt(0);
	}

	public void removesuspendedAt(int index) {
		removeDomChildAt(1, "xsd", "suspended", index);
	}

	/**
	 * Removes every suspended child, one pass per child present.
	 */
	public void removesuspended() {
		while (hassuspended())
			removesuspendedAt(0);
	}

	public void addsuspended(suspendedType value) {
		setDomChild(1, "xsd", "suspended", value.asString());
	}

	public void addsuspended(String value) {
		addsuspended(new suspendedType(value));
	}

	public void insertsuspendedAt(suspendedType value, int index) {
		insertDomChildAt(1, "xsd", "suspended", index, value.asString());
	}

	public void insertsuspendedAt(String value, int index) {
		insertsuspendedAt(new suspendedType(value), index);
	}

	public void replacesuspendedAt(suspendedType value, int index) {
		replaceDomChildAt(1, "xsd", "suspended", index, value.asString());
	}

	public void replacesuspendedAt(String value, int index) {
		replacesuspendedAt(new suspendedType(value), index);
	}





	/**
	 * amountType is required and single, with bounds 1 and 1.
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
	 * Returns the amountType text at the given position as a SchemaString.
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

	/**
	 * Clears all amountType children until hasamountType() is false.
	 */
	public void removeamountType() {
		while (hasamountType())
			removeamountTypeAt(0);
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
	 * amount is required and single, with bounds 1 and 1.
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
	 * Returns amount as a SchemaString, not a number type. Callers that need arithmetic must
	 * convert the text themselves.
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

	/**
	 * Removes every amount child through repeated removal at position 0.
	 */
	public void removeamount() {
		while (hasamount())
			removeamountAt(0);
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
	 * selected is required and single, with bounds 1 and 1.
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
	 * Builds a selectedType from the selected element's text at index.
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
	 * Drains all selected children, one index-0 removal per pass.
	 */
	public void removeselected() {
		while (hasselected())
			removeselectedAt(0);
	}

	public void addselected(selectedType value) {
		setDomChild(1, "xsd", "selected", value.asString());
	}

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
	 * fieldGroup is a required structured child with bounds 1 and 1. It is read through selector 1
	 * and written through the element helpers.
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
	 * Wraps the fieldGroup child node itself in a fieldGroupType, so its nested elements are
	 * reached through that object rather than through text.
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

	/**
	 * Removes every fieldGroup child by repeated index-0 removal.
	 */
	public void removefieldGroup() {
		while (hasfieldGroup())
			removefieldGroupAt(0);
	}

	/**
	 * Appends the wrapper through appendDomElement. There is no String overload because this
	 * element is structured.
	 */
	public void addfieldGroup(fieldGroupType value) {
		appendDomElement("xsd", "fieldGroup", value);
	}

	public void insertfieldGroupAt(fieldGroupType value, int index) {
		insertDomElementAt("xsd", "fieldGroup", index, value);
	}

	/**
	 * Replaces the fieldGroup element at index with the given wrapper.
	 */
	public void replacefieldGroupAt(fieldGroupType value, int index) {
		replaceDomElementAt("xsd", "fieldGroup", index, value);
	}





	/**
	 * history is a required structured child with bounds 1 and 1.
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
	 * Returns a historyType built on the child node at index, not on its text.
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
	 * Clears all history children until hashistory() is false.
	 */
	public void removehistory() {
		while (hashistory())
			removehistoryAt(0);
	}

	/**
	 * Appends the historyType as an element. appendDomElement takes no selector, unlike the read
	 * and remove calls in this block.
	 */
	public void addhistory(historyType value) {
		appendDomElement("xsd", "history", value);
	}

	public void inserthistoryAt(historyType value, int index) {
		insertDomElementAt("xsd", "history", index, value);
	}

	public void replacehistoryAt(historyType value, int index) {
		replaceDomElementAt("xsd", "history", index, value);
	}






	/**
	 * STATUSLIST is a required structured child with bounds 1 and 1. Its element name is all
	 * capitals and is matched exactly.
	 */
	public int getSTATUSLISTMinCount() {
		return 1;
	}

	public int getSTATUSLISTMaxCount() {
		return 1;
	}

	public int getSTATUSLISTCount() {
		return getDomChildCount(1, "xsd", "STATUSLIST");
	}

	public boolean hasSTATUSLIST() {
		return hasDomChild(1, "xsd", "STATUSLIST");
	}

	/**
	 * Wraps the STATUSLIST child node at index in a STATUSLISTType.
	 */
	public STATUSLISTType getSTATUSLISTAt(int index) {
		return new STATUSLISTType(getDomChildAt(1, "xsd", "STATUSLIST", index));
	}

	public STATUSLISTType getSTATUSLIST() {
		return getSTATUSLISTAt(0);
	}

	public void removeSTATUSLISTAt(int index) {
		removeDomChildAt(1, "xsd", "STATUSLIST", index);
	}

	/**
	 * Removes every STATUSLIST child, one index-0 removal per pass.
	 */
	public void removeSTATUSLIST() {
		while (hasSTATUSLIST())
			removeSTATUSLISTAt(0);
	}

	/**
	 * Appends the STATUSLISTType through the element helper rather than as text.
	 */
	public void addSTATUSLIST(STATUSLISTType value) {
		appendDomElement("xsd", "STATUSLIST", value);
	}

	public void insertSTATUSLISTAt(STATUSLISTType value, int index) {
		insertDomElementAt("xsd", "STATUSLIST", index, value);
	}

	public void replaceSTATUSLISTAt(STATUSLISTType value, int index) {
		replaceDomElementAt("xsd", "STATUSLIST", index, value);
	}






	/**
	 * suspendCode is required and single, with bounds 1 and 1.
	 */
	public int getsuspendCodeMinCount() {
		return 1;
	}

	public int getsuspendCodeMaxCount() {
		return 1;
	}

	public int getsuspendCodeCount() {
		return getDomChildCount(1, "xsd", "suspendCode");
	}

	public boolean hassuspendCode() {
		return hasDomChild(1, "xsd", "suspendCode");
	}

	/**
	 * Returns the suspendCode text at the given position as a SchemaString.
	 */
	public SchemaString getsuspendCodeAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "suspendCode", index)));
	}

	public SchemaString getsuspendCode() {
		return getsuspendCodeAt(0);
	}

	public void removesuspendCodeAt(int index) {
		removeDomChildAt(1, "xsd", "suspendCode", index);
	}

	/**
	 * Drains all suspendCode children until hassuspendCode() is false.
	 */
	public void removesuspendCode() {
		while (hassuspendCode())
			removesuspendCodeAt(0);
	}

	public void addsuspendCode(SchemaString value) {
		setDomChild(1, "xsd", "suspendCode", value.asString());
	}

	public void addsuspendCode(String value) {
		addsuspendCode(new SchemaString(value));
	}

	public void insertsuspendCodeAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "suspendCode", index, value.asString());
	}

	public void insertsuspendCodeAt(String value, int index) {
		insertsuspendCodeAt(new SchemaString(value), index);
	}

	public void replacesuspendCodeAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "suspendCode", index, value.asString());
	}

	public void replacesuspendCodeAt(String value, int index) {
		replacesuspendCodeAt(new SchemaString(value), index);
	}





	/**
	 * activationDateTime is required and single, with bounds 1 and 1.
	 */
	public int getactivationDateTimeMinCount() {
		return 1;
	}

	public int getactivationDateTimeMaxCount() {
		return 1;
	}

	public int getactivationDateTimeCount() {
		return getDomChildCount(1, "xsd", "activationDateTime");
	}

	public boolean hasactivationDateTime() {
		return hasDomChild(1, "xsd", "activationDateTime");
	}

	/**
	 * Builds an activationDateTimeType from the element's text. Any date handling lives in that
	 * type, not in this class.
	 */
	public activationDateTimeType getactivationDateTimeAt(int index) {
		return new activationDateTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "activationDateTime", index)));
	}

	public activationDateTimeType getactivationDateTime() {
		return getactivationDateTimeAt(0);
	}

	public void removeactivationDateTimeAt(int index) {
		removeDomChildAt(1, "xsd", "activationDateTime", index);
	}

	/**
	 * Removes every activationDateTime child through repeated index-0 removal.
	 */
	public void removeactivationDateTime() {
		while (hasactivationDateTime())
			removeactivationDateTimeAt(0);
	}

	public void addactivationDateTime(activationDateTimeType value) {
		setDomChild(1, "xsd", "activationDateTime", value.asString());
	}

	/**
	 * Wraps the string in activationDateTimeType and stores its asString() form.
	 */
	public void addactivationDateTime(String value) {
		addactivationDateTime(new activationDateTimeType(value));
	}

	public void insertactivationDateTimeAt(activationDateTimeType value, int index) {
		insertDomChildAt(1, "xsd", "activationDateTime", index, value.asString());
	}

	public void insertactivationDateTimeAt(String value, int index) {
		insertactivationDateTimeAt(new activationDateTimeType(value), index);
	}

	public void replaceactivationDateTimeAt(activationDateTimeType value, int index) {
		replaceDomChildAt(1, "xsd", "activationDateTime", index, value.asString());
	}

	public void replaceactivationDateTimeAt(String value, int index) {
		replaceactivationDateTimeAt(new activationDateTimeType(value), index);
	}





	/**
	 * suspendDateTime is required and single, with bounds 1 and 1.
	 */
	public int getsuspendDateTimeMinCount() {
		return 1;
	}

	public int getsuspendDateTimeMaxCount() {
		return 1;
	}

	public int getsuspendDateTimeCount() {
		return getDomChildCount(1, "xsd", "suspendDateTime");
	}

	public boolean hassuspendDateTime() {
		return hasDomChild(1, "xsd", "suspendDateTime");
	}

	/**
	 * Wraps the suspendDateTime text at index in a suspendDateTimeType.
	 */
	public suspendDateTimeType getsuspendDateTimeAt(int index) {
		return new suspendDateTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "suspendDateTime", index)));
	}

	public suspendDateTimeType getsuspendDateTime() {
		return getsuspendDateTimeAt(0);
	}

	public void removesuspendDateTimeAt(int index) {
		removeDomChildAt(1, "xsd", "suspendDateTime", index);
	}

	/**
	 * Clears all suspendDateTime children, one per pass.
	 */
	public void removesuspendDateTime() {
		while (hassuspendDateTime())
			removesuspendDateTimeAt(0);
	}

	public void addsuspendDateTime(suspendDateTimeType value) {
		setDomChild(1, "xsd", "suspendDateTime", value.asString());
	}

	public void addsuspendDateTime(String value) {
		addsuspendDateTime(new suspendDateTimeType(value));
	}

	public void insertsuspendDateTimeAt(suspendDateTimeType value, int index) {
		insertDomChildAt(1, "xsd", "suspendDateTime", index, value.asString());
	}

	public void insertsuspendDateTimeAt(String value, int index) {
		insertsuspendDateTimeAt(new suspendDateTimeType(value), index);
	}

	public void replacesuspendDateTimeAt(suspendDateTimeType value, int index) {
		replaceDomChildAt(1, "xsd", "suspendDateTime", index, value.asString());
	}

	public void replacesuspendDateTimeAt(String value, int index) {
		replacesuspendDateTimeAt(new suspendDateTimeType(value), index);
	}





	/**
	 * tckDateTime is required and single, with bounds 1 and 1.
	 */
	public int gettckDateTimeMinCount() {
		return 1;
	}

	public int gettckDateTimeMaxCount() {
		return 1;
	}

	public int gettckDateTimeCount() {
		return getDomChildCount(1, "xsd", "tckDateTime");
	}

	public boolean hastckDateTime() {
		return hasDomChild(1, "xsd", "tckDateTime");
	}

	/**
	 * Builds a tckDateTimeType from the text at the given position.
	 */
	public tckDateTimeType gettckDateTimeAt(int index) {
		return new tckDateTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "tckDateTime", index)));
	}

	public tckDateTimeType gettckDateTime() {
		return gettckDateTimeAt(0);
	}

	public void removetckDateTimeAt(int index) {
		removeDomChildAt(1, "xsd", "tckDateTime", index);
	}

	/**
	 * Removes every tckDateTime child until hastckDateTime() is false.
	 */
	public void removetckDateTime() {
		while (hastckDateTime())
			removetckDateTimeAt(0);
	}

	public void addtckDateTime(tckDateTimeType value) {
		setDomChild(1, "xsd", "tckDateTime", value.asString());
	}

	public void addtckDateTime(String value) {
		addtckDateTime(new tckDateTimeType(value));
	}

	public void inserttckDateTimeAt(tckDateTimeType value, int index) {
		insertDomChildAt(1, "xsd", "tckDateTime", index, value.asString());
	}

	public void inserttckDateTimeAt(String value, int index) {
		inserttckDateTimeAt(new tckDateTimeType(value), index);
	}

	public void replacetckDateTimeAt(tckDateTimeType value, int index) {
		replaceDomChildAt(1, "xsd", "tckDateTime", index, value.asString());
	}

	public void replacetckDateTimeAt(String value, int index) {
		replacetckDateTimeAt(new tckDateTimeType(value), index);
	}





	/**
	 * suspendUserID is required and single, with bounds 1 and 1, and is stored separately from
	 * userID.
	 */
	public int getsuspendUserIDMinCount() {
		return 1;
	}

	public int getsuspendUserIDMaxCount() {
		return 1;
	}

	public int getsuspendUserIDCount() {
		return getDomChildCount(1, "xsd", "suspendUserID");
	}

	public boolean hassuspendUserID() {
		return hasDomChild(1, "xsd", "suspendUserID");
	}

	/**
	 * Returns the suspendUserID text at index as a SchemaString.
	 */
	public SchemaString getsuspendUserIDAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "suspendUserID", index)));
	}

	public SchemaString getsuspendUserID() {
		return getsuspendUserIDAt(0);
	}

	public void removesuspendUserIDAt(int index) {
		removeDomChildAt(1, "xsd", "suspendUserID", index);
	}

	/**
	 * Drains all suspendUserID children through repeated index-0 removal.
	 */
	public void removesuspendUserID() {
		while (hassuspendUserID())
			removesuspendUserIDAt(0);
	}

	public void addsuspendUserID(SchemaString value) {
		setDomChild(1, "xsd", "suspendUserID", value.asString());
	}

	public void addsuspendUserID(String value) {
		addsuspendUserID(new SchemaString(value));
	}

	public void insertsuspendUserIDAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "suspendUserID", index, value.asString());
	}

	public void insertsuspendUserIDAt(String value, int index) {
		insertsuspendUserIDAt(new SchemaString(value), index);
	}

	public void replacesuspendUserIDAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "suspendUserID", index, value.asString());
	}

	public void replacesuspendUserIDAt(String value, int index) {
		replacesuspendUserIDAt(new SchemaString(value), index);
	}





	/**
	 * suspendViewAction is required and single, with bounds 1 and 1.
	 */
	public int getsuspendViewActionMinCount() {
		return 1;
	}

	public int getsuspendViewActionMaxCount() {
		return 1;
	}

	public int getsuspendViewActionCount() {
		return getDomChildCount(1, "xsd", "suspendViewAction");
	}

	public boolean hassuspendViewAction() {
		return hasDomChild(1, "xsd", "suspendViewAction");
	}

	/**
	 * Wraps the suspendViewAction text at the given position in a SchemaString.
	 */
	public SchemaString getsuspendViewActionAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "suspendViewAction", index)));
	}

	public SchemaString getsuspendViewAction() {
		return getsuspendViewActionAt(0);
	}

	public void removesuspendViewActionAt(int index) {
		removeDomChildAt(1, "xsd", "suspendViewAction", index);
	}

	/**
	 * Removes every suspendViewAction child, one pass per child.
	 */
	public void removesuspendViewAction() {
		while (hassuspendViewAction())
			removesuspendViewActionAt(0);
	}

	public void addsuspendViewAction(SchemaString value) {
		setDomChild(1, "xsd", "suspendViewAction", value.asString());
	}

	public void addsuspendViewAction(String value) {
		addsuspendViewAction(new SchemaString(value));
	}

	public void insertsuspendViewActionAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "suspendViewAction", index, value.asString());
	}

	public void insertsuspendViewActionAt(String value, int index) {
		insertsuspendViewActionAt(new SchemaString(value), index);
	}

	public void replacesuspendViewActionAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "suspendViewAction", index, value.asString());
	}

	public void replacesuspendViewActionAt(String value, int index) {
		replacesuspendViewActionAt(new SchemaString(value), index);
	}





	/**
	 * tckUserID is required and single, with bounds 1 and 1.
	 */
	public int gettckUserIDMinCount() {
		return 1;
	}

	public int gettckUserIDMaxCount() {
		return 1;
	}

	public int gettckUserIDCount() {
		return getDomChildCount(1, "xsd", "tckUserID");
	}

	public boolean hastckUserID() {
		return hasDomChild(1, "xsd", "tckUserID");
	}

	/**
	 * Returns the tckUserID text at index as a SchemaString.
	 */
	public SchemaString gettckUserIDAt(int index) {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "tckUserID", index)));
	}

	public SchemaString gettckUserID() {
		return gettckUserIDAt(0);
	}

	public void removetckUserIDAt(int index) {
		removeDomChildAt(1, "xsd", "tckUserID", index);
	}

	/**
	 * Clears all tckUserID children until hastckUserID() is false.
	 */
	public void removetckUserID() {
		while (hastckUserID())
			removetckUserIDAt(0);
	}

	public void addtckUserID(SchemaString value) {
		setDomChild(1, "xsd", "tckUserID", value.asString());
	}

	public void addtckUserID(String value) {
		addtckUserID(new SchemaString(value));
	}

	public void inserttckUserIDAt(SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "tckUserID", index, value.asString());
	}

	public void inserttckUserIDAt(String value, int index) {
		inserttckUserIDAt(new SchemaString(value), index);
	}

	public void replacetckUserIDAt(SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "tckUserID", index, value.asString());
	}

	public void replacetckUserIDAt(String value, int index) {
		replacetckUserIDAt(new SchemaString(value), index);
	}





	/**
	 * transaction is a required structured child with bounds 1 and 1. The same transactionType
	 * also has a constructor overload at the top of this class.
	 */
	public int gettransactionMinCount() {
		return 1;
	}

	public int gettransactionMaxCount() {
		return 1;
	}

	public int gettransactionCount() {
		return getDomChildCount(1, "xsd", "transaction");
	}

	public boolean hastransaction() {
		return hasDomChild(1, "xsd", "transaction");
	}

	/**
	 * Wraps the transaction child node itself in a transactionType, not its text, so its nested
	 * elements are read through that wrapper.
	 */
	public transactionType gettransactionAt(int index) {
		return new transactionType(getDomChildAt(1, "xsd", "transaction", index));
	}

	public transactionType gettransaction() {
		return gettransactionAt(0);
	}

	public void removetransactionAt(int index) {
		removeDomChildAt(1, "xsd", "transaction", index);
	}

	/**
	 * Removes every transaction child through repeated removal at position 0.
	 */
	public void removetransaction() {
		while (hastransaction())
			removetransactionAt(0);
	}

	/**
	 * Appends the transactionType through appendDomElement. This element has no text overload.
	 */
	public void addtransaction(transactionType value) {
		appendDomElement("xsd", "transaction", value);
	}

	public void inserttransactionAt(transactionType value, int index) {
		insertDomElementAt("xsd", "transaction", index, value);
	}

	public void replacetransactionAt(transactionType value, int index) {
		replaceDomElementAt("xsd", "transaction", index, value);
	}





	/**
	 * source is a required structured child with bounds 1 and 1, and the last element block in the
	 * class.
	 */
	public int getsourceMinCount() {
		return 1;
	}

	public int getsourceMaxCount() {
		return 1;
	}

	public int getsourceCount() {
		return getDomChildCount(1, "xsd", "source");
	}

	public boolean hassource() {
		return hasDomChild(1, "xsd", "source");
	}

	/**
	 * Returns a sourceType built on the source child node at index.
	 */
	public sourceType getsourceAt(int index) {
		return new sourceType(getDomChildAt(1, "xsd", "source", index));
	}

	public sourceType getsource() {
		return getsourceAt(0);
	}

	public void removesourceAt(int index) {
		removeDomChildAt(1, "xsd", "source", index);
	}

	/**
	 * Drains all source children, one index-0 removal per pass, until hassource() is false.
	 */
	public void removesource() {
		while (hassource())
			removesourceAt(0);
	}

	/**
	 * Appends the sourceType as an element. appendDomElement takes no selector number, unlike the
	 * read and remove calls here.
	 */
	public void addsource(sourceType value) {
		appendDomElement("xsd", "source", value);
	}

	public void insertsourceAt(sourceType value, int index) {
		insertDomElementAt("xsd", "source", index, value);
	}

	/**
	 * Replaces the source element at index with the given wrapper through replaceDomElementAt.
	 */
	public void replacesourceAt(sourceType value, int index) {
		replaceDomElementAt("xsd", "source", index, value);
	}
}
