/*
 * Wraps one DOM element of a manual comment record and gives typed access to nine child fields:
 * create, commentDateTime, commentRecordType, createStation, description, startTime, text, userID
 * and userName. Each field has the same family of methods: declared bounds, count and presence
 * checks, indexed reads that build a typed value from the node's text, and add, insert, replace
 * and remove calls that store the value's asString text through the inherited DOM helpers. Every
 * field allows at most one occurrence, and text is the only one that must be present. The class
 * keeps no data fields of its own, so every call goes through the base class helpers.
 */
package com.norvadex.infra.utility.awd.xml.tags;

/**
 * Each method family is keyed by the child name plus a leading lookup kind passed to the base
 * helpers. create uses kind 0 and all other fields use kind 1, so every method of one family must
 * pass the same kind, or counting, reading and writing would address different children.
 */
public class manualCommentType extends com.norvadex.infra.utility.awd.altova.xml.Node {

	/**
	 * Fixed identifier for Java serialization; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1696988934642487196L;

	/**
	 * Creates an instance without passing any node or document to the base class.
	 */
	public manualCommentType() {

	}

	/**
	 * Builds this wrapper from another manualCommentType through the base copy constructor.
	 */
	public manualCommentType(manualCommentType node) {
		super(node);
	}

	/**
	 * Wraps a DOM node obtained elsewhere, so its children can be read through the typed accessors
	 * below.
	 */
	public manualCommentType(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Passes a whole DOM document to the base class rather than a single node.
	 */
	public manualCommentType(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * The declared bounds for create are 0 and 1. No method here checks them before adding or
	 * inserting, so a caller that must stay within range compares getcreateCount against them
	 * itself.
	 */
	public int getcreateMinCount() {
		return 0;
	}

	public int getcreateMaxCount() {
		return 1;
	}

	/**
	 * Counts create children using the same kind 0, prefix and name as every other create method;
	 * a result of 2 would exceed getcreateMaxCount.
	 */
	public int getcreateCount() {
		return getDomChildCount(0, "xsd", "create");
	}

	public boolean hascreate() {
		return hasDomChild(0, "xsd", "create");
	}

	/**
	 * Reads the index-th create child's value and builds a fresh SchemaBoolean on each call, so
	 * two reads give two separate objects. To change the stored value, call replacecreateAt.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getcreateAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "create", index)));
	}

	/**
	 * Reads index 0 without checking that a create child exists, so call hascreate first when the
	 * field may be absent.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getcreate() {
		return getcreateAt(0);
	}

	public void removecreateAt(int index) {
		removeDomChildAt(0, "xsd", "create", index);
	}

	/**
	 * Clears every create child, not just the first. It deletes index 0 and asks hascreate again,
	 * so with two children it calls removecreateAt(0) twice and stops once hascreate is false.
	 */
	public void removecreate() {
		while (hascreate()) 
			removecreateAt(0);
	}

	/**
	 * Stores the asString text through setDomChild with no index. insertcreateAt instead passes an
	 * explicit position to insertDomChildAt.
	 */
	public void addcreate(com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean value) {
		setDomChild(0, "xsd", "create", value.asString());
	}

	/**
	 * Parses the raw string into a SchemaBoolean and stores that value's asString rendering, not
	 * the input string passed on directly.
	 */
	public void addcreate(String value) {
		addcreate(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean(value));
	}

	/**
	 * The index is not range-checked here, so bounds handling is left to insertDomChildAt.
	 */
	public void insertcreateAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean value, int index) {
		insertDomChildAt(0, "xsd", "create", index, value.asString());
	}

	public void insertcreateAt(String value, int index) {
		insertcreateAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean(value), index);
	}

	/**
	 * Overwrites the create child at index through replaceDomChildAt, so no separate remove and
	 * add is needed.
	 */
	public void replacecreateAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean value, int index) {
		replaceDomChildAt(0, "xsd", "create", index, value.asString());
	}

	public void replacecreateAt(String value, int index) {
		replacecreateAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean(value), index);
	}

	/**
	 * commentDateTime is optional with at most one occurrence and, like every field after create,
	 * uses lookup kind 1.
	 */
	public int getcommentDateTimeMinCount() {
		return 0;
	}

	public int getcommentDateTimeMaxCount() {
		return 1;
	}

	public int getcommentDateTimeCount() {
		return getDomChildCount(1, "xsd", "commentDateTime");
	}

	public boolean hascommentDateTime() {
		return hasDomChild(1, "xsd", "commentDateTime");
	}

	/**
	 * Wraps the stored text in commentDateTimeType instead of a plain SchemaString. The String
	 * overloads below build the same type before storing, so reads and writes pass through one
	 * type.
	 */
	public commentDateTimeType getcommentDateTimeAt(int index) {
		return new commentDateTimeType(getDomNodeValue(getDomChildAt(1, "xsd", "commentDateTime", index)));
	}

	public commentDateTimeType getcommentDateTime() {
		return getcommentDateTimeAt(0);
	}

	public void removecommentDateTimeAt(int index) {
		removeDomChildAt(1, "xsd", "commentDateTime", index);
	}

	public void removecommentDateTime() {
		while (hascommentDateTime()) 
			removecommentDateTimeAt(0);
	}

	public void addcommentDateTime(commentDateTimeType value) {
		setDomChild(1, "xsd", "commentDateTime", value.asString());
	}

	/**
	 * Builds a commentDateTimeType from the string and stores its asString form, so the text
	 * passes through that type before reaching the DOM.
	 */
	public void addcommentDateTime(String value) {
		addcommentDateTime(new commentDateTimeType(value));
	}

	public void insertcommentDateTimeAt(commentDateTimeType value, int index) {
		insertDomChildAt(1, "xsd", "commentDateTime", index, value.asString());
	}

	public void insertcommentDateTimeAt(String value, int index) {
		insertcommentDateTimeAt(new commentDateTimeType(value), index);
	}

	public void replacecommentDateTimeAt(commentDateTimeType value, int index) {
		replaceDomChildAt(1, "xsd", "commentDateTime", index, value.asString());
	}

	public void replacecommentDateTimeAt(String value, int index) {
		replacecommentDateTimeAt(new commentDateTimeType(value), index);
	}

	/**
	 * commentRecordType, createStation, description, userID and userName all share this shape:
	 * optional, at most one, stored as SchemaString through kind 1.
	 */
	public int getcommentRecordTypeMinCount() {
		return 0;
	}

	public int getcommentRecordTypeMaxCount() {
		return 1;
	}

	public int getcommentRecordTypeCount() {
		return getDomChildCount(1, "xsd", "commentRecordType");
	}

	public boolean hascommentRecordType() {
		return hasDomChild(1, "xsd", "commentRecordType");
	}

	/**
	 * Returns a new SchemaString built from the value of the index-th commentRecordType node.
	 * Index 0 is what getcommentRecordType reads.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcommentRecordTypeAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "commentRecordType", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcommentRecordType() {
		return getcommentRecordTypeAt(0);
	}

	public void removecommentRecordTypeAt(int index) {
		removeDomChildAt(1, "xsd", "commentRecordType", index);
	}

	public void removecommentRecordType() {
		while (hascommentRecordType()) 
			removecommentRecordTypeAt(0);
	}

	public void addcommentRecordType(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "commentRecordType", value.asString());
	}

	public void addcommentRecordType(String value) {
		addcommentRecordType(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertcommentRecordTypeAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "commentRecordType", index, value.asString());
	}

	public void insertcommentRecordTypeAt(String value, int index) {
		insertcommentRecordTypeAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacecommentRecordTypeAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "commentRecordType", index, value.asString());
	}

	public void replacecommentRecordTypeAt(String value, int index) {
		replacecommentRecordTypeAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getcreateStationMinCount() {
		return 0;
	}

	public int getcreateStationMaxCount() {
		return 1;
	}

	/**
	 * A result of 0 is within getcreateStationMinCount, so an absent station is allowed by these
	 * bounds.
	 */
	public int getcreateStationCount() {
		return getDomChildCount(1, "xsd", "createStation");
	}

	public boolean hascreateStation() {
		return hasDomChild(1, "xsd", "createStation");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcreateStationAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "createStation", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcreateStation() {
		return getcreateStationAt(0);
	}

	public void removecreateStationAt(int index) {
		removeDomChildAt(1, "xsd", "createStation", index);
	}

	public void removecreateStation() {
		while (hascreateStation()) 
			removecreateStationAt(0);
	}

	public void addcreateStation(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "createStation", value.asString());
	}

	public void addcreateStation(String value) {
		addcreateStation(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertcreateStationAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "createStation", index, value.asString());
	}

	public void insertcreateStationAt(String value, int index) {
		insertcreateStationAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacecreateStationAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "createStation", index, value.asString());
	}

	public void replacecreateStationAt(String value, int index) {
		replacecreateStationAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getdescriptionMinCount() {
		return 0;
	}

	public int getdescriptionMaxCount() {
		return 1;
	}

	public int getdescriptionCount() {
		return getDomChildCount(1, "xsd", "description");
	}

	public boolean hasdescription() {
		return hasDomChild(1, "xsd", "description");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getdescriptionAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "description", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getdescription() {
		return getdescriptionAt(0);
	}

	public void removedescriptionAt(int index) {
		removeDomChildAt(1, "xsd", "description", index);
	}

	public void removedescription() {
		while (hasdescription()) 
			removedescriptionAt(0);
	}

	/**
	 * Takes no index, unlike insertdescriptionAt. Placement of the new child is decided by
	 * setDomChild.
	 */
	public void adddescription(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "description", value.asString());
	}

	public void adddescription(String value) {
		adddescription(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertdescriptionAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "description", index, value.asString());
	}

	public void insertdescriptionAt(String value, int index) {
		insertdescriptionAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacedescriptionAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "description", index, value.asString());
	}

	public void replacedescriptionAt(String value, int index) {
		replacedescriptionAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getstartTimeMinCount() {
		return 0;
	}

	public int getstartTimeMaxCount() {
		return 1;
	}

	public int getstartTimeCount() {
		return getDomChildCount(1, "xsd", "startTime");
	}

	public boolean hasstartTime() {
		return hasDomChild(1, "xsd", "startTime");
	}

	/**
	 * Uses startTimeType rather than SchemaString, so reads and string writes for this field pass
	 * through that type's construction and asString.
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

	public void removestartTime() {
		while (hasstartTime()) 
			removestartTimeAt(0);
	}

	public void addstartTime(startTimeType value) {
		setDomChild(1, "xsd", "startTime", value.asString());
	}

	public void addstartTime(String value) {
		addstartTime(new startTimeType(value));
	}

	public void insertstartTimeAt(startTimeType value, int index) {
		insertDomChildAt(1, "xsd", "startTime", index, value.asString());
	}

	public void insertstartTimeAt(String value, int index) {
		insertstartTimeAt(new startTimeType(value), index);
	}

	public void replacestartTimeAt(startTimeType value, int index) {
		replaceDomChildAt(1, "xsd", "startTime", index, value.asString());
	}

	public void replacestartTimeAt(String value, int index) {
		replacestartTimeAt(new startTimeType(value), index);
	}

	/**
	 * text is the one required field here. Both bounds are 1, so a gettextCount result of 0 or 2
	 * falls outside the declared range.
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

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettextAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "text", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettext() {
		return gettextAt(0);
	}

	public void removetextAt(int index) {
		removeDomChildAt(1, "xsd", "text", index);
	}

	/**
	 * Removing text leaves the record below gettextMinCount of 1 until a new text is added;
	 * nothing in this class blocks that state.
	 */
	public void removetext() {
		while (hastext()) 
			removetextAt(0);
	}

	public void addtext(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "text", value.asString());
	}

	public void addtext(String value) {
		addtext(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void inserttextAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "text", index, value.asString());
	}

	public void inserttextAt(String value, int index) {
		inserttextAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacetextAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "text", index, value.asString());
	}

	public void replacetextAt(String value, int index) {
		replacetextAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getuserIDMinCount() {
		return 0;
	}

	public int getuserIDMaxCount() {
		return 1;
	}

	/**
	 * Counts userID children with kind 1 and prefix xsd, matching the other userID methods.
	 */
	public int getuserIDCount() {
		return getDomChildCount(1, "xsd", "userID");
	}

	public boolean hasuserID() {
		return hasDomChild(1, "xsd", "userID");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getuserIDAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userID", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getuserID() {
		return getuserIDAt(0);
	}

	public void removeuserIDAt(int index) {
		removeDomChildAt(1, "xsd", "userID", index);
	}

	public void removeuserID() {
		while (hasuserID()) 
			removeuserIDAt(0);
	}

	public void adduserID(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "userID", value.asString());
	}

	public void adduserID(String value) {
		adduserID(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertuserIDAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "userID", index, value.asString());
	}

	public void insertuserIDAt(String value, int index) {
		insertuserIDAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replaceuserIDAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "userID", index, value.asString());
	}

	public void replaceuserIDAt(String value, int index) {
		replaceuserIDAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	/**
	 * userName is the last SchemaString field. Like the others, getuserName reads index 0
	 * unchecked.
	 */
	public int getuserNameMinCount() {
		return 0;
	}

	public int getuserNameMaxCount() {
		return 1;
	}

	public int getuserNameCount() {
		return getDomChildCount(1, "xsd", "userName");
	}

	public boolean hasuserName() {
		return hasDomChild(1, "xsd", "userName");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getuserNameAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userName", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getuserName() {
		return getuserNameAt(0);
	}

	public void removeuserNameAt(int index) {
		removeDomChildAt(1, "xsd", "userName", index);
	}

	/**
	 * Deletes index 0 until hasuserName reports none, so duplicate userName children are all
	 * removed.
	 */
	public void removeuserName() {
		while (hasuserName()) 
			removeuserNameAt(0);
	}

	public void adduserName(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "userName", value.asString());
	}

	public void adduserName(String value) {
		adduserName(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertuserNameAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "userName", index, value.asString());
	}

	public void insertuserNameAt(String value, int index) {
		insertuserNameAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replaceuserNameAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "userName", index, value.asString());
	}

	/**
	 * Builds a SchemaString from the input, then replaces the child at index with its asString
	 * text, the same wrap-then-store path every String overload uses.
	 */
	public void replaceuserNameAt(String value, int index) {
		replaceuserNameAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

}
