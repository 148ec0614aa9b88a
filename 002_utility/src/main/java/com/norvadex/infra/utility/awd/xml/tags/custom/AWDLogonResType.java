/*
 * Wraps a DOM-backed element from AWDType and gives typed access to fifteen text children plus one
 * repeatable option child. Every text child gets the same set of calls: fixed bounds, a count and
 * presence check, an indexed read that wraps the child's text in SchemaString, removal, and add,
 * insert and replace calls that turn the value into a string before passing it to the inherited
 * DOM helpers. The class keeps no state of its own beyond the serialization id; all data lives in
 * the node held by AWDType. The option child differs: reads wrap the child node itself in
 * optionType, and writes pass the optionType object to element-level helpers.
 */
package com.norvadex.infra.utility.awd.xml.tags.custom;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;
import com.norvadex.infra.utility.awd.xml.tags.optionType;

public class AWDLogonResType extends AWDType
{
	/**
	 * Java checks this id on deserialization, so changing it makes instances serialized under the
	 * old value fail to load with InvalidClassException.
	 */
	private static final long	serialVersionUID	= -4173439275134724541L;

	/**
	 * Builds on the AWDType no-argument constructor; every accessor below works on whatever node
	 * the superclass holds after this.
	 */
	public AWDLogonResType()
	{
		super();
	}

	/**
	 * Hands an existing AWDType node to the superclass so the accessors read and write that node's
	 * children; getoptionAt builds optionType from a child node in the same way.
	 */
	public AWDLogonResType( AWDType node )
	{
		super( node );
	}

	// CountryCode (SchemaString)
	public int getCountryCodeMinCount()
	{
		// Together with the max of 1 below, this declares CountryCode as required exactly once;
		// these constants only report the bounds, and getCountryCodeCount gives the number
		// actually present.
		return 1;
	}

	public int getCountryCodeMaxCount()
	{
		return 1;
	}

	/**
	 * With bounds of 1..1, a result of 0 means the required child is absent and 2 or more means
	 * duplicates were added; the add and insert calls here append without checking either bound.
	 */
	public int getCountryCodeCount()
	{
		return getDomChildCount( 1, "xsd", "CountryCode" );
	}

	/**
	 * removeCountryCode loops on this check, so it must keep agreeing with getCountryCodeCount() >
	 * 0.
	 */
	public boolean hasCountryCode()
	{
		return hasDomChild( 1, "xsd", "CountryCode" );
	}

	/**
	 * Two steps: getDomChildAt selects the index-th CountryCode child, getDomNodeValue takes its
	 * text, and only that text goes into the new SchemaString, so edits to the result never reach
	 * the node; use replaceCountryCodeAt to change it.
	 */
	public SchemaString getCountryCodeAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "CountryCode", index ) ) );
	}

	/**
	 * Reads index 0 only; when the child may be absent, guard with hasCountryCode first.
	 */
	public SchemaString getCountryCode()
	{
		return getCountryCodeAt( 0 );
	}

	/**
	 * Passes the same name and arguments as getCountryCodeAt, so an index read there addresses the
	 * same child here.
	 */
	public void removeCountryCodeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "CountryCode", index );
	}

	/**
	 * Always removes index 0 and rechecks, so no index bookkeeping is needed: with two CountryCode
	 * children the loop runs twice and stops when hasCountryCode turns false.
	 */
	public void removeCountryCode()
	{
		while( hasCountryCode() )
			removeCountryCodeAt( 0 );
	}

	/**
	 * setDomChild receives the asString text, not the SchemaString object; the String overload
	 * below goes through this method, so both overloads store the same text.
	 */
	public void addCountryCode( SchemaString value )
	{
		setDomChild( 1, "xsd", "CountryCode", value.asString() );
	}

	/**
	 * Wraps the raw string so it takes the SchemaString path above instead of reaching the DOM
	 * helper directly.
	 */
	public void addCountryCode( String value )
	{
		addCountryCode( new SchemaString( value ) );
	}

	/**
	 * The argument order flips here: callers pass value then index, while insertDomChildAt
	 * receives index then value.
	 */
	public void insertCountryCodeAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "CountryCode", index, value.asString() );
	}

	public void insertCountryCodeAt( String value, int index )
	{
		insertCountryCodeAt( new SchemaString( value ), index );
	}

	/**
	 * Overwrites the text of the index-th CountryCode; like insert, the index comes after the
	 * value in this signature but before it in the helper call.
	 */
	public void replaceCountryCodeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "CountryCode", index, value.asString() );
	}

	public void replaceCountryCodeAt( String value, int index )
	{
		replaceCountryCodeAt( new SchemaString( value ), index );
	}

	// businessArea (SchemaString)
	public int getbusinessAreaMinCount()
	{
		// Same 1..1 bounds as CountryCode; the element name starts lowercase, and XML names are
		// case-sensitive, so the literal must match the document exactly.
		return 1;
	}

	public int getbusinessAreaMaxCount()
	{
		return 1;
	}

	public int getbusinessAreaCount()
	{
		// Counts only children named businessArea; other children of the same node do not affect
		// the result.
		return getDomChildCount( 1, "xsd", "businessArea" );
	}

	public boolean hasbusinessArea()
	{
		return hasDomChild( 1, "xsd", "businessArea" );
	}

	public SchemaString getbusinessAreaAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "businessArea", index ) ) );
	}

	public SchemaString getbusinessArea()
	{
		return getbusinessAreaAt( 0 );
	}

	public void removebusinessAreaAt( int index )
	{
		removeDomChildAt( 1, "xsd", "businessArea", index );
	}

	public void removebusinessArea()
	{
		while( hasbusinessArea() )
			removebusinessAreaAt( 0 );
	}

	/**
	 * Stores plain text via asString; passing null here fails on value.asString() before any DOM
	 * call is made.
	 */
	public void addbusinessArea( SchemaString value )
	{
		setDomChild( 1, "xsd", "businessArea", value.asString() );
	}

	public void addbusinessArea( String value )
	{
		addbusinessArea( new SchemaString( value ) );
	}

	public void insertbusinessAreaAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "businessArea", index, value.asString() );
	}

	public void insertbusinessAreaAt( String value, int index )
	{
		insertbusinessAreaAt( new SchemaString( value ), index );
	}

	public void replacebusinessAreaAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "businessArea", index, value.asString() );
	}

	public void replacebusinessAreaAt( String value, int index )
	{
		replacebusinessAreaAt( new SchemaString( value ), index );
	}

	// classify (SchemaString)
	public int getclassifyMinCount()
	{
		return 1;
	}

	public int getclassifyMaxCount()
	{
		return 1;
	}

	/**
	 * The literal classify appears in seven calls in this section; renaming the element means
	 * changing all seven, or reads and writes will address different children.
	 */
	public int getclassifyCount()
	{
		return getDomChildCount( 1, "xsd", "classify" );
	}

	public boolean hasclassify()
	{
		return hasDomChild( 1, "xsd", "classify" );
	}

	public SchemaString getclassifyAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "classify", index ) ) );
	}

	public SchemaString getclassify()
	{
		return getclassifyAt( 0 );
	}

	public void removeclassifyAt( int index )
	{
		removeDomChildAt( 1, "xsd", "classify", index );
	}

	public void removeclassify()
	{
		// Each pass removes the first remaining classify child, so the loop runs once per child
		// present.
		while( hasclassify() )
			removeclassifyAt( 0 );
	}

	public void addclassify( SchemaString value )
	{
		setDomChild( 1, "xsd", "classify", value.asString() );
	}

	public void addclassify( String value )
	{
		addclassify( new SchemaString( value ) );
	}

	public void insertclassifyAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "classify", index, value.asString() );
	}

	public void insertclassifyAt( String value, int index )
	{
		insertclassifyAt( new SchemaString( value ), index );
	}

	public void replaceclassifyAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "classify", index, value.asString() );
	}

	public void replaceclassifyAt( String value, int index )
	{
		replaceclassifyAt( new SchemaString( value ), index );
	}

	// fax (SchemaString)
	public int getfaxMinCount()
	{
		return 1;
	}

	public int getfaxMaxCount()
	{
		return 1;
	}

	/**
	 * fax, faxDept and faxList are three separate element names; the count for one never includes
	 * the others.
	 */
	public int getfaxCount()
	{
		return getDomChildCount( 1, "xsd", "fax" );
	}

	public boolean hasfax()
	{
		return hasDomChild( 1, "xsd", "fax" );
	}

	public SchemaString getfaxAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "fax", index ) ) );
	}

	public SchemaString getfax()
	{
		return getfaxAt( 0 );
	}

	public void removefaxAt( int index )
	{
		removeDomChildAt( 1, "xsd", "fax", index );
	}

	public void removefax()
	{
		while( hasfax() )
			removefaxAt( 0 );
	}

	public void addfax( SchemaString value )
	{
		setDomChild( 1, "xsd", "fax", value.asString() );
	}

	public void addfax( String value )
	{
		addfax( new SchemaString( value ) );
	}

	public void insertfaxAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "fax", index, value.asString() );
	}

	public void insertfaxAt( String value, int index )
	{
		insertfaxAt( new SchemaString( value ), index );
	}

	public void replacefaxAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "fax", index, value.asString() );
	}

	public void replacefaxAt( String value, int index )
	{
		replacefaxAt( new SchemaString( value ), index );
	}

	// faxDept (SchemaString)
	public int getfaxDeptMinCount()
	{
		return 1;
	}

	public int getfaxDeptMaxCount()
	{
		return 1;
	}

	public int getfaxDeptCount()
	{
		// Matches only the exact name faxDept, so a child named fax is not counted here even
		// though the names share a prefix.
		return getDomChildCount( 1, "xsd", "faxDept" );
	}

	public boolean hasfaxDept()
	{
		return hasDomChild( 1, "xsd", "faxDept" );
	}

	public SchemaString getfaxDeptAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "faxDept", index ) ) );
	}

	public SchemaString getfaxDept()
	{
		return getfaxDeptAt( 0 );
	}

	public void removefaxDeptAt( int index )
	{
		removeDomChildAt( 1, "xsd", "faxDept", index );
	}

	public void removefaxDept()
	{
		while( hasfaxDept() )
			removefaxDeptAt( 0 );
	}

	public void addfaxDept( SchemaString value )
	{
		setDomChild( 1, "xsd", "faxDept", value.asString() );
	}

	public void addfaxDept( String value )
	{
		addfaxDept( new SchemaString( value ) );
	}

	public void insertfaxDeptAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "faxDept", index, value.asString() );
	}

	public void insertfaxDeptAt( String value, int index )
	{
		insertfaxDeptAt( new SchemaString( value ), index );
	}

	public void replacefaxDeptAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "faxDept", index, value.asString() );
	}

	public void replacefaxDeptAt( String value, int index )
	{
		replacefaxDeptAt( new SchemaString( value ), index );
	}

	// faxList (SchemaString)
	public int getfaxListMinCount()
	{
		return 1;
	}

	public int getfaxListMaxCount()
	{
		return 1;
	}

	/**
	 * Despite its name, faxList is a single text child with bounds 1..1, read and written as one
	 * SchemaString rather than as a collection.
	 */
	public int getfaxListCount()
	{
		return getDomChildCount( 1, "xsd", "faxList" );
	}

	public boolean hasfaxList()
	{
		return hasDomChild( 1, "xsd", "faxList" );
	}

	/**
	 * A list-like value comes back as one unparsed string; any splitting is left to the caller.
	 */
	public SchemaString getfaxListAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "faxList", index ) ) );
	}

	public SchemaString getfaxList()
	{
		return getfaxListAt( 0 );
	}

	public void removefaxListAt( int index )
	{
		removeDomChildAt( 1, "xsd", "faxList", index );
	}

	public void removefaxList()
	{
		while( hasfaxList() )
			removefaxListAt( 0 );
	}

	public void addfaxList( SchemaString value )
	{
		setDomChild( 1, "xsd", "faxList", value.asString() );
	}

	public void addfaxList( String value )
	{
		addfaxList( new SchemaString( value ) );
	}

	public void insertfaxListAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "faxList", index, value.asString() );
	}

	public void insertfaxListAt( String value, int index )
	{
		insertfaxListAt( new SchemaString( value ), index );
	}

	public void replacefaxListAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "faxList", index, value.asString() );
	}

	public void replacefaxListAt( String value, int index )
	{
		replacefaxListAt( new SchemaString( value ), index );
	}

	// firstName (SchemaString)
	public int getfirstNameMinCount()
	{
		return 1;
	}

	public int getfirstNameMaxCount()
	{
		return 1;
	}

	public int getfirstNameCount()
	{
		return getDomChildCount( 1, "xsd", "firstName" );
	}

	public boolean hasfirstName()
	{
		return hasDomChild( 1, "xsd", "firstName" );
	}

	public SchemaString getfirstNameAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "firstName", index ) ) );
	}

	public SchemaString getfirstName()
	{
		return getfirstNameAt( 0 );
	}

	public void removefirstNameAt( int index )
	{
		removeDomChildAt( 1, "xsd", "firstName", index );
	}

	public void removefirstName()
	{
		while( hasfirstName() )
			removefirstNameAt( 0 );
	}

	public void addfirstName( SchemaString value )
	{
		// firstName is stored as whatever text asString returns; no trimming or checking happens
		// before setDomChild.
		setDomChild( 1, "xsd", "firstName", value.asString() );
	}

	public void addfirstName( String value )
	{
		addfirstName( new SchemaString( value ) );
	}

	public void insertfirstNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "firstName", index, value.asString() );
	}

	public void insertfirstNameAt( String value, int index )
	{
		insertfirstNameAt( new SchemaString( value ), index );
	}

	public void replacefirstNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "firstName", index, value.asString() );
	}

	public void replacefirstNameAt( String value, int index )
	{
		replacefirstNameAt( new SchemaString( value ), index );
	}

	// group (SchemaString)
	public int getgroupMinCount()
	{
		return 1;
	}

	public int getgroupMaxCount()
	{
		return 1;
	}

	public int getgroupCount()
	{
		return getDomChildCount( 1, "xsd", "group" );
	}

	public boolean hasgroup()
	{
		return hasDomChild( 1, "xsd", "group" );
	}

	public SchemaString getgroupAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "group", index ) ) );
	}

	/**
	 * Returns the first group child, index 0, wrapped as SchemaString.
	 */
	public SchemaString getgroup()
	{
		return getgroupAt( 0 );
	}

	public void removegroupAt( int index )
	{
		removeDomChildAt( 1, "xsd", "group", index );
	}

	public void removegroup()
	{
		while( hasgroup() )
			removegroupAt( 0 );
	}

	public void addgroup( SchemaString value )
	{
		setDomChild( 1, "xsd", "group", value.asString() );
	}

	public void addgroup( String value )
	{
		addgroup( new SchemaString( value ) );
	}

	public void insertgroupAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "group", index, value.asString() );
	}

	public void insertgroupAt( String value, int index )
	{
		insertgroupAt( new SchemaString( value ), index );
	}

	public void replacegroupAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "group", index, value.asString() );
	}

	public void replacegroupAt( String value, int index )
	{
		replacegroupAt( new SchemaString( value ), index );
	}

	// lastName (SchemaString)
	public int getlastNameMinCount()
	{
		return 1;
	}

	public int getlastNameMaxCount()
	{
		return 1;
	}

	public int getlastNameCount()
	{
		return getDomChildCount( 1, "xsd", "lastName" );
	}

	public boolean haslastName()
	{
		return hasDomChild( 1, "xsd", "lastName" );
	}

	public SchemaString getlastNameAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "lastName", index ) ) );
	}

	public SchemaString getlastName()
	{
		return getlastNameAt( 0 );
	}

	public void removelastNameAt( int index )
	{
		removeDomChildAt( 1, "xsd", "lastName", index );
	}

	public void removelastName()
	{
		while( haslastName() )
			removelastNameAt( 0 );
	}

	public void addlastName( SchemaString value )
	{
		// Same store path as firstName; the two names are set independently, and one can be
		// present without the other.
		setDomChild( 1, "xsd", "lastName", value.asString() );
	}

	public void addlastName( String value )
	{
		addlastName( new SchemaString( value ) );
	}

	public void insertlastNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "lastName", index, value.asString() );
	}

	public void insertlastNameAt( String value, int index )
	{
		insertlastNameAt( new SchemaString( value ), index );
	}

	public void replacelastNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "lastName", index, value.asString() );
	}

	public void replacelastNameAt( String value, int index )
	{
		replacelastNameAt( new SchemaString( value ), index );
	}

	// password (SchemaString)
	public int getpasswordMinCount()
	{
		return 1;
	}

	public int getpasswordMaxCount()
	{
		return 1;
	}

	public int getpasswordCount()
	{
		return getDomChildCount( 1, "xsd", "password" );
	}

	public boolean haspassword()
	{
		return hasDomChild( 1, "xsd", "password" );
	}

	public SchemaString getpasswordAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "password", index ) ) );
	}

	public SchemaString getpassword()
	{
		return getpasswordAt( 0 );
	}

	public void removepasswordAt( int index )
	{
		removeDomChildAt( 1, "xsd", "password", index );
	}

	public void removepassword()
	{
		while( haspassword() )
			removepasswordAt( 0 );
	}

	public void addpassword( SchemaString value )
	{
		// The password text is written as-is through asString into the child, like every other
		// field here.
		setDomChild( 1, "xsd", "password", value.asString() );
	}

	public void addpassword( String value )
	{
		// Goes through the SchemaString overload above, so a raw String and a SchemaString with
		// the same text produce the same child.
		addpassword( new SchemaString( value ) );
	}

	public void insertpasswordAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "password", index, value.asString() );
	}

	public void insertpasswordAt( String value, int index )
	{
		insertpasswordAt( new SchemaString( value ), index );
	}

	public void replacepasswordAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "password", index, value.asString() );
	}

	public void replacepasswordAt( String value, int index )
	{
		replacepasswordAt( new SchemaString( value ), index );
	}

	// personalQueue (SchemaString)
	public int getpersonalQueueMinCount()
	{
		return 1;
	}

	public int getpersonalQueueMaxCount()
	{
		return 1;
	}

	public int getpersonalQueueCount()
	{
		// Counts personalQueue children by exact name; with bounds 1..1, the expected result is 1.
		return getDomChildCount( 1, "xsd", "personalQueue" );
	}

	public boolean haspersonalQueue()
	{
		return hasDomChild( 1, "xsd", "personalQueue" );
	}

	public SchemaString getpersonalQueueAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "personalQueue", index ) ) );
	}

	public SchemaString getpersonalQueue()
	{
		return getpersonalQueueAt( 0 );
	}

	public void removepersonalQueueAt( int index )
	{
		removeDomChildAt( 1, "xsd", "personalQueue", index );
	}

	public void removepersonalQueue()
	{
		while( haspersonalQueue() )
			removepersonalQueueAt( 0 );
	}

	public void addpersonalQueue( SchemaString value )
	{
		setDomChild( 1, "xsd", "personalQueue", value.asString() );
	}

	public void addpersonalQueue( String value )
	{
		addpersonalQueue( new SchemaString( value ) );
	}

	public void insertpersonalQueueAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "personalQueue", index, value.asString() );
	}

	public void insertpersonalQueueAt( String value, int index )
	{
		insertpersonalQueueAt( new SchemaString( value ), index );
	}

	public void replacepersonalQueueAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "personalQueue", index, value.asString() );
	}

	public void replacepersonalQueueAt( String value, int index )
	{
		replacepersonalQueueAt( new SchemaString( value ), index );
	}

	// phone (SchemaString)
	public int getphoneMinCount()
	{
		return 1;
	}

	public int getphoneMaxCount()
	{
		return 1;
	}

	public int getphoneCount()
	{
		return getDomChildCount( 1, "xsd", "phone" );
	}

	public boolean hasphone()
	{
		return hasDomChild( 1, "xsd", "phone" );
	}

	public SchemaString getphoneAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "phone", index ) ) );
	}

	public SchemaString getphone()
	{
		return getphoneAt( 0 );
	}

	public void removephoneAt( int index )
	{
		removeDomChildAt( 1, "xsd", "phone", index );
	}

	public void removephone()
	{
		while( hasphone() )
			removephoneAt( 0 );
	}

	public void addphone( SchemaString value )
	{
		setDomChild( 1, "xsd", "phone", value.asString() );
	}

	public void addphone( String value )
	{
		// The phone number is kept as text; formatting characters reach the DOM unchanged through
		// asString.
		addphone( new SchemaString( value ) );
	}

	public void insertphoneAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "phone", index, value.asString() );
	}

	public void insertphoneAt( String value, int index )
	{
		insertphoneAt( new SchemaString( value ), index );
	}

	public void replacephoneAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "phone", index, value.asString() );
	}

	public void replacephoneAt( String value, int index )
	{
		replacephoneAt( new SchemaString( value ), index );
	}

	// securityLevel (SchemaString)
	public int getsecurityLevelMinCount()
	{
		return 1;
	}

	public int getsecurityLevelMaxCount()
	{
		return 1;
	}

	public int getsecurityLevelCount()
	{
		return getDomChildCount( 1, "xsd", "securityLevel" );
	}

	public boolean hassecurityLevel()
	{
		return hasDomChild( 1, "xsd", "securityLevel" );
	}

	public SchemaString getsecurityLevelAt( int index )
	{
		// securityLevel comes back as SchemaString text, not a number; callers that compare levels
		// must parse it themselves.
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "securityLevel", index ) ) );
	}

	public SchemaString getsecurityLevel()
	{
		return getsecurityLevelAt( 0 );
	}

	public void removesecurityLevelAt( int index )
	{
		removeDomChildAt( 1, "xsd", "securityLevel", index );
	}

	public void removesecurityLevel()
	{
		while( hassecurityLevel() )
			removesecurityLevelAt( 0 );
	}

	public void addsecurityLevel( SchemaString value )
	{
		setDomChild( 1, "xsd", "securityLevel", value.asString() );
	}

	public void addsecurityLevel( String value )
	{
		addsecurityLevel( new SchemaString( value ) );
	}

	public void insertsecurityLevelAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "securityLevel", index, value.asString() );
	}

	public void insertsecurityLevelAt( String value, int index )
	{
		insertsecurityLevelAt( new SchemaString( value ), index );
	}

	public void replacesecurityLevelAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "securityLevel", index, value.asString() );
	}

	public void replacesecurityLevelAt( String value, int index )
	{
		replacesecurityLevelAt( new SchemaString( value ), index );
	}

	// status (SchemaString)
	public int getstatusMinCount()
	{
		return 1;
	}

	public int getstatusMaxCount()
	{
		return 1;
	}

	public int getstatusCount()
	{
		return getDomChildCount( 1, "xsd", "status" );
	}

	public boolean hasstatus()
	{
		return hasDomChild( 1, "xsd", "status" );
	}

	public SchemaString getstatusAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "status", index ) ) );
	}

	public SchemaString getstatus()
	{
		return getstatusAt( 0 );
	}

	public void removestatusAt( int index )
	{
		removeDomChildAt( 1, "xsd", "status", index );
	}

	public void removestatus()
	{
		// Clears every status child, including duplicates beyond the declared maximum of 1.
		while( hasstatus() )
			removestatusAt( 0 );
	}

	public void addstatus( SchemaString value )
	{
		setDomChild( 1, "xsd", "status", value.asString() );
	}

	public void addstatus( String value )
	{
		addstatus( new SchemaString( value ) );
	}

	public void insertstatusAt( SchemaString value, int index )
	{
		insertDomChildAt( 1, "xsd", "status", index, value.asString() );
	}

	public void insertstatusAt( String value, int index )
	{
		insertstatusAt( new SchemaString( value ), index );
	}

	public void replacestatusAt( SchemaString value, int index )
	{
		replaceDomChildAt( 1, "xsd", "status", index, value.asString() );
	}

	public void replacestatusAt( String value, int index )
	{
		replacestatusAt( new SchemaString( value ), index );
	}

	// workSelect (SchemaString)
	public int getworkSelectMinCount()
	{
		return 1;
	}

	public int getworkSelectMaxCount()
	{
		return 1;
	}

	public int getworkSelectCount()
	{
		return getDomChildCount( 1, "xsd", "workSelect" );
	}

	public boolean hasworkSelect()
	{
		return hasDomChild( 1, "xsd", "workSelect" );
	}

	public SchemaString getworkSelectAt( int index )
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 1, "xsd", "workSelect", index ) ) );
	}

	public SchemaString getworkSelect()
	{
		return getworkSelectAt( 0 );
	}

	public void removeworkSelectAt( int index )
	{
		removeDomChildAt( 1, "xsd", "workSelect", index );
	}

	public void removeworkSelect()
	{
		while( hasworkSelect() )
			removeworkSelectAt( 0 );
	}

	public void addworkSelect( SchemaString value )
	{
		setDomChild( 1, "xsd", "workSelect", value.asString() );
	}

	public void addworkSelect( String value )
	{
		addworkSelect( new SchemaString( value ) );
	}

	public void insertworkSelectAt( SchemaString value, int index )
	{
		// Inserts a new workSelect text child at index; as with the other fields, the max count of
		// 1 is not checked first.
		insertDomChildAt( 1, "xsd", "workSelect", index, value.asString() );
	}

	public void insertworkSelectAt( String value, int index )
	{
		insertworkSelectAt( new SchemaString( value ), index );
	}

	public void replaceworkSelectAt( SchemaString value, int index )
	{
		// Replaces the index-th workSelect child's text with the new value.
		replaceDomChildAt( 1, "xsd", "workSelect", index, value.asString() );
	}

	public void replaceworkSelectAt( String value, int index )
	{
		replaceworkSelectAt( new SchemaString( value ), index );
	}

	// option (optionType)
	public int getoptionMinCount()
	{
		// Unlike the fields above, option is optional: a minimum of 0 means a node with no option
		// children is within bounds.
		return 0;
	}

	public int getoptionMaxCount()
	{
		// Integer.MAX_VALUE serves as the unbounded marker, so any count of option children is
		// within range.
		return Integer.MAX_VALUE;
	}

	public int getoptionCount()
	{
		// The count works by name like the text fields; here values from 0 up are all valid.
		return getDomChildCount( 1, "xsd", "option" );
	}

	public boolean hasoption()
	{
		return hasDomChild( 1, "xsd", "option" );
	}

	public optionType getoptionAt( int index )
	{
		// Wraps the child node itself in optionType instead of reading its text, since option has
		// children of its own that optionType accesses through AWDType.
		return new optionType( getDomChildAt( 1, "xsd", "option", index ) );
	}

	public optionType getoption()
	{
		// Returns only the first option; iterate from 0 to getoptionCount() - 1 with getoptionAt
		// to reach the rest.
		return getoptionAt( 0 );
	}

	public void removeoptionAt( int index )
	{
		removeDomChildAt( 1, "xsd", "option", index );
	}

	public void removeoption()
	{
		// Removes index 0 until hasoption fails; with no option children the loop body never runs.
		while( hasoption() )
			removeoptionAt( 0 );
	}

	public void addoption( optionType value )
	{
		// Passes the whole optionType to appendDomElement instead of a string, so the element
		// keeps its nested content; unlike the text fields, no String overload exists.
		appendDomElement( "xsd", "option", value );
	}

	public void insertoptionAt( optionType value, int index )
	{
		// The element-level helper takes name and index without the leading 1 argument the text
		// helpers use; index still comes after value in this signature.
		insertDomElementAt( "xsd", "option", index, value );
	}

	public void replaceoptionAt( optionType value, int index )
	{
		// Replaces the index-th option element with the given optionType through
		// replaceDomElementAt rather than overwriting text.
		replaceDomElementAt( "xsd", "option", index, value );
	}
}
