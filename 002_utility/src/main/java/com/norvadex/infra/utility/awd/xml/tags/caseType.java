/*
 * Gives typed access to a case record held in a DOM element. For each child element name, the
 * class offers the same family of methods: count, test, read, add, insert, replace and remove
 * occurrences. Every one of them forwards to helpers inherited from workObjectType, passing the
 * "xsd" argument and the literal element name. Plain values travel as text: they are read through
 * getDomNodeValue into a schema or tag value type and written back as that type's asString()
 * result. Structured children (error, warning, performance, fieldGroup, history, STATUSLIST,
 * transaction, source) are wrapped around the child node itself and written with the element
 * helpers. The class keeps no fields of its own beyond the serialization id, so every call reads
 * or changes the underlying DOM at the moment it runs.
 */
package com.norvadex.infra.utility.awd.xml.tags;

/**
 * workObjectType supplies the backing node and every DOM helper used here. The per-element bounds
 * below are constants that no method in this class compares with the live counts. A caller that
 * must honour them checks getXCount against getXMaxCount itself before writing.
 */
public class caseType extends com.norvadex.infra.utility.awd.xml.tags.workObjectType
{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the current value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6174026828168745059L;


	/**
	 * Supplies no node or document, so what the accessors operate on is left entirely to the
	 * no-argument workObjectType constructor.
	 */
	public caseType()
	{
		super();
	}


	/**
	 * Copy constructor that hands the other caseType to the superclass; whether the new object
	 * shares the same DOM node or gets a copy is decided there, not here.
	 */
	public caseType( caseType node )
	{
		super( node );
	}


	/**
	 * Wraps an existing DOM node, such as the ones getDomChildAt returns elsewhere; all accessors
	 * then work on that node's children as the superclass exposes them.
	 */
	public caseType( org.w3c.dom.Node node )
	{
		super( node );
	}


	/**
	 * Takes a whole Document rather than a node; which element of it the accessors then address is
	 * settled by the superclass constructor.
	 */
	public caseType( org.w3c.dom.Document doc )
	{
		super( doc );
	}


	// Methods for id

	public int getidMinCount()
	{
		// Lower bound 0 marks id as optional. Both bound methods return constants, and none of the
		// add, insert, replace or remove methods below reads them.
		return 0;
	}


	public int getidMaxCount()
	{
		// This bound allows at most one id, but no method here compares getidCount with it before
		// writing. A caller that must stay within it checks the count first.
		return 1;
	}


	public int getidCount()
	{
		// Counts id children afresh on every call. The leading 0 is passed through unchanged.
		// Every accessor of id, create, update, relate, retrieve, lock, unlock, expand, suspend
		// and unsuspend passes 0; relationFlag and every element from error onward pass 1.
		return getDomChildCount( 0, "xsd", "id" );
	}


	public boolean hasid()
	{
		// removeid re-evaluates this after every removal, so it has to return false once the last
		// id child is gone, or that loop would not end.
		return hasDomChild( 0, "xsd", "id" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getidAt( int index )
	{
		// Positions count from 0, as getid shows. The text goes through getDomNodeValue into a new
		// SchemaString built from a String, so the result has no link to the node. Editing it
		// changes nothing in the document unless it is passed to replaceidAt.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 0, "xsd", "id", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getid()
	{
		// Reads position 0. When no id exists, the outcome is whatever getDomChildAt and
		// getDomNodeValue do with a missing child, so callers test hasid first.
		return getidAt( 0 );
	}


	public void removeidAt( int index )
	{
		// The element name travels with the index, so the index chooses among id children only;
		// with two present, 1 addresses the second.
		removeDomChildAt( 0, "xsd", "id", index );
	}


	public void removeid()
	{
		// Always removes position 0 instead of stepping an index, because each removal shrinks the
		// set being walked. With three ids the loop makes three passes, each taking whatever is
		// first at that moment.
		while ( hasid() )
			removeidAt( 0 );
	}


	public void addid( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Goes through setDomChild rather than an insert helper, so whether a second addid adds
		// another id or overwrites the first is decided there, not in this class.
		setDomChild( 0, "xsd", "id", valueToAdd.asString() );
	}


	public void addid( String valueToAdd )
	{
		// The text is wrapped in SchemaString before anything is written, so the DOM receives that
		// wrapper's asString() rather than the raw argument.
		addid( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertidAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		// Parameters arrive as (value, index), but insertDomChildAt takes the index before the
		// text; every insert method in the class makes this same swap.
		insertDomChildAt( 0, "xsd", "id", index, valueToInsert.asString() );
	}


	public void insertidAt( String valueToInsert, int index )
	{
		insertidAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceidAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Valid positions run from 0 up to, but not including, getidCount; the replacement's
		// asString() becomes the text stored at that position.
		replaceDomChildAt( 0, "xsd", "id", index, replacement.asString() );
	}


	public void replaceidAt( String replacement, int index )
	{
		replaceidAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for create

	public int getcreateMinCount()
	{
		// Optional and single like id, but the value is read and written as SchemaBoolean instead
		// of SchemaString.
		return 0;
	}


	public int getcreateMaxCount()
	{
		return 1;
	}


	public int getcreateCount()
	{
		// Counts create children with the same leading 0 used by the id accessors.
		return getDomChildCount( 0, "xsd", "create" );
	}


	public boolean hascreate()
	{
		return hasDomChild( 0, "xsd", "create" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getcreateAt( int index )
	{
		// The raw text is handed to SchemaBoolean's constructor, so how text that is not a boolean
		// form gets treated is up to that class; this getter adds no check of its own.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "create", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getcreate()
	{
		return getcreateAt( 0 );
	}


	public void removecreateAt( int index )
	{
		removeDomChildAt( 0, "xsd", "create", index );
	}


	public void removecreate()
	{
		// With one create present the loop runs once; with none, hascreate is false at the first
		// test and nothing is removed.
		while ( hascreate() )
			removecreateAt( 0 );
	}


	public void addcreate( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// What lands in the DOM is SchemaBoolean.asString(), the wrapper's lexical form, not a
		// Java boolean.
		setDomChild( 0, "xsd", "create", valueToAdd.asString() );
	}


	public void addcreate( String valueToAdd )
	{
		// Java evaluates the SchemaBoolean constructor before addcreate runs, so any failure while
		// reading the text occurs before the DOM is touched.
		addcreate( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertcreateAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "create", index, valueToInsert.asString() );
	}


	public void insertcreateAt( String valueToInsert, int index )
	{
		insertcreateAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replacecreateAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		// Overwrites the create value at index through replaceDomChildAt with the wrapper's text;
		// only that position is passed on.
		replaceDomChildAt( 0, "xsd", "create", index, replacement.asString() );
	}


	public void replacecreateAt( String replacement, int index )
	{
		replacecreateAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for update

	public int getupdateMinCount()
	{
		// Optional single SchemaBoolean, the same bounds and value type as create.
		return 0;
	}


	public int getupdateMaxCount()
	{
		return 1;
	}


	public int getupdateCount()
	{
		// Passes 0 like create. The next block, relationFlag, switches to 1, so using one block as
		// a template for another means checking this leading argument.
		return getDomChildCount( 0, "xsd", "update" );
	}


	public boolean hasupdate()
	{
		return hasDomChild( 0, "xsd", "update" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getupdateAt( int index )
	{
		// Each call builds a fresh SchemaBoolean from the current text; two reads give two
		// distinct objects, neither tied to the node.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "update", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getupdate()
	{
		return getupdateAt( 0 );
	}


	public void removeupdateAt( int index )
	{
		removeDomChildAt( 0, "xsd", "update", index );
	}


	public void removeupdate()
	{
		// Removes from the front until hasupdate reports none, so the order in which update
		// children were added makes no difference here.
		while ( hasupdate() )
			removeupdateAt( 0 );
	}


	public void addupdate( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// setDomChild receives the leading 0, "xsd", the name and the text, in that order.
		setDomChild( 0, "xsd", "update", valueToAdd.asString() );
	}


	public void addupdate( String valueToAdd )
	{
		addupdate( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertupdateAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "update", index, valueToInsert.asString() );
	}


	public void insertupdateAt( String valueToInsert, int index )
	{
		insertupdateAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replaceupdateAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		replaceDomChildAt( 0, "xsd", "update", index, replacement.asString() );
	}


	public void replaceupdateAt( String replacement, int index )
	{
		// The text is wrapped in SchemaBoolean, then handled exactly like replaceupdateAt with a
		// SchemaBoolean.
		replaceupdateAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for relationFlag

	public int getrelationFlagMinCount()
	{
		// Optional and single, typed as SchemaString. Unlike the blocks on either side of it,
		// every relationFlag accessor passes 1 as the leading argument.
		return 0;
	}


	public int getrelationFlagMaxCount()
	{
		return 1;
	}


	public int getrelationFlagCount()
	{
		// Counts with the leading 1, matching the read and write calls in this block.
		return getDomChildCount( 1, "xsd", "relationFlag" );
	}


	public boolean hasrelationFlag()
	{
		return hasDomChild( 1, "xsd", "relationFlag" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getrelationFlagAt( int index )
	{
		// Wraps the text as SchemaString with no conversion in this class; position 0 is what
		// getrelationFlag returns.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "relationFlag", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getrelationFlag()
	{
		return getrelationFlagAt( 0 );
	}


	public void removerelationFlagAt( int index )
	{
		removeDomChildAt( 1, "xsd", "relationFlag", index );
	}


	public void removerelationFlag()
	{
		// With two relationFlag children there are two passes: the first removes the original
		// first child, and the second removes what was the second.
		while ( hasrelationFlag() )
			removerelationFlagAt( 0 );
	}


	public void addrelationFlag( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes SchemaString.asString() through setDomChild with the leading 1.
		setDomChild( 1, "xsd", "relationFlag", valueToAdd.asString() );
	}


	public void addrelationFlag( String valueToAdd )
	{
		addrelationFlag( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertrelationFlagAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "relationFlag", index, valueToInsert.asString() );
	}


	public void insertrelationFlagAt( String valueToInsert, int index )
	{
		insertrelationFlagAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacerelationFlagAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "relationFlag", index, replacement.asString() );
	}


	public void replacerelationFlagAt( String replacement, int index )
	{
		// The string is wrapped first, so the DOM receives SchemaString's asString() of it at the
		// given position.
		replacerelationFlagAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for relate

	public int getrelateMinCount()
	{
		// Optional single SchemaBoolean, returning to the leading 0 after relationFlag's 1.
		return 0;
	}


	public int getrelateMaxCount()
	{
		return 1;
	}


	public int getrelateCount()
	{
		return getDomChildCount( 0, "xsd", "relate" );
	}


	public boolean hasrelate()
	{
		return hasDomChild( 0, "xsd", "relate" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getrelateAt( int index )
	{
		// Builds the SchemaBoolean from getDomNodeValue of the selected child; getrelate always
		// asks for position 0.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "relate", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getrelate()
	{
		return getrelateAt( 0 );
	}


	public void removerelateAt( int index )
	{
		removeDomChildAt( 0, "xsd", "relate", index );
	}


	public void removerelate()
	{
		// The loop ends only because each removerelateAt(0) call takes one relate away; it relies
		// on that to finish.
		while ( hasrelate() )
			removerelateAt( 0 );
	}


	public void addrelate( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// Stores the wrapper's text; getrelateMaxCount caps relate at one, but this method does
		// not consult it.
		setDomChild( 0, "xsd", "relate", valueToAdd.asString() );
	}


	public void addrelate( String valueToAdd )
	{
		addrelate( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertrelateAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		// Inserts the boolean text among relate children at index, with the index placed before
		// the text in the helper call.
		insertDomChildAt( 0, "xsd", "relate", index, valueToInsert.asString() );
	}


	public void insertrelateAt( String valueToInsert, int index )
	{
		insertrelateAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replacerelateAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		replaceDomChildAt( 0, "xsd", "relate", index, replacement.asString() );
	}


	public void replacerelateAt( String replacement, int index )
	{
		replacerelateAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for retrieve

	public int getretrieveMinCount()
	{
		// Same optional single SchemaBoolean shape as relate, with the leading 0 throughout.
		return 0;
	}


	public int getretrieveMaxCount()
	{
		return 1;
	}


	public int getretrieveCount()
	{
		// No caching: every call asks getDomChildCount again, so the answer reflects the DOM as it
		// is at that moment.
		return getDomChildCount( 0, "xsd", "retrieve" );
	}


	public boolean hasretrieve()
	{
		return hasDomChild( 0, "xsd", "retrieve" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getretrieveAt( int index )
	{
		// Three steps on every call: getDomChildAt picks the child, getDomNodeValue reads its
		// text, and SchemaBoolean wraps the result.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "retrieve", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getretrieve()
	{
		return getretrieveAt( 0 );
	}


	public void removeretrieveAt( int index )
	{
		removeDomChildAt( 0, "xsd", "retrieve", index );
	}


	public void removeretrieve()
	{
		// After this returns, hasretrieve is false, since that is the loop's only exit.
		while ( hasretrieve() )
			removeretrieveAt( 0 );
	}


	public void addretrieve( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		setDomChild( 0, "xsd", "retrieve", valueToAdd.asString() );
	}


	public void addretrieve( String valueToAdd )
	{
		// Parses through SchemaBoolean first; anything that constructor does with bad text happens
		// before the DOM is touched.
		addretrieve( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertretrieveAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "retrieve", index, valueToInsert.asString() );
	}


	public void insertretrieveAt( String valueToInsert, int index )
	{
		insertretrieveAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replaceretrieveAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		// Only the given index is passed to replaceDomChildAt, with replacement.asString() as the
		// new text.
		replaceDomChildAt( 0, "xsd", "retrieve", index, replacement.asString() );
	}


	public void replaceretrieveAt( String replacement, int index )
	{
		replaceretrieveAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for lock

	public int getlockMinCount()
	{
		// lock is an optional single SchemaBoolean with the leading 0.
		return 0;
	}


	public int getlockMaxCount()
	{
		return 1;
	}


	public int getlockCount()
	{
		return getDomChildCount( 0, "xsd", "lock" );
	}


	public boolean haslock()
	{
		// removelock's loop tests this, and callers of getlock use it to avoid asking for a
		// missing child.
		return hasDomChild( 0, "xsd", "lock" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getlockAt( int index )
	{
		// Reads lock at index as SchemaBoolean; with index 0 this is exactly what getlock returns.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "lock", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getlock()
	{
		return getlockAt( 0 );
	}


	public void removelockAt( int index )
	{
		removeDomChildAt( 0, "xsd", "lock", index );
	}


	public void removelock()
	{
		// Even if two lock children exist, more than the bound of 1, they are all cleared, because
		// the loop never refers to the maximum.
		while ( haslock() )
			removelockAt( 0 );
	}


	public void addlock( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// Sends the lock value's asString() to setDomChild with the leading 0.
		setDomChild( 0, "xsd", "lock", valueToAdd.asString() );
	}


	public void addlock( String valueToAdd )
	{
		addlock( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertlockAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "lock", index, valueToInsert.asString() );
	}


	public void insertlockAt( String valueToInsert, int index )
	{
		// Wraps the text as SchemaBoolean, then inserts it at index among lock children.
		insertlockAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replacelockAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		replaceDomChildAt( 0, "xsd", "lock", index, replacement.asString() );
	}


	public void replacelockAt( String replacement, int index )
	{
		// String convenience form; the index goes through to replacelockAt untouched.
		replacelockAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for unlock

	public int getunlockMinCount()
	{
		// Optional single SchemaBoolean with the leading 0, the same shape as lock.
		return 0;
	}


	public int getunlockMaxCount()
	{
		return 1;
	}


	public int getunlockCount()
	{
		// Counts unlock children alone; lock children under the same node are counted by
		// getlockCount instead.
		return getDomChildCount( 0, "xsd", "unlock" );
	}


	public boolean hasunlock()
	{
		return hasDomChild( 0, "xsd", "unlock" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getunlockAt( int index )
	{
		// Returns a new SchemaBoolean each time; holding one does not follow later changes to the
		// unlock element.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "unlock", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getunlock()
	{
		return getunlockAt( 0 );
	}


	public void removeunlockAt( int index )
	{
		removeDomChildAt( 0, "xsd", "unlock", index );
	}


	public void removeunlock()
	{
		// Takes position 0 each pass because positions move down after a removal. Stepping 0, 1, 2
		// would skip every other child.
		while ( hasunlock() )
			removeunlockAt( 0 );
	}


	public void addunlock( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// Writes the wrapper's text with the leading 0; nothing checks getunlockMaxCount first.
		setDomChild( 0, "xsd", "unlock", valueToAdd.asString() );
	}


	public void addunlock( String valueToAdd )
	{
		addunlock( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertunlockAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "unlock", index, valueToInsert.asString() );
	}


	public void insertunlockAt( String valueToInsert, int index )
	{
		// The string passes through SchemaBoolean before insertion, so the stored text is that
		// wrapper's rendering.
		insertunlockAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replaceunlockAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		replaceDomChildAt( 0, "xsd", "unlock", index, replacement.asString() );
	}


	public void replaceunlockAt( String replacement, int index )
	{
		// Delegates after wrapping; the index is passed through unchanged.
		replaceunlockAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for expand

	public int getexpandMinCount()
	{
		// Optional single SchemaBoolean with the leading 0.
		return 0;
	}


	public int getexpandMaxCount()
	{
		return 1;
	}


	public int getexpandCount()
	{
		return getDomChildCount( 0, "xsd", "expand" );
	}


	public boolean hasexpand()
	{
		// Worth calling before getexpand, since that method always asks for position 0 whether or
		// not an expand exists.
		return hasDomChild( 0, "xsd", "expand" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getexpandAt( int index )
	{
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "expand", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getexpand()
	{
		// Shortcut for getexpandAt(0).
		return getexpandAt( 0 );
	}


	public void removeexpandAt( int index )
	{
		removeDomChildAt( 0, "xsd", "expand", index );
	}


	public void removeexpand()
	{
		// One pass per expand child present, each removing the current first one.
		while ( hasexpand() )
			removeexpandAt( 0 );
	}


	public void addexpand( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// The stored text is the wrapper's asString(); getexpandMaxCount is not consulted first.
		setDomChild( 0, "xsd", "expand", valueToAdd.asString() );
	}


	public void addexpand( String valueToAdd )
	{
		addexpand( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertexpandAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "expand", index, valueToInsert.asString() );
	}


	public void insertexpandAt( String valueToInsert, int index )
	{
		insertexpandAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replaceexpandAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		// Replaces the expand text at index using replaceDomChildAt with the leading 0.
		replaceDomChildAt( 0, "xsd", "expand", index, replacement.asString() );
	}


	public void replaceexpandAt( String replacement, int index )
	{
		replaceexpandAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for suspend

	public int getsuspendMinCount()
	{
		// Optional single SchemaBoolean with the leading 0. suspended, suspendCode and the other
		// suspend-prefixed names are separate children with their own blocks below.
		return 0;
	}


	public int getsuspendMaxCount()
	{
		return 1;
	}


	public int getsuspendCount()
	{
		return getDomChildCount( 0, "xsd", "suspend" );
	}


	public boolean hassuspend()
	{
		return hasDomChild( 0, "xsd", "suspend" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getsuspendAt( int index )
	{
		// Reads the suspend child's text into SchemaBoolean; it does not look at suspended or
		// suspendCode.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "suspend", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getsuspend()
	{
		return getsuspendAt( 0 );
	}


	public void removesuspendAt( int index )
	{
		removeDomChildAt( 0, "xsd", "suspend", index );
	}


	public void removesuspend()
	{
		// Clears every suspend child; the other suspend-prefixed elements are untouched because
		// only the name "suspend" is passed.
		while ( hassuspend() )
			removesuspendAt( 0 );
	}


	public void addsuspend( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// The leading 0, "xsd", "suspend" and the wrapper's text go to setDomChild.
		setDomChild( 0, "xsd", "suspend", valueToAdd.asString() );
	}


	public void addsuspend( String valueToAdd )
	{
		addsuspend( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertsuspendAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "suspend", index, valueToInsert.asString() );
	}


	public void insertsuspendAt( String valueToInsert, int index )
	{
		// Wraps the text in SchemaBoolean, then inserts it among suspend children at index.
		insertsuspendAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replacesuspendAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		replaceDomChildAt( 0, "xsd", "suspend", index, replacement.asString() );
	}


	public void replacesuspendAt( String replacement, int index )
	{
		replacesuspendAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for unsuspend

	public int getunsuspendMinCount()
	{
		// Optional single SchemaBoolean. This is the last block to pass 0; from error onward every
		// block passes 1.
		return 0;
	}


	public int getunsuspendMaxCount()
	{
		return 1;
	}


	public int getunsuspendCount()
	{
		return getDomChildCount( 0, "xsd", "unsuspend" );
	}


	public boolean hasunsuspend()
	{
		return hasDomChild( 0, "xsd", "unsuspend" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getunsuspendAt( int index )
	{
		// New SchemaBoolean per call, built from the text at the requested position.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( getDomNodeValue( this.getDomChildAt( 0, "xsd", "unsuspend", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean getunsuspend()
	{
		return getunsuspendAt( 0 );
	}


	public void removeunsuspendAt( int index )
	{
		removeDomChildAt( 0, "xsd", "unsuspend", index );
	}


	public void removeunsuspend()
	{
		// Same front-first removal as the other blocks: n unsuspend children take n passes.
		while ( hasunsuspend() )
			removeunsuspendAt( 0 );
	}


	public void addunsuspend( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToAdd )
	{
		// Writes SchemaBoolean.asString() for unsuspend with the leading 0.
		setDomChild( 0, "xsd", "unsuspend", valueToAdd.asString() );
	}


	public void addunsuspend( String valueToAdd )
	{
		addunsuspend( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToAdd ) );
	}


	public void insertunsuspendAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean valueToInsert, int index )
	{
		insertDomChildAt( 0, "xsd", "unsuspend", index, valueToInsert.asString() );
	}


	public void insertunsuspendAt( String valueToInsert, int index )
	{
		insertunsuspendAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( valueToInsert ), index );
	}


	public void replaceunsuspendAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean replacement, int index )
	{
		// Replaces the text at index; the caller keeps index below getunsuspendCount.
		replaceDomChildAt( 0, "xsd", "unsuspend", index, replacement.asString() );
	}


	public void replaceunsuspendAt( String replacement, int index )
	{
		replaceunsuspendAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean( replacement ), index );
	}



	// Methods for error

	public int geterrorMinCount()
	{
		// Optional and single, but structured: errorType is built from the child node, not from
		// its text.
		return 0;
	}


	public int geterrorMaxCount()
	{
		return 1;
	}


	public int geterrorCount()
	{
		// Counting and lookup pass 1, while adderror, inserterrorAt and replaceerrorAt use element
		// helpers that take no such argument.
		return getDomChildCount( 1, "xsd", "error" );
	}


	public boolean haserror()
	{
		return hasDomChild( 1, "xsd", "error" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.errorType geterrorAt( int index )
	{
		// Wraps the node returned by getDomChildAt itself. errorType therefore gets the nested
		// content, not a flattened string as in the plain-value getters.
		return new com.norvadex.infra.utility.awd.xml.tags.errorType( this.getDomChildAt( 1, "xsd", "error", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.errorType geterror()
	{
		// Position 0; when no error exists, the wrapped node is whatever getDomChildAt returns for
		// a missing child, so check haserror first.
		return geterrorAt( 0 );
	}


	public void removeerrorAt( int index )
	{
		removeDomChildAt( 1, "xsd", "error", index );
	}


	public void removeerror()
	{
		// Removal still goes through removeDomChildAt with the leading 1, as for plain-value
		// elements.
		while ( haserror() )
			removeerrorAt( 0 );
	}


	public void adderror( com.norvadex.infra.utility.awd.xml.tags.errorType valueToAdd )
	{
		// Hands the whole errorType to appendDomElement. There is no String overload, because the
		// child is an element with its own structure rather than text.
		appendDomElement( "xsd", "error", valueToAdd );
	}


	public void inserterrorAt( com.norvadex.infra.utility.awd.xml.tags.errorType valueToInsert, int index )
	{
		// Parameters (value, index) become ("xsd", name, index, value) for insertDomElementAt.
		insertDomElementAt( "xsd", "error", index, valueToInsert );
	}


	public void replaceerrorAt( com.norvadex.infra.utility.awd.xml.tags.errorType replacement, int index )
	{
		// Swaps in a structured errorType at index through replaceDomElementAt instead of
		// replacing text.
		replaceDomElementAt( "xsd", "error", index, replacement );
	}



	// Methods for warning

	public int getwarningMinCount()
	{
		// Optional single structured child, wrapped as warningType.
		return 0;
	}


	public int getwarningMaxCount()
	{
		return 1;
	}


	public int getwarningCount()
	{
		// Counts warning children using the leading 1, like error.
		return getDomChildCount( 1, "xsd", "warning" );
	}


	public boolean haswarning()
	{
		return hasDomChild( 1, "xsd", "warning" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.warningType getwarningAt( int index )
	{
		// Same node-wrapping read as geterrorAt, only producing warningType.
		return new com.norvadex.infra.utility.awd.xml.tags.warningType( this.getDomChildAt( 1, "xsd", "warning", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.warningType getwarning()
	{
		return getwarningAt( 0 );
	}


	public void removewarningAt( int index )
	{
		removeDomChildAt( 1, "xsd", "warning", index );
	}


	public void removewarning()
	{
		// Clears all warning children one at a time from the front.
		while ( haswarning() )
			removewarningAt( 0 );
	}


	public void addwarning( com.norvadex.infra.utility.awd.xml.tags.warningType valueToAdd )
	{
		// appendDomElement receives "xsd", the name and the warningType; the existing warning
		// count is not checked first.
		appendDomElement( "xsd", "warning", valueToAdd );
	}


	public void insertwarningAt( com.norvadex.infra.utility.awd.xml.tags.warningType valueToInsert, int index )
	{
		// Inserts a warningType element at index; there is no String form here, as with error.
		insertDomElementAt( "xsd", "warning", index, valueToInsert );
	}


	public void replacewarningAt( com.norvadex.infra.utility.awd.xml.tags.warningType replacement, int index )
	{
		replaceDomElementAt( "xsd", "warning", index, replacement );
	}



	// Methods for performance

	public int getperformanceMinCount()
	{
		// Optional single structured child, wrapped as performanceType.
		return 0;
	}


	public int getperformanceMaxCount()
	{
		return 1;
	}


	public int getperformanceCount()
	{
		// The leading 1 is used for counting, as for the other structured blocks.
		return getDomChildCount( 1, "xsd", "performance" );
	}


	public boolean hasperformance()
	{
		return hasDomChild( 1, "xsd", "performance" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.performanceType getperformanceAt( int index )
	{
		// The performanceType is constructed around the child node, so it can read whatever nested
		// elements performance holds.
		return new com.norvadex.infra.utility.awd.xml.tags.performanceType( this.getDomChildAt( 1, "xsd", "performance", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.performanceType getperformance()
	{
		return getperformanceAt( 0 );
	}


	public void removeperformanceAt( int index )
	{
		removeDomChildAt( 1, "xsd", "performance", index );
	}


	public void removeperformance()
	{
		// Loops until hasperformance is false, removing position 0 each time.
		while ( hasperformance() )
			removeperformanceAt( 0 );
	}


	public void addperformance( com.norvadex.infra.utility.awd.xml.tags.performanceType valueToAdd )
	{
		// Appends the given performanceType element; the element helpers receive no leading flag.
		appendDomElement( "xsd", "performance", valueToAdd );
	}


	public void insertperformanceAt( com.norvadex.infra.utility.awd.xml.tags.performanceType valueToInsert, int index )
	{
		insertDomElementAt( "xsd", "performance", index, valueToInsert );
	}


	public void replaceperformanceAt( com.norvadex.infra.utility.awd.xml.tags.performanceType replacement, int index )
	{
		// Replaces the performance element at index with the supplied structure via
		// replaceDomElementAt.
		replaceDomElementAt( "xsd", "performance", index, replacement );
	}



	// Methods for userID

	public int getuserIDMinCount()
	{
		// From userID on, every block has lower and upper bound 1: required and single. The bound
		// is only reported. removeuserID still deletes every userID, and nothing adds one
		// automatically.
		return 1;
	}


	public int getuserIDMaxCount()
	{
		return 1;
	}


	public int getuserIDCount()
	{
		// Counts userID children with the leading 1, as do all remaining blocks.
		return getDomChildCount( 1, "xsd", "userID" );
	}


	public boolean hasuserID()
	{
		return hasDomChild( 1, "xsd", "userID" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getuserIDAt( int index )
	{
		// Text is wrapped as SchemaString; position 0 is what getuserID returns.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "userID", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getuserID()
	{
		return getuserIDAt( 0 );
	}


	public void removeuserIDAt( int index )
	{
		removeDomChildAt( 1, "xsd", "userID", index );
	}


	public void removeuserID()
	{
		// Removes every userID even though the lower bound is 1; afterwards getuserIDCount is
		// below getuserIDMinCount until a new one is added.
		while ( hasuserID() )
			removeuserIDAt( 0 );
	}


	public void adduserID( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes SchemaString.asString() through setDomChild with the leading 1.
		setDomChild( 1, "xsd", "userID", valueToAdd.asString() );
	}


	public void adduserID( String valueToAdd )
	{
		// The string goes through SchemaString before adduserID(SchemaString) writes it.
		adduserID( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertuserIDAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "userID", index, valueToInsert.asString() );
	}


	public void insertuserIDAt( String valueToInsert, int index )
	{
		insertuserIDAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceuserIDAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the text at index; valid indexes are below getuserIDCount.
		replaceDomChildAt( 1, "xsd", "userID", index, replacement.asString() );
	}


	public void replaceuserIDAt( String replacement, int index )
	{
		replaceuserIDAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for key

	public int getkeyMinCount()
	{
		// Required single value typed as keyType, a tag class built from text in the same way as
		// the schema types.
		return 1;
	}


	public int getkeyMaxCount()
	{
		return 1;
	}


	public int getkeyCount()
	{
		// Counts key children on every call; the result is not cached.
		return getDomChildCount( 1, "xsd", "key" );
	}


	public boolean haskey()
	{
		return hasDomChild( 1, "xsd", "key" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.keyType getkeyAt( int index )
	{
		// Reads the key text and passes it to the keyType constructor; keyType.asString() is what
		// the write methods store back.
		return new com.norvadex.infra.utility.awd.xml.tags.keyType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "key", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.keyType getkey()
	{
		return getkeyAt( 0 );
	}


	public void removekeyAt( int index )
	{
		removeDomChildAt( 1, "xsd", "key", index );
	}


	public void removekey()
	{
		// Each pass removes position 0 until haskey is false.
		while ( haskey() )
			removekeyAt( 0 );
	}


	public void addkey( com.norvadex.infra.utility.awd.xml.tags.keyType valueToAdd )
	{
		// Stores the keyType's asString() through setDomChild with the leading 1.
		setDomChild( 1, "xsd", "key", valueToAdd.asString() );
	}


	public void addkey( String valueToAdd )
	{
		// The string is handed to keyType's constructor before anything is written.
		addkey( new com.norvadex.infra.utility.awd.xml.tags.keyType( valueToAdd ) );
	}


	public void insertkeyAt( com.norvadex.infra.utility.awd.xml.tags.keyType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "key", index, valueToInsert.asString() );
	}


	public void insertkeyAt( String valueToInsert, int index )
	{
		insertkeyAt( new com.norvadex.infra.utility.awd.xml.tags.keyType( valueToInsert ), index );
	}


	public void replacekeyAt( com.norvadex.infra.utility.awd.xml.tags.keyType replacement, int index )
	{
		// Replaces the key text at index with replacement.asString().
		replaceDomChildAt( 1, "xsd", "key", index, replacement.asString() );
	}


	public void replacekeyAt( String replacement, int index )
	{
		replacekeyAt( new com.norvadex.infra.utility.awd.xml.tags.keyType( replacement ), index );
	}



	// Methods for commentFlag

	public int getcommentFlagMinCount()
	{
		// Required single value typed as commentFlagType, read from and written as text.
		return 1;
	}


	public int getcommentFlagMaxCount()
	{
		return 1;
	}


	public int getcommentFlagCount()
	{
		// Counts commentFlag children with the leading 1.
		return getDomChildCount( 1, "xsd", "commentFlag" );
	}


	public boolean hascommentFlag()
	{
		return hasDomChild( 1, "xsd", "commentFlag" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.commentFlagType getcommentFlagAt( int index )
	{
		// The element text becomes a new commentFlagType; the object is not linked back to the
		// node.
		return new com.norvadex.infra.utility.awd.xml.tags.commentFlagType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "commentFlag", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.commentFlagType getcommentFlag()
	{
		return getcommentFlagAt( 0 );
	}


	public void removecommentFlagAt( int index )
	{
		removeDomChildAt( 1, "xsd", "commentFlag", index );
	}


	public void removecommentFlag()
	{
		// Clears all commentFlag children, leaving the count below the lower bound of 1.
		while ( hascommentFlag() )
			removecommentFlagAt( 0 );
	}


	public void addcommentFlag( com.norvadex.infra.utility.awd.xml.tags.commentFlagType valueToAdd )
	{
		// Writes the commentFlagType's asString() through setDomChild.
		setDomChild( 1, "xsd", "commentFlag", valueToAdd.asString() );
	}


	public void addcommentFlag( String valueToAdd )
	{
		// Wraps the string in commentFlagType first; that constructor sees the raw text before any
		// DOM change.
		addcommentFlag( new com.norvadex.infra.utility.awd.xml.tags.commentFlagType( valueToAdd ) );
	}


	public void insertcommentFlagAt( com.norvadex.infra.utility.awd.xml.tags.commentFlagType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "commentFlag", index, valueToInsert.asString() );
	}


	public void insertcommentFlagAt( String valueToInsert, int index )
	{
		insertcommentFlagAt( new com.norvadex.infra.utility.awd.xml.tags.commentFlagType( valueToInsert ), index );
	}


	public void replacecommentFlagAt( com.norvadex.infra.utility.awd.xml.tags.commentFlagType replacement, int index )
	{
		// Replaces the text at index via replaceDomChildAt.
		replaceDomChildAt( 1, "xsd", "commentFlag", index, replacement.asString() );
	}


	public void replacecommentFlagAt( String replacement, int index )
	{
		replacecommentFlagAt( new com.norvadex.infra.utility.awd.xml.tags.commentFlagType( replacement ), index );
	}



	// Methods for relation

	public int getrelationMinCount()
	{
		// Required single SchemaString. relationFlag, relationRecordType and relationCreation are
		// separate children with their own blocks.
		return 1;
	}


	public int getrelationMaxCount()
	{
		return 1;
	}


	public int getrelationCount()
	{
		// Counts only children named exactly "relation", not the longer relation-prefixed names.
		return getDomChildCount( 1, "xsd", "relation" );
	}


	public boolean hasrelation()
	{
		return hasDomChild( 1, "xsd", "relation" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getrelationAt( int index )
	{
		// Text wrapped as SchemaString with no conversion; getrelation reads position 0.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "relation", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getrelation()
	{
		return getrelationAt( 0 );
	}


	public void removerelationAt( int index )
	{
		removeDomChildAt( 1, "xsd", "relation", index );
	}


	public void removerelation()
	{
		// Front-first removal of every relation child.
		while ( hasrelation() )
			removerelationAt( 0 );
	}


	public void addrelation( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// setDomChild receives the leading 1, "xsd", "relation" and the text.
		setDomChild( 1, "xsd", "relation", valueToAdd.asString() );
	}


	public void addrelation( String valueToAdd )
	{
		addrelation( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertrelationAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "relation", index, valueToInsert.asString() );
	}


	public void insertrelationAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts it at index among relation children.
		insertrelationAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacerelationAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "relation", index, replacement.asString() );
	}


	public void replacerelationAt( String replacement, int index )
	{
		// Wraps the replacement string and delegates with the same index.
		replacerelationAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for relationRecordType

	public int getrelationRecordTypeMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getrelationRecordTypeMaxCount()
	{
		return 1;
	}


	public int getrelationRecordTypeCount()
	{
		// Counts relationRecordType children with the leading 1.
		return getDomChildCount( 1, "xsd", "relationRecordType" );
	}


	public boolean hasrelationRecordType()
	{
		return hasDomChild( 1, "xsd", "relationRecordType" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getrelationRecordTypeAt( int index )
	{
		// Builds a SchemaString from the child's text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "relationRecordType", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getrelationRecordType()
	{
		return getrelationRecordTypeAt( 0 );
	}


	public void removerelationRecordTypeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "relationRecordType", index );
	}


	public void removerelationRecordType()
	{
		// Removes position 0 until none remain, then returns.
		while ( hasrelationRecordType() )
			removerelationRecordTypeAt( 0 );
	}


	public void addrelationRecordType( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's asString() text.
		setDomChild( 1, "xsd", "relationRecordType", valueToAdd.asString() );
	}


	public void addrelationRecordType( String valueToAdd )
	{
		addrelationRecordType( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertrelationRecordTypeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "relationRecordType", index, valueToInsert.asString() );
	}


	public void insertrelationRecordTypeAt( String valueToInsert, int index )
	{
		insertrelationRecordTypeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacerelationRecordTypeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Only the given index is passed to replaceDomChildAt.
		replaceDomChildAt( 1, "xsd", "relationRecordType", index, replacement.asString() );
	}


	public void replacerelationRecordTypeAt( String replacement, int index )
	{
		replacerelationRecordTypeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for relationCreation

	public int getrelationCreationMinCount()
	{
		// Required single value typed as relationCreationType, built from text.
		return 1;
	}


	public int getrelationCreationMaxCount()
	{
		return 1;
	}


	public int getrelationCreationCount()
	{
		// Counts relationCreation children afresh on each call.
		return getDomChildCount( 1, "xsd", "relationCreation" );
	}


	public boolean hasrelationCreation()
	{
		return hasDomChild( 1, "xsd", "relationCreation" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.relationCreationType getrelationCreationAt( int index )
	{
		// Hands the element text to relationCreationType's constructor; any parsing happens in
		// that class.
		return new com.norvadex.infra.utility.awd.xml.tags.relationCreationType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "relationCreation", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.relationCreationType getrelationCreation()
	{
		return getrelationCreationAt( 0 );
	}


	public void removerelationCreationAt( int index )
	{
		removeDomChildAt( 1, "xsd", "relationCreation", index );
	}


	public void removerelationCreation()
	{
		// Clears every relationCreation, one pass per child.
		while ( hasrelationCreation() )
			removerelationCreationAt( 0 );
	}


	public void addrelationCreation( com.norvadex.infra.utility.awd.xml.tags.relationCreationType valueToAdd )
	{
		// Stores the relationCreationType's asString() with the leading 1.
		setDomChild( 1, "xsd", "relationCreation", valueToAdd.asString() );
	}


	public void addrelationCreation( String valueToAdd )
	{
		// The string goes through relationCreationType's constructor before the write.
		addrelationCreation( new com.norvadex.infra.utility.awd.xml.tags.relationCreationType( valueToAdd ) );
	}


	public void insertrelationCreationAt( com.norvadex.infra.utility.awd.xml.tags.relationCreationType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "relationCreation", index, valueToInsert.asString() );
	}


	public void insertrelationCreationAt( String valueToInsert, int index )
	{
		insertrelationCreationAt( new com.norvadex.infra.utility.awd.xml.tags.relationCreationType( valueToInsert ), index );
	}


	public void replacerelationCreationAt( com.norvadex.infra.utility.awd.xml.tags.relationCreationType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "relationCreation", index, replacement.asString() );
	}


	public void replacerelationCreationAt( String replacement, int index )
	{
		replacerelationCreationAt( new com.norvadex.infra.utility.awd.xml.tags.relationCreationType( replacement ), index );
	}



	// Methods for createStation

	public int getcreateStationMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getcreateStationMaxCount()
	{
		return 1;
	}


	public int getcreateStationCount()
	{
		// Counts createStation children with the leading 1.
		return getDomChildCount( 1, "xsd", "createStation" );
	}


	public boolean hascreateStation()
	{
		return hasDomChild( 1, "xsd", "createStation" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcreateStationAt( int index )
	{
		// Text at index wrapped as a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "createStation", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcreateStation()
	{
		return getcreateStationAt( 0 );
	}


	public void removecreateStationAt( int index )
	{
		removeDomChildAt( 1, "xsd", "createStation", index );
	}


	public void removecreateStation()
	{
		// Loops until hascreateStation is false.
		while ( hascreateStation() )
			removecreateStationAt( 0 );
	}


	public void addcreateStation( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "createStation", valueToAdd.asString() );
	}


	public void addcreateStation( String valueToAdd )
	{
		addcreateStation( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertcreateStationAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "createStation", index, valueToInsert.asString() );
	}


	public void insertcreateStationAt( String valueToInsert, int index )
	{
		insertcreateStationAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacecreateStationAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the createStation text at index.
		replaceDomChildAt( 1, "xsd", "createStation", index, replacement.asString() );
	}


	public void replacecreateStationAt( String replacement, int index )
	{
		replacecreateStationAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for createTime

	public int getcreateTimeMinCount()
	{
		// Required single value typed as createTimeType, read from and written as text.
		return 1;
	}


	public int getcreateTimeMaxCount()
	{
		return 1;
	}


	public int getcreateTimeCount()
	{
		// Counts createTime children with the leading 1.
		return getDomChildCount( 1, "xsd", "createTime" );
	}


	public boolean hascreateTime()
	{
		return hasDomChild( 1, "xsd", "createTime" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.createTimeType getcreateTimeAt( int index )
	{
		// The text is handed to createTimeType's constructor unchanged; whatever parsing that
		// class does happens there.
		return new com.norvadex.infra.utility.awd.xml.tags.createTimeType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "createTime", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.createTimeType getcreateTime()
	{
		return getcreateTimeAt( 0 );
	}


	public void removecreateTimeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "createTime", index );
	}


	public void removecreateTime()
	{
		// Removes every createTime child from the front.
		while ( hascreateTime() )
			removecreateTimeAt( 0 );
	}


	public void addcreateTime( com.norvadex.infra.utility.awd.xml.tags.createTimeType valueToAdd )
	{
		// Stores createTimeType.asString(), so the DOM holds that class's rendering of the value.
		setDomChild( 1, "xsd", "createTime", valueToAdd.asString() );
	}


	public void addcreateTime( String valueToAdd )
	{
		// A string argument is wrapped in createTimeType before anything is written.
		addcreateTime( new com.norvadex.infra.utility.awd.xml.tags.createTimeType( valueToAdd ) );
	}


	public void insertcreateTimeAt( com.norvadex.infra.utility.awd.xml.tags.createTimeType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "createTime", index, valueToInsert.asString() );
	}


	public void insertcreateTimeAt( String valueToInsert, int index )
	{
		insertcreateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.createTimeType( valueToInsert ), index );
	}


	public void replacecreateTimeAt( com.norvadex.infra.utility.awd.xml.tags.createTimeType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "createTime", index, replacement.asString() );
	}


	public void replacecreateTimeAt( String replacement, int index )
	{
		replacecreateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.createTimeType( replacement ), index );
	}



	// Methods for recordType

	public int getrecordTypeMinCount()
	{
		// Required single value typed as recordTypeType; a separate child from relationRecordType.
		return 1;
	}


	public int getrecordTypeMaxCount()
	{
		return 1;
	}


	public int getrecordTypeCount()
	{
		// Counts children named exactly "recordType".
		return getDomChildCount( 1, "xsd", "recordType" );
	}


	public boolean hasrecordType()
	{
		return hasDomChild( 1, "xsd", "recordType" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.recordTypeType getrecordTypeAt( int index )
	{
		// Wraps the text at index in a new recordTypeType.
		return new com.norvadex.infra.utility.awd.xml.tags.recordTypeType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "recordType", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.recordTypeType getrecordType()
	{
		return getrecordTypeAt( 0 );
	}


	public void removerecordTypeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "recordType", index );
	}


	public void removerecordType()
	{
		// One pass per recordType child present.
		while ( hasrecordType() )
			removerecordTypeAt( 0 );
	}


	public void addrecordType( com.norvadex.infra.utility.awd.xml.tags.recordTypeType valueToAdd )
	{
		// Writes recordTypeType.asString() with the leading 1.
		setDomChild( 1, "xsd", "recordType", valueToAdd.asString() );
	}


	public void addrecordType( String valueToAdd )
	{
		addrecordType( new com.norvadex.infra.utility.awd.xml.tags.recordTypeType( valueToAdd ) );
	}


	public void insertrecordTypeAt( com.norvadex.infra.utility.awd.xml.tags.recordTypeType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "recordType", index, valueToInsert.asString() );
	}


	public void insertrecordTypeAt( String valueToInsert, int index )
	{
		insertrecordTypeAt( new com.norvadex.infra.utility.awd.xml.tags.recordTypeType( valueToInsert ), index );
	}


	public void replacerecordTypeAt( com.norvadex.infra.utility.awd.xml.tags.recordTypeType replacement, int index )
	{
		// Replaces the text at index with the replacement's asString().
		replaceDomChildAt( 1, "xsd", "recordType", index, replacement.asString() );
	}


	public void replacerecordTypeAt( String replacement, int index )
	{
		replacerecordTypeAt( new com.norvadex.infra.utility.awd.xml.tags.recordTypeType( replacement ), index );
	}



	// Methods for createNode

	public int getcreateNodeMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getcreateNodeMaxCount()
	{
		return 1;
	}


	public int getcreateNodeCount()
	{
		// Counts createNode children with the leading 1.
		return getDomChildCount( 1, "xsd", "createNode" );
	}


	public boolean hascreateNode()
	{
		return hasDomChild( 1, "xsd", "createNode" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcreateNodeAt( int index )
	{
		// Text at index becomes a new SchemaString; the getter adds no conversion.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "createNode", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcreateNode()
	{
		return getcreateNodeAt( 0 );
	}


	public void removecreateNodeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "createNode", index );
	}


	public void removecreateNode()
	{
		// Front-first removal until hascreateNode is false.
		while ( hascreateNode() )
			removecreateNodeAt( 0 );
	}


	public void addcreateNode( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text through setDomChild.
		setDomChild( 1, "xsd", "createNode", valueToAdd.asString() );
	}


	public void addcreateNode( String valueToAdd )
	{
		addcreateNode( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertcreateNodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "createNode", index, valueToInsert.asString() );
	}


	public void insertcreateNodeAt( String valueToInsert, int index )
	{
		insertcreateNodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacecreateNodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces only the createNode at the given index.
		replaceDomChildAt( 1, "xsd", "createNode", index, replacement.asString() );
	}


	public void replacecreateNodeAt( String replacement, int index )
	{
		replacecreateNodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for ownerNode

	public int getownerNodeMinCount()
	{
		// Required single value typed as SchemaInteger, one of the three integer-typed elements
		// along with priority and priorityIncrease.
		return 1;
	}


	public int getownerNodeMaxCount()
	{
		return 1;
	}


	public int getownerNodeCount()
	{
		// Counts ownerNode children with the leading 1.
		return getDomChildCount( 1, "xsd", "ownerNode" );
	}


	public boolean hasownerNode()
	{
		return hasDomChild( 1, "xsd", "ownerNode" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger getownerNodeAt( int index )
	{
		// The text goes into SchemaInteger, so numeric parsing of ownerNode happens in that
		// constructor; this getter passes the string on unchanged.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( getDomNodeValue( this.getDomChildAt( 1, "xsd", "ownerNode", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger getownerNode()
	{
		return getownerNodeAt( 0 );
	}


	public void removeownerNodeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "ownerNode", index );
	}


	public void removeownerNode()
	{
		// Clears every ownerNode, one per pass.
		while ( hasownerNode() )
			removeownerNodeAt( 0 );
	}


	public void addownerNode( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger valueToAdd )
	{
		// Stores SchemaInteger.asString(), not a Java int.
		setDomChild( 1, "xsd", "ownerNode", valueToAdd.asString() );
	}


	public void addownerNode( String valueToAdd )
	{
		// Example: addownerNode("42") builds new SchemaInteger("42") and stores its asString(), so
		// the DOM receives the wrapper's rendering rather than the caller's string.
		addownerNode( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( valueToAdd ) );
	}


	public void insertownerNodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "ownerNode", index, valueToInsert.asString() );
	}


	public void insertownerNodeAt( String valueToInsert, int index )
	{
		insertownerNodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( valueToInsert ), index );
	}


	public void replaceownerNodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger replacement, int index )
	{
		// Replaces the integer text at index with the replacement's asString().
		replaceDomChildAt( 1, "xsd", "ownerNode", index, replacement.asString() );
	}


	public void replaceownerNodeAt( String replacement, int index )
	{
		replaceownerNodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( replacement ), index );
	}



	// Methods for endWork

	public int getendWorkMinCount()
	{
		// Required single SchemaString; paired in name with beginWork, which has its own block
		// further down.
		return 1;
	}


	public int getendWorkMaxCount()
	{
		return 1;
	}


	public int getendWorkCount()
	{
		// Counts endWork children with the leading 1.
		return getDomChildCount( 1, "xsd", "endWork" );
	}


	public boolean hasendWork()
	{
		return hasDomChild( 1, "xsd", "endWork" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getendWorkAt( int index )
	{
		// Wraps the text at index as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "endWork", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getendWork()
	{
		return getendWorkAt( 0 );
	}


	public void removeendWorkAt( int index )
	{
		removeDomChildAt( 1, "xsd", "endWork", index );
	}


	public void removeendWork()
	{
		// Removes every endWork, leaving the count at 0, below the lower bound.
		while ( hasendWork() )
			removeendWorkAt( 0 );
	}


	public void addendWork( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text with the leading 1.
		setDomChild( 1, "xsd", "endWork", valueToAdd.asString() );
	}


	public void addendWork( String valueToAdd )
	{
		addendWork( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertendWorkAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "endWork", index, valueToInsert.asString() );
	}


	public void insertendWorkAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts it at index.
		insertendWorkAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceendWorkAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "endWork", index, replacement.asString() );
	}


	public void replaceendWorkAt( String replacement, int index )
	{
		replaceendWorkAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for exists

	public int getexistsMinCount()
	{
		// Required single value typed as existsType, built from text.
		return 1;
	}


	public int getexistsMaxCount()
	{
		return 1;
	}


	public int getexistsCount()
	{
		// Counts exists children; this is independent of hasexists, which asks its own helper.
		return getDomChildCount( 1, "xsd", "exists" );
	}


	public boolean hasexists()
	{
		return hasDomChild( 1, "xsd", "exists" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.existsType getexistsAt( int index )
	{
		// Hands the exists text to existsType's constructor; the result is a detached value.
		return new com.norvadex.infra.utility.awd.xml.tags.existsType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "exists", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.existsType getexists()
	{
		return getexistsAt( 0 );
	}


	public void removeexistsAt( int index )
	{
		removeDomChildAt( 1, "xsd", "exists", index );
	}


	public void removeexists()
	{
		// Loops on hasexists, removing position 0 each time.
		while ( hasexists() )
			removeexistsAt( 0 );
	}


	public void addexists( com.norvadex.infra.utility.awd.xml.tags.existsType valueToAdd )
	{
		// Stores existsType.asString() through setDomChild.
		setDomChild( 1, "xsd", "exists", valueToAdd.asString() );
	}


	public void addexists( String valueToAdd )
	{
		// Wraps the string in existsType before writing.
		addexists( new com.norvadex.infra.utility.awd.xml.tags.existsType( valueToAdd ) );
	}


	public void insertexistsAt( com.norvadex.infra.utility.awd.xml.tags.existsType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "exists", index, valueToInsert.asString() );
	}


	public void insertexistsAt( String valueToInsert, int index )
	{
		insertexistsAt( new com.norvadex.infra.utility.awd.xml.tags.existsType( valueToInsert ), index );
	}


	public void replaceexistsAt( com.norvadex.infra.utility.awd.xml.tags.existsType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "exists", index, replacement.asString() );
	}


	public void replaceexistsAt( String replacement, int index )
	{
		replaceexistsAt( new com.norvadex.infra.utility.awd.xml.tags.existsType( replacement ), index );
	}



	// Methods for viewFlag

	public int getviewFlagMinCount()
	{
		// Required single value typed as viewFlagType.
		return 1;
	}


	public int getviewFlagMaxCount()
	{
		return 1;
	}


	public int getviewFlagCount()
	{
		// Counts viewFlag children with the leading 1.
		return getDomChildCount( 1, "xsd", "viewFlag" );
	}


	public boolean hasviewFlag()
	{
		return hasDomChild( 1, "xsd", "viewFlag" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.viewFlagType getviewFlagAt( int index )
	{
		// Builds a viewFlagType from the element text at index.
		return new com.norvadex.infra.utility.awd.xml.tags.viewFlagType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "viewFlag", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.viewFlagType getviewFlag()
	{
		return getviewFlagAt( 0 );
	}


	public void removeviewFlagAt( int index )
	{
		removeDomChildAt( 1, "xsd", "viewFlag", index );
	}


	public void removeviewFlag()
	{
		// Front-first removal of every viewFlag.
		while ( hasviewFlag() )
			removeviewFlagAt( 0 );
	}


	public void addviewFlag( com.norvadex.infra.utility.awd.xml.tags.viewFlagType valueToAdd )
	{
		// Writes viewFlagType.asString() with the leading 1.
		setDomChild( 1, "xsd", "viewFlag", valueToAdd.asString() );
	}


	public void addviewFlag( String valueToAdd )
	{
		addviewFlag( new com.norvadex.infra.utility.awd.xml.tags.viewFlagType( valueToAdd ) );
	}


	public void insertviewFlagAt( com.norvadex.infra.utility.awd.xml.tags.viewFlagType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "viewFlag", index, valueToInsert.asString() );
	}


	public void insertviewFlagAt( String valueToInsert, int index )
	{
		insertviewFlagAt( new com.norvadex.infra.utility.awd.xml.tags.viewFlagType( valueToInsert ), index );
	}


	public void replaceviewFlagAt( com.norvadex.infra.utility.awd.xml.tags.viewFlagType replacement, int index )
	{
		// Replaces the viewFlag text at index.
		replaceDomChildAt( 1, "xsd", "viewFlag", index, replacement.asString() );
	}


	public void replaceviewFlagAt( String replacement, int index )
	{
		replaceviewFlagAt( new com.norvadex.infra.utility.awd.xml.tags.viewFlagType( replacement ), index );
	}



	// Methods for updateFlag

	public int getupdateFlagMinCount()
	{
		// Required single value typed as updateFlagType; a separate child from the optional
		// boolean update near the top.
		return 1;
	}


	public int getupdateFlagMaxCount()
	{
		return 1;
	}


	public int getupdateFlagCount()
	{
		// Counts children named exactly "updateFlag", not "update".
		return getDomChildCount( 1, "xsd", "updateFlag" );
	}


	public boolean hasupdateFlag()
	{
		return hasDomChild( 1, "xsd", "updateFlag" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.updateFlagType getupdateFlagAt( int index )
	{
		// Wraps the text at index in a new updateFlagType.
		return new com.norvadex.infra.utility.awd.xml.tags.updateFlagType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "updateFlag", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.updateFlagType getupdateFlag()
	{
		return getupdateFlagAt( 0 );
	}


	public void removeupdateFlagAt( int index )
	{
		removeDomChildAt( 1, "xsd", "updateFlag", index );
	}


	public void removeupdateFlag()
	{
		// One pass per updateFlag child.
		while ( hasupdateFlag() )
			removeupdateFlagAt( 0 );
	}


	public void addupdateFlag( com.norvadex.infra.utility.awd.xml.tags.updateFlagType valueToAdd )
	{
		// Stores updateFlagType.asString() through setDomChild.
		setDomChild( 1, "xsd", "updateFlag", valueToAdd.asString() );
	}


	public void addupdateFlag( String valueToAdd )
	{
		// The string passes through updateFlagType's constructor before the write.
		addupdateFlag( new com.norvadex.infra.utility.awd.xml.tags.updateFlagType( valueToAdd ) );
	}


	public void insertupdateFlagAt( com.norvadex.infra.utility.awd.xml.tags.updateFlagType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "updateFlag", index, valueToInsert.asString() );
	}


	public void insertupdateFlagAt( String valueToInsert, int index )
	{
		insertupdateFlagAt( new com.norvadex.infra.utility.awd.xml.tags.updateFlagType( valueToInsert ), index );
	}


	public void replaceupdateFlagAt( com.norvadex.infra.utility.awd.xml.tags.updateFlagType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "updateFlag", index, replacement.asString() );
	}


	public void replaceupdateFlagAt( String replacement, int index )
	{
		replaceupdateFlagAt( new com.norvadex.infra.utility.awd.xml.tags.updateFlagType( replacement ), index );
	}



	// Methods for workSelectFlag

	public int getworkSelectFlagMinCount()
	{
		// Required single value typed as workSelectFlagType.
		return 1;
	}


	public int getworkSelectFlagMaxCount()
	{
		return 1;
	}


	public int getworkSelectFlagCount()
	{
		// Counts workSelectFlag children with the leading 1.
		return getDomChildCount( 1, "xsd", "workSelectFlag" );
	}


	public boolean hasworkSelectFlag()
	{
		return hasDomChild( 1, "xsd", "workSelectFlag" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType getworkSelectFlagAt( int index )
	{
		// Text at index handed to workSelectFlagType's constructor.
		return new com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "workSelectFlag", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType getworkSelectFlag()
	{
		return getworkSelectFlagAt( 0 );
	}


	public void removeworkSelectFlagAt( int index )
	{
		removeDomChildAt( 1, "xsd", "workSelectFlag", index );
	}


	public void removeworkSelectFlag()
	{
		// Removes every workSelectFlag from the front.
		while ( hasworkSelectFlag() )
			removeworkSelectFlagAt( 0 );
	}


	public void addworkSelectFlag( com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType valueToAdd )
	{
		// Writes the workSelectFlagType's asString() text.
		setDomChild( 1, "xsd", "workSelectFlag", valueToAdd.asString() );
	}


	public void addworkSelectFlag( String valueToAdd )
	{
		addworkSelectFlag( new com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType( valueToAdd ) );
	}


	public void insertworkSelectFlagAt( com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "workSelectFlag", index, valueToInsert.asString() );
	}


	public void insertworkSelectFlagAt( String valueToInsert, int index )
	{
		insertworkSelectFlagAt( new com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType( valueToInsert ), index );
	}


	public void replaceworkSelectFlagAt( com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType replacement, int index )
	{
		// Replaces the text at the given index only.
		replaceDomChildAt( 1, "xsd", "workSelectFlag", index, replacement.asString() );
	}


	public void replaceworkSelectFlagAt( String replacement, int index )
	{
		replaceworkSelectFlagAt( new com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType( replacement ), index );
	}



	// Methods for lockedBy

	public int getlockedByMinCount()
	{
		// Required single SchemaString; a separate child from the boolean lock and unlock
		// elements.
		return 1;
	}


	public int getlockedByMaxCount()
	{
		return 1;
	}


	public int getlockedByCount()
	{
		// Counts lockedBy children with the leading 1.
		return getDomChildCount( 1, "xsd", "lockedBy" );
	}


	public boolean haslockedBy()
	{
		return hasDomChild( 1, "xsd", "lockedBy" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getlockedByAt( int index )
	{
		// Wraps the lockedBy text at index as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "lockedBy", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getlockedBy()
	{
		return getlockedByAt( 0 );
	}


	public void removelockedByAt( int index )
	{
		removeDomChildAt( 1, "xsd", "lockedBy", index );
	}


	public void removelockedBy()
	{
		// Loops until haslockedBy is false.
		while ( haslockedBy() )
			removelockedByAt( 0 );
	}


	public void addlockedBy( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text through setDomChild.
		setDomChild( 1, "xsd", "lockedBy", valueToAdd.asString() );
	}


	public void addlockedBy( String valueToAdd )
	{
		addlockedBy( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertlockedByAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "lockedBy", index, valueToInsert.asString() );
	}


	public void insertlockedByAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertlockedByAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacelockedByAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "lockedBy", index, replacement.asString() );
	}


	public void replacelockedByAt( String replacement, int index )
	{
		replacelockedByAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for csd

	public int getcsdMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getcsdMaxCount()
	{
		return 1;
	}


	public int getcsdCount()
	{
		// Counts csd children with the leading 1.
		return getDomChildCount( 1, "xsd", "csd" );
	}


	public boolean hascsd()
	{
		return hasDomChild( 1, "xsd", "csd" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcsdAt( int index )
	{
		// Text at index wrapped as a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "csd", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcsd()
	{
		return getcsdAt( 0 );
	}


	public void removecsdAt( int index )
	{
		removeDomChildAt( 1, "xsd", "csd", index );
	}


	public void removecsd()
	{
		// Front-first removal of every csd.
		while ( hascsd() )
			removecsdAt( 0 );
	}


	public void addcsd( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's asString() through setDomChild.
		setDomChild( 1, "xsd", "csd", valueToAdd.asString() );
	}


	public void addcsd( String valueToAdd )
	{
		addcsd( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertcsdAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "csd", index, valueToInsert.asString() );
	}


	public void insertcsdAt( String valueToInsert, int index )
	{
		insertcsdAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacecsdAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the csd text at index.
		replaceDomChildAt( 1, "xsd", "csd", index, replacement.asString() );
	}


	public void replacecsdAt( String replacement, int index )
	{
		replacecsdAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for icon

	public int geticonMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int geticonMaxCount()
	{
		return 1;
	}


	public int geticonCount()
	{
		// Counts icon children with the leading 1.
		return getDomChildCount( 1, "xsd", "icon" );
	}


	public boolean hasicon()
	{
		return hasDomChild( 1, "xsd", "icon" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString geticonAt( int index )
	{
		// Wraps the icon text at index as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "icon", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString geticon()
	{
		return geticonAt( 0 );
	}


	public void removeiconAt( int index )
	{
		removeDomChildAt( 1, "xsd", "icon", index );
	}


	public void removeicon()
	{
		// One pass per icon child.
		while ( hasicon() )
			removeiconAt( 0 );
	}


	public void addicon( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text with the leading 1.
		setDomChild( 1, "xsd", "icon", valueToAdd.asString() );
	}


	public void addicon( String valueToAdd )
	{
		addicon( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void inserticonAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "icon", index, valueToInsert.asString() );
	}


	public void inserticonAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		inserticonAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceiconAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "icon", index, replacement.asString() );
	}


	public void replaceiconAt( String replacement, int index )
	{
		replaceiconAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for index

	public int getindexMinCount()
	{
		// Required single SchemaString. The element is literally named "index"; the int parameters
		// called index in this block are positions, not that element.
		return 1;
	}


	public int getindexMaxCount()
	{
		return 1;
	}


	public int getindexCount()
	{
		// Counts children named exactly "index"; index_1 through index_4 are counted by their own
		// blocks.
		return getDomChildCount( 1, "xsd", "index" );
	}


	public boolean hasindex()
	{
		return hasDomChild( 1, "xsd", "index" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindexAt( int index )
	{
		// The parameter is the position among "index" children; the returned SchemaString is that
		// child's text.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "index", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex()
	{
		return getindexAt( 0 );
	}


	public void removeindexAt( int index )
	{
		removeDomChildAt( 1, "xsd", "index", index );
	}


	public void removeindex()
	{
		// Removes every "index" child; index_1 to index_4 are left alone because only this name is
		// passed.
		while ( hasindex() )
			removeindexAt( 0 );
	}


	public void addindex( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text as an "index" child.
		setDomChild( 1, "xsd", "index", valueToAdd.asString() );
	}


	public void addindex( String valueToAdd )
	{
		addindex( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertindexAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "index", index, valueToInsert.asString() );
	}


	public void insertindexAt( String valueToInsert, int index )
	{
		insertindexAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceindexAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// The replacement text goes to the "index" child at the given position.
		replaceDomChildAt( 1, "xsd", "index", index, replacement.asString() );
	}


	public void replaceindexAt( String replacement, int index )
	{
		replaceindexAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for index_1

	public int getindex_1MinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getindex_1MaxCount()
	{
		return 1;
	}


	public int getindex_1Count()
	{
		// Counts index_1 children with the leading 1.
		return getDomChildCount( 1, "xsd", "index_1" );
	}


	public boolean hasindex_1()
	{
		return hasDomChild( 1, "xsd", "index_1" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_1At( int index )
	{
		// Text at the given position wrapped as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "index_1", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_1()
	{
		return getindex_1At( 0 );
	}


	public void removeindex_1At( int index )
	{
		removeDomChildAt( 1, "xsd", "index_1", index );
	}


	public void removeindex_1()
	{
		// Removes every index_1 from the front.
		while ( hasindex_1() )
			removeindex_1At( 0 );
	}


	public void addindex_1( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text as index_1.
		setDomChild( 1, "xsd", "index_1", valueToAdd.asString() );
	}


	public void addindex_1( String valueToAdd )
	{
		addindex_1( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertindex_1At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "index_1", index, valueToInsert.asString() );
	}


	public void insertindex_1At( String valueToInsert, int index )
	{
		insertindex_1At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceindex_1At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the index_1 text at the position given.
		replaceDomChildAt( 1, "xsd", "index_1", index, replacement.asString() );
	}


	public void replaceindex_1At( String replacement, int index )
	{
		replaceindex_1At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for index_2

	public int getindex_2MinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getindex_2MaxCount()
	{
		return 1;
	}


	public int getindex_2Count()
	{
		// Counts index_2 children with the leading 1.
		return getDomChildCount( 1, "xsd", "index_2" );
	}


	public boolean hasindex_2()
	{
		return hasDomChild( 1, "xsd", "index_2" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_2At( int index )
	{
		// Wraps the index_2 text at the given position.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "index_2", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_2()
	{
		return getindex_2At( 0 );
	}


	public void removeindex_2At( int index )
	{
		removeDomChildAt( 1, "xsd", "index_2", index );
	}


	public void removeindex_2()
	{
		// One pass per index_2 child.
		while ( hasindex_2() )
			removeindex_2At( 0 );
	}


	public void addindex_2( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text through setDomChild.
		setDomChild( 1, "xsd", "index_2", valueToAdd.asString() );
	}


	public void addindex_2( String valueToAdd )
	{
		addindex_2( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertindex_2At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "index_2", index, valueToInsert.asString() );
	}


	public void insertindex_2At( String valueToInsert, int index )
	{
		// Wraps the string, then inserts it among index_2 children.
		insertindex_2At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceindex_2At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "index_2", index, replacement.asString() );
	}


	public void replaceindex_2At( String replacement, int index )
	{
		replaceindex_2At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for index_3

	public int getindex_3MinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getindex_3MaxCount()
	{
		return 1;
	}


	public int getindex_3Count()
	{
		// Counts index_3 children with the leading 1.
		return getDomChildCount( 1, "xsd", "index_3" );
	}


	public boolean hasindex_3()
	{
		return hasDomChild( 1, "xsd", "index_3" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_3At( int index )
	{
		// Text at the given position becomes a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "index_3", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_3()
	{
		return getindex_3At( 0 );
	}


	public void removeindex_3At( int index )
	{
		removeDomChildAt( 1, "xsd", "index_3", index );
	}


	public void removeindex_3()
	{
		// Loops until hasindex_3 is false.
		while ( hasindex_3() )
			removeindex_3At( 0 );
	}


	public void addindex_3( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text as index_3.
		setDomChild( 1, "xsd", "index_3", valueToAdd.asString() );
	}


	public void addindex_3( String valueToAdd )
	{
		addindex_3( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertindex_3At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "index_3", index, valueToInsert.asString() );
	}


	public void insertindex_3At( String valueToInsert, int index )
	{
		insertindex_3At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceindex_3At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the index_3 text at the given position.
		replaceDomChildAt( 1, "xsd", "index_3", index, replacement.asString() );
	}


	public void replaceindex_3At( String replacement, int index )
	{
		replaceindex_3At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for index_4

	public int getindex_4MinCount()
	{
		// Required single SchemaString, last of the numbered index elements.
		return 1;
	}


	public int getindex_4MaxCount()
	{
		return 1;
	}


	public int getindex_4Count()
	{
		// Counts index_4 children with the leading 1.
		return getDomChildCount( 1, "xsd", "index_4" );
	}


	public boolean hasindex_4()
	{
		return hasDomChild( 1, "xsd", "index_4" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_4At( int index )
	{
		// Wraps the index_4 text as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "index_4", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getindex_4()
	{
		return getindex_4At( 0 );
	}


	public void removeindex_4At( int index )
	{
		removeDomChildAt( 1, "xsd", "index_4", index );
	}


	public void removeindex_4()
	{
		// Front-first removal of every index_4.
		while ( hasindex_4() )
			removeindex_4At( 0 );
	}


	public void addindex_4( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "index_4", valueToAdd.asString() );
	}


	public void addindex_4( String valueToAdd )
	{
		addindex_4( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertindex_4At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "index_4", index, valueToInsert.asString() );
	}


	public void insertindex_4At( String valueToInsert, int index )
	{
		// Wraps the string, then inserts it at the given position.
		insertindex_4At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceindex_4At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "index_4", index, replacement.asString() );
	}


	public void replaceindex_4At( String replacement, int index )
	{
		replaceindex_4At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for beginWork

	public int getbeginWorkMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getbeginWorkMaxCount()
	{
		return 1;
	}


	public int getbeginWorkCount()
	{
		// Counts beginWork children with the leading 1.
		return getDomChildCount( 1, "xsd", "beginWork" );
	}


	public boolean hasbeginWork()
	{
		return hasDomChild( 1, "xsd", "beginWork" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getbeginWorkAt( int index )
	{
		// Text at index wrapped as SchemaString; endWork is read separately.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "beginWork", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getbeginWork()
	{
		return getbeginWorkAt( 0 );
	}


	public void removebeginWorkAt( int index )
	{
		removeDomChildAt( 1, "xsd", "beginWork", index );
	}


	public void removebeginWork()
	{
		// Removes every beginWork, one per pass.
		while ( hasbeginWork() )
			removebeginWorkAt( 0 );
	}


	public void addbeginWork( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text with the leading 1.
		setDomChild( 1, "xsd", "beginWork", valueToAdd.asString() );
	}


	public void addbeginWork( String valueToAdd )
	{
		addbeginWork( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertbeginWorkAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "beginWork", index, valueToInsert.asString() );
	}


	public void insertbeginWorkAt( String valueToInsert, int index )
	{
		insertbeginWorkAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacebeginWorkAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the beginWork text at index.
		replaceDomChildAt( 1, "xsd", "beginWork", index, replacement.asString() );
	}


	public void replacebeginWorkAt( String replacement, int index )
	{
		replacebeginWorkAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for buildIndex

	public int getbuildIndexMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getbuildIndexMaxCount()
	{
		return 1;
	}


	public int getbuildIndexCount()
	{
		// Counts buildIndex children with the leading 1.
		return getDomChildCount( 1, "xsd", "buildIndex" );
	}


	public boolean hasbuildIndex()
	{
		return hasDomChild( 1, "xsd", "buildIndex" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getbuildIndexAt( int index )
	{
		// Wraps the buildIndex text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "buildIndex", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getbuildIndex()
	{
		return getbuildIndexAt( 0 );
	}


	public void removebuildIndexAt( int index )
	{
		removeDomChildAt( 1, "xsd", "buildIndex", index );
	}


	public void removebuildIndex()
	{
		// Loops until hasbuildIndex is false.
		while ( hasbuildIndex() )
			removebuildIndexAt( 0 );
	}


	public void addbuildIndex( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text.
		setDomChild( 1, "xsd", "buildIndex", valueToAdd.asString() );
	}


	public void addbuildIndex( String valueToAdd )
	{
		addbuildIndex( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertbuildIndexAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "buildIndex", index, valueToInsert.asString() );
	}


	public void insertbuildIndexAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertbuildIndexAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacebuildIndexAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "buildIndex", index, replacement.asString() );
	}


	public void replacebuildIndexAt( String replacement, int index )
	{
		replacebuildIndexAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for autoFlags

	public int getautoFlagsMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getautoFlagsMaxCount()
	{
		return 1;
	}


	public int getautoFlagsCount()
	{
		// Counts autoFlags children with the leading 1.
		return getDomChildCount( 1, "xsd", "autoFlags" );
	}


	public boolean hasautoFlags()
	{
		return hasDomChild( 1, "xsd", "autoFlags" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getautoFlagsAt( int index )
	{
		// Text at index becomes a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "autoFlags", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getautoFlags()
	{
		return getautoFlagsAt( 0 );
	}


	public void removeautoFlagsAt( int index )
	{
		removeDomChildAt( 1, "xsd", "autoFlags", index );
	}


	public void removeautoFlags()
	{
		// Front-first removal of every autoFlags child.
		while ( hasautoFlags() )
			removeautoFlagsAt( 0 );
	}


	public void addautoFlags( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "autoFlags", valueToAdd.asString() );
	}


	public void addautoFlags( String valueToAdd )
	{
		addautoFlags( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertautoFlagsAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "autoFlags", index, valueToInsert.asString() );
	}


	public void insertautoFlagsAt( String valueToInsert, int index )
	{
		insertautoFlagsAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceautoFlagsAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the autoFlags text at index.
		replaceDomChildAt( 1, "xsd", "autoFlags", index, replacement.asString() );
	}


	public void replaceautoFlagsAt( String replacement, int index )
	{
		replaceautoFlagsAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for LOBCALL1

	public int getLOBCALL1MinCount()
	{
		// Required single SchemaString, first of four numbered LOBCALL elements, each handled by
		// its own block.
		return 1;
	}


	public int getLOBCALL1MaxCount()
	{
		return 1;
	}


	public int getLOBCALL1Count()
	{
		// Counts only children named LOBCALL1.
		return getDomChildCount( 1, "xsd", "LOBCALL1" );
	}


	public boolean hasLOBCALL1()
	{
		return hasDomChild( 1, "xsd", "LOBCALL1" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL1At( int index )
	{
		// Wraps the LOBCALL1 text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "LOBCALL1", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL1()
	{
		return getLOBCALL1At( 0 );
	}


	public void removeLOBCALL1At( int index )
	{
		removeDomChildAt( 1, "xsd", "LOBCALL1", index );
	}


	public void removeLOBCALL1()
	{
		// One pass per LOBCALL1 child.
		while ( hasLOBCALL1() )
			removeLOBCALL1At( 0 );
	}


	public void addLOBCALL1( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text with the leading 1.
		setDomChild( 1, "xsd", "LOBCALL1", valueToAdd.asString() );
	}


	public void addLOBCALL1( String valueToAdd )
	{
		addLOBCALL1( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertLOBCALL1At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "LOBCALL1", index, valueToInsert.asString() );
	}


	public void insertLOBCALL1At( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertLOBCALL1At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceLOBCALL1At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "LOBCALL1", index, replacement.asString() );
	}


	public void replaceLOBCALL1At( String replacement, int index )
	{
		replaceLOBCALL1At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for LOBCALL2

	public int getLOBCALL2MinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getLOBCALL2MaxCount()
	{
		return 1;
	}


	public int getLOBCALL2Count()
	{
		// Counts LOBCALL2 children with the leading 1.
		return getDomChildCount( 1, "xsd", "LOBCALL2" );
	}


	public boolean hasLOBCALL2()
	{
		return hasDomChild( 1, "xsd", "LOBCALL2" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL2At( int index )
	{
		// Text at index wrapped as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "LOBCALL2", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL2()
	{
		return getLOBCALL2At( 0 );
	}


	public void removeLOBCALL2At( int index )
	{
		removeDomChildAt( 1, "xsd", "LOBCALL2", index );
	}


	public void removeLOBCALL2()
	{
		// Loops until hasLOBCALL2 is false.
		while ( hasLOBCALL2() )
			removeLOBCALL2At( 0 );
	}


	public void addLOBCALL2( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text.
		setDomChild( 1, "xsd", "LOBCALL2", valueToAdd.asString() );
	}


	public void addLOBCALL2( String valueToAdd )
	{
		addLOBCALL2( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertLOBCALL2At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "LOBCALL2", index, valueToInsert.asString() );
	}


	public void insertLOBCALL2At( String valueToInsert, int index )
	{
		insertLOBCALL2At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceLOBCALL2At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the LOBCALL2 text at index.
		replaceDomChildAt( 1, "xsd", "LOBCALL2", index, replacement.asString() );
	}


	public void replaceLOBCALL2At( String replacement, int index )
	{
		replaceLOBCALL2At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for LOBCALL3

	public int getLOBCALL3MinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getLOBCALL3MaxCount()
	{
		return 1;
	}


	public int getLOBCALL3Count()
	{
		// Counts LOBCALL3 children with the leading 1.
		return getDomChildCount( 1, "xsd", "LOBCALL3" );
	}


	public boolean hasLOBCALL3()
	{
		return hasDomChild( 1, "xsd", "LOBCALL3" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL3At( int index )
	{
		// Wraps the LOBCALL3 text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "LOBCALL3", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL3()
	{
		return getLOBCALL3At( 0 );
	}


	public void removeLOBCALL3At( int index )
	{
		removeDomChildAt( 1, "xsd", "LOBCALL3", index );
	}


	public void removeLOBCALL3()
	{
		// Front-first removal of every LOBCALL3.
		while ( hasLOBCALL3() )
			removeLOBCALL3At( 0 );
	}


	public void addLOBCALL3( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "LOBCALL3", valueToAdd.asString() );
	}


	public void addLOBCALL3( String valueToAdd )
	{
		addLOBCALL3( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertLOBCALL3At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "LOBCALL3", index, valueToInsert.asString() );
	}


	public void insertLOBCALL3At( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertLOBCALL3At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceLOBCALL3At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "LOBCALL3", index, replacement.asString() );
	}


	public void replaceLOBCALL3At( String replacement, int index )
	{
		replaceLOBCALL3At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for LOBCALL4

	public int getLOBCALL4MinCount()
	{
		// Required single SchemaString, last of the LOBCALL elements.
		return 1;
	}


	public int getLOBCALL4MaxCount()
	{
		return 1;
	}


	public int getLOBCALL4Count()
	{
		// Counts LOBCALL4 children with the leading 1.
		return getDomChildCount( 1, "xsd", "LOBCALL4" );
	}


	public boolean hasLOBCALL4()
	{
		return hasDomChild( 1, "xsd", "LOBCALL4" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL4At( int index )
	{
		// Text at index becomes a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "LOBCALL4", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLOBCALL4()
	{
		return getLOBCALL4At( 0 );
	}


	public void removeLOBCALL4At( int index )
	{
		removeDomChildAt( 1, "xsd", "LOBCALL4", index );
	}


	public void removeLOBCALL4()
	{
		// One pass per LOBCALL4 child.
		while ( hasLOBCALL4() )
			removeLOBCALL4At( 0 );
	}


	public void addLOBCALL4( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text with the leading 1.
		setDomChild( 1, "xsd", "LOBCALL4", valueToAdd.asString() );
	}


	public void addLOBCALL4( String valueToAdd )
	{
		addLOBCALL4( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertLOBCALL4At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "LOBCALL4", index, valueToInsert.asString() );
	}


	public void insertLOBCALL4At( String valueToInsert, int index )
	{
		insertLOBCALL4At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceLOBCALL4At( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the LOBCALL4 text at index.
		replaceDomChildAt( 1, "xsd", "LOBCALL4", index, replacement.asString() );
	}


	public void replaceLOBCALL4At( String replacement, int index )
	{
		replaceLOBCALL4At( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for action

	public int getactionMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getactionMaxCount()
	{
		return 1;
	}


	public int getactionCount()
	{
		// Counts action children with the leading 1.
		return getDomChildCount( 1, "xsd", "action" );
	}


	public boolean hasaction()
	{
		return hasDomChild( 1, "xsd", "action" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getactionAt( int index )
	{
		// Wraps the action text at index as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "action", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getaction()
	{
		return getactionAt( 0 );
	}


	public void removeactionAt( int index )
	{
		removeDomChildAt( 1, "xsd", "action", index );
	}


	public void removeaction()
	{
		// Loops until hasaction is false.
		while ( hasaction() )
			removeactionAt( 0 );
	}


	public void addaction( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text through setDomChild.
		setDomChild( 1, "xsd", "action", valueToAdd.asString() );
	}


	public void addaction( String valueToAdd )
	{
		addaction( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertactionAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "action", index, valueToInsert.asString() );
	}


	public void insertactionAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertactionAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceactionAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "action", index, replacement.asString() );
	}


	public void replaceactionAt( String replacement, int index )
	{
		replaceactionAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for businessArea

	public int getbusinessAreaMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getbusinessAreaMaxCount()
	{
		return 1;
	}


	public int getbusinessAreaCount()
	{
		// Counts businessArea children with the leading 1.
		return getDomChildCount( 1, "xsd", "businessArea" );
	}


	public boolean hasbusinessArea()
	{
		return hasDomChild( 1, "xsd", "businessArea" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getbusinessAreaAt( int index )
	{
		// Text at index wrapped as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "businessArea", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getbusinessArea()
	{
		return getbusinessAreaAt( 0 );
	}


	public void removebusinessAreaAt( int index )
	{
		removeDomChildAt( 1, "xsd", "businessArea", index );
	}


	public void removebusinessArea()
	{
		// Front-first removal of every businessArea.
		while ( hasbusinessArea() )
			removebusinessAreaAt( 0 );
	}


	public void addbusinessArea( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text.
		setDomChild( 1, "xsd", "businessArea", valueToAdd.asString() );
	}


	public void addbusinessArea( String valueToAdd )
	{
		addbusinessArea( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertbusinessAreaAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "businessArea", index, valueToInsert.asString() );
	}


	public void insertbusinessAreaAt( String valueToInsert, int index )
	{
		insertbusinessAreaAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacebusinessAreaAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the businessArea text at index.
		replaceDomChildAt( 1, "xsd", "businessArea", index, replacement.asString() );
	}


	public void replacebusinessAreaAt( String replacement, int index )
	{
		replacebusinessAreaAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for CountryCode

	public int getCountryCodeMinCount()
	{
		// Required single SchemaString; the element name keeps its capital C, so lookups pass
		// "CountryCode" exactly.
		return 1;
	}


	public int getCountryCodeMaxCount()
	{
		return 1;
	}


	public int getCountryCodeCount()
	{
		// Counts CountryCode children with the leading 1.
		return getDomChildCount( 1, "xsd", "CountryCode" );
	}


	public boolean hasCountryCode()
	{
		return hasDomChild( 1, "xsd", "CountryCode" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getCountryCodeAt( int index )
	{
		// Wraps the CountryCode text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "CountryCode", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getCountryCode()
	{
		return getCountryCodeAt( 0 );
	}


	public void removeCountryCodeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "CountryCode", index );
	}


	public void removeCountryCode()
	{
		// One pass per CountryCode child.
		while ( hasCountryCode() )
			removeCountryCodeAt( 0 );
	}


	public void addCountryCode( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "CountryCode", valueToAdd.asString() );
	}


	public void addCountryCode( String valueToAdd )
	{
		addCountryCode( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertCountryCodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "CountryCode", index, valueToInsert.asString() );
	}


	public void insertCountryCodeAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertCountryCodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceCountryCodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "CountryCode", index, replacement.asString() );
	}


	public void replaceCountryCodeAt( String replacement, int index )
	{
		replaceCountryCodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for FNAM

	public int getFNAMMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getFNAMMaxCount()
	{
		return 1;
	}


	public int getFNAMCount()
	{
		// Counts FNAM children with the leading 1.
		return getDomChildCount( 1, "xsd", "FNAM" );
	}


	public boolean hasFNAM()
	{
		return hasDomChild( 1, "xsd", "FNAM" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getFNAMAt( int index )
	{
		// Text at index becomes a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "FNAM", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getFNAM()
	{
		return getFNAMAt( 0 );
	}


	public void removeFNAMAt( int index )
	{
		removeDomChildAt( 1, "xsd", "FNAM", index );
	}


	public void removeFNAM()
	{
		// Loops until hasFNAM is false.
		while ( hasFNAM() )
			removeFNAMAt( 0 );
	}


	public void addFNAM( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text with the leading 1.
		setDomChild( 1, "xsd", "FNAM", valueToAdd.asString() );
	}


	public void addFNAM( String valueToAdd )
	{
		addFNAM( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertFNAMAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "FNAM", index, valueToInsert.asString() );
	}


	public void insertFNAMAt( String valueToInsert, int index )
	{
		insertFNAMAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceFNAMAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the FNAM text at index.
		replaceDomChildAt( 1, "xsd", "FNAM", index, replacement.asString() );
	}


	public void replaceFNAMAt( String replacement, int index )
	{
		replaceFNAMAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for LNAM

	public int getLNAMMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getLNAMMaxCount()
	{
		return 1;
	}


	public int getLNAMCount()
	{
		// Counts LNAM children with the leading 1.
		return getDomChildCount( 1, "xsd", "LNAM" );
	}


	public boolean hasLNAM()
	{
		return hasDomChild( 1, "xsd", "LNAM" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLNAMAt( int index )
	{
		// Wraps the LNAM text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "LNAM", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getLNAM()
	{
		return getLNAMAt( 0 );
	}


	public void removeLNAMAt( int index )
	{
		removeDomChildAt( 1, "xsd", "LNAM", index );
	}


	public void removeLNAM()
	{
		// Front-first removal of every LNAM.
		while ( hasLNAM() )
			removeLNAMAt( 0 );
	}


	public void addLNAM( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "LNAM", valueToAdd.asString() );
	}


	public void addLNAM( String valueToAdd )
	{
		addLNAM( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertLNAMAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "LNAM", index, valueToInsert.asString() );
	}


	public void insertLNAMAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertLNAMAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceLNAMAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "LNAM", index, replacement.asString() );
	}


	public void replaceLNAMAt( String replacement, int index )
	{
		replaceLNAMAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for workType

	public int getworkTypeMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getworkTypeMaxCount()
	{
		return 1;
	}


	public int getworkTypeCount()
	{
		// Counts workType children with the leading 1.
		return getDomChildCount( 1, "xsd", "workType" );
	}


	public boolean hasworkType()
	{
		return hasDomChild( 1, "xsd", "workType" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getworkTypeAt( int index )
	{
		// Text at index wrapped as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "workType", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getworkType()
	{
		return getworkTypeAt( 0 );
	}


	public void removeworkTypeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "workType", index );
	}


	public void removeworkType()
	{
		// One pass per workType child.
		while ( hasworkType() )
			removeworkTypeAt( 0 );
	}


	public void addworkType( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text.
		setDomChild( 1, "xsd", "workType", valueToAdd.asString() );
	}


	public void addworkType( String valueToAdd )
	{
		addworkType( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertworkTypeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "workType", index, valueToInsert.asString() );
	}


	public void insertworkTypeAt( String valueToInsert, int index )
	{
		insertworkTypeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceworkTypeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the workType text at index.
		replaceDomChildAt( 1, "xsd", "workType", index, replacement.asString() );
	}


	public void replaceworkTypeAt( String replacement, int index )
	{
		replaceworkTypeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for status

	public int getstatusMinCount()
	{
		// Required single SchemaString; a different child from STATUSLIST, which is structured and
		// has its own block.
		return 1;
	}


	public int getstatusMaxCount()
	{
		return 1;
	}


	public int getstatusCount()
	{
		// Counts children named exactly "status".
		return getDomChildCount( 1, "xsd", "status" );
	}


	public boolean hasstatus()
	{
		return hasDomChild( 1, "xsd", "status" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getstatusAt( int index )
	{
		// Wraps the status text at index as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "status", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getstatus()
	{
		return getstatusAt( 0 );
	}


	public void removestatusAt( int index )
	{
		removeDomChildAt( 1, "xsd", "status", index );
	}


	public void removestatus()
	{
		// Loops until hasstatus is false.
		while ( hasstatus() )
			removestatusAt( 0 );
	}


	public void addstatus( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text with the leading 1.
		setDomChild( 1, "xsd", "status", valueToAdd.asString() );
	}


	public void addstatus( String valueToAdd )
	{
		addstatus( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertstatusAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "status", index, valueToInsert.asString() );
	}


	public void insertstatusAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertstatusAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacestatusAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "status", index, replacement.asString() );
	}


	public void replacestatusAt( String replacement, int index )
	{
		replacestatusAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for queue

	public int getqueueMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getqueueMaxCount()
	{
		return 1;
	}


	public int getqueueCount()
	{
		// Counts queue children with the leading 1.
		return getDomChildCount( 1, "xsd", "queue" );
	}


	public boolean hasqueue()
	{
		return hasDomChild( 1, "xsd", "queue" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getqueueAt( int index )
	{
		// Text at index becomes a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "queue", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getqueue()
	{
		return getqueueAt( 0 );
	}


	public void removequeueAt( int index )
	{
		removeDomChildAt( 1, "xsd", "queue", index );
	}


	public void removequeue()
	{
		// Front-first removal of every queue child.
		while ( hasqueue() )
			removequeueAt( 0 );
	}


	public void addqueue( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text through setDomChild.
		setDomChild( 1, "xsd", "queue", valueToAdd.asString() );
	}


	public void addqueue( String valueToAdd )
	{
		addqueue( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertqueueAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "queue", index, valueToInsert.asString() );
	}


	public void insertqueueAt( String valueToInsert, int index )
	{
		insertqueueAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacequeueAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the queue text at index.
		replaceDomChildAt( 1, "xsd", "queue", index, replacement.asString() );
	}


	public void replacequeueAt( String replacement, int index )
	{
		replacequeueAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for priority

	public int getpriorityMinCount()
	{
		// Required single value typed as SchemaInteger, like ownerNode.
		return 1;
	}


	public int getpriorityMaxCount()
	{
		return 1;
	}


	public int getpriorityCount()
	{
		// Counts priority children with the leading 1.
		return getDomChildCount( 1, "xsd", "priority" );
	}


	public boolean haspriority()
	{
		return hasDomChild( 1, "xsd", "priority" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger getpriorityAt( int index )
	{
		// Passes the priority text to SchemaInteger, so any numeric parsing happens in that
		// constructor, not here.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( getDomNodeValue( this.getDomChildAt( 1, "xsd", "priority", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger getpriority()
	{
		return getpriorityAt( 0 );
	}


	public void removepriorityAt( int index )
	{
		removeDomChildAt( 1, "xsd", "priority", index );
	}


	public void removepriority()
	{
		// One pass per priority child.
		while ( haspriority() )
			removepriorityAt( 0 );
	}


	public void addpriority( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger valueToAdd )
	{
		// Stores SchemaInteger.asString() rather than the caller's original string.
		setDomChild( 1, "xsd", "priority", valueToAdd.asString() );
	}


	public void addpriority( String valueToAdd )
	{
		// Example: addpriority("7") builds new SchemaInteger("7") first, so any failure converting
		// the text happens before the DOM changes.
		addpriority( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( valueToAdd ) );
	}


	public void insertpriorityAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "priority", index, valueToInsert.asString() );
	}


	public void insertpriorityAt( String valueToInsert, int index )
	{
		insertpriorityAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( valueToInsert ), index );
	}


	public void replacepriorityAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger replacement, int index )
	{
		// Replaces the integer text at index.
		replaceDomChildAt( 1, "xsd", "priority", index, replacement.asString() );
	}


	public void replacepriorityAt( String replacement, int index )
	{
		replacepriorityAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( replacement ), index );
	}



	// Methods for priorityIncrease

	public int getpriorityIncreaseMinCount()
	{
		return 1;
	}


	public int getpriorityIncreaseMaxCount()
	{
		return 1;
	}


	public int getpriorityIncreaseCount()
	{
		// Counts priorityIncrease children; this element is separate from priority and is counted
		// on its own.
		return getDomChildCount( 1, "xsd", "priorityIncrease" );
	}


	public boolean haspriorityIncrease()
	{
		return hasDomChild( 1, "xsd", "priorityIncrease" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger getpriorityIncreaseAt( int index )
	{
		// Wraps the text at index in a new SchemaInteger.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( getDomNodeValue( this.getDomChildAt( 1, "xsd", "priorityIncrease", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger getpriorityIncrease()
	{
		return getpriorityIncreaseAt( 0 );
	}


	public void removepriorityIncreaseAt( int index )
	{
		removeDomChildAt( 1, "xsd", "priorityIncrease", index );
	}


	public void removepriorityIncrease()
	{
		// Loops until haspriorityIncrease is false.
		while ( haspriorityIncrease() )
			removepriorityIncreaseAt( 0 );
	}


	public void addpriorityIncrease( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger valueToAdd )
	{
		// Writes the SchemaInteger's asString() with the leading 1.
		setDomChild( 1, "xsd", "priorityIncrease", valueToAdd.asString() );
	}


	public void addpriorityIncrease( String valueToAdd )
	{
		addpriorityIncrease( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( valueToAdd ) );
	}


	public void insertpriorityIncreaseAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "priorityIncrease", index, valueToInsert.asString() );
	}


	public void insertpriorityIncreaseAt( String valueToInsert, int index )
	{
		// Wraps the string in SchemaInteger, then inserts at index.
		insertpriorityIncreaseAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( valueToInsert ), index );
	}


	public void replacepriorityIncreaseAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "priorityIncrease", index, replacement.asString() );
	}


	public void replacepriorityIncreaseAt( String replacement, int index )
	{
		replacepriorityIncreaseAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger( replacement ), index );
	}



	// Methods for vip

	public int getvipMinCount()
	{
		// Required single value typed as vipType.
		return 1;
	}


	public int getvipMaxCount()
	{
		return 1;
	}


	public int getvipCount()
	{
		// Counts vip children with the leading 1.
		return getDomChildCount( 1, "xsd", "vip" );
	}


	public boolean hasvip()
	{
		return hasDomChild( 1, "xsd", "vip" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.vipType getvipAt( int index )
	{
		// Hands the vip text to vipType's constructor; the result is detached from the node.
		return new com.norvadex.infra.utility.awd.xml.tags.vipType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "vip", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.vipType getvip()
	{
		return getvipAt( 0 );
	}


	public void removevipAt( int index )
	{
		removeDomChildAt( 1, "xsd", "vip", index );
	}


	public void removevip()
	{
		// Front-first removal of every vip.
		while ( hasvip() )
			removevipAt( 0 );
	}


	public void addvip( com.norvadex.infra.utility.awd.xml.tags.vipType valueToAdd )
	{
		// Stores vipType.asString() through setDomChild.
		setDomChild( 1, "xsd", "vip", valueToAdd.asString() );
	}


	public void addvip( String valueToAdd )
	{
		// The string passes through vipType's constructor before the write.
		addvip( new com.norvadex.infra.utility.awd.xml.tags.vipType( valueToAdd ) );
	}


	public void insertvipAt( com.norvadex.infra.utility.awd.xml.tags.vipType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "vip", index, valueToInsert.asString() );
	}


	public void insertvipAt( String valueToInsert, int index )
	{
		insertvipAt( new com.norvadex.infra.utility.awd.xml.tags.vipType( valueToInsert ), index );
	}


	public void replacevipAt( com.norvadex.infra.utility.awd.xml.tags.vipType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "vip", index, replacement.asString() );
	}


	public void replacevipAt( String replacement, int index )
	{
		replacevipAt( new com.norvadex.infra.utility.awd.xml.tags.vipType( replacement ), index );
	}



	// Methods for suspended

	public int getsuspendedMinCount()
	{
		// Required single value typed as suspendedType; separate from the optional boolean suspend
		// near the top.
		return 1;
	}


	public int getsuspendedMaxCount()
	{
		return 1;
	}


	public int getsuspendedCount()
	{
		// Counts children named exactly "suspended".
		return getDomChildCount( 1, "xsd", "suspended" );
	}


	public boolean hassuspended()
	{
		return hasDomChild( 1, "xsd", "suspended" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.suspendedType getsuspendedAt( int index )
	{
		// Wraps the suspended text at index in a new suspendedType.
		return new com.norvadex.infra.utility.awd.xml.tags.suspendedType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "suspended", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.suspendedType getsuspended()
	{
		return getsuspendedAt( 0 );
	}


	public void removesuspendedAt( int index )
	{
		removeDomChildAt( 1, "xsd", "suspended", index );
	}


	public void removesuspended()
	{
		// One pass per suspended child.
		while ( hassuspended() )
			removesuspendedAt( 0 );
	}


	public void addsuspended( com.norvadex.infra.utility.awd.xml.tags.suspendedType valueToAdd )
	{
		// Writes suspendedType.asString() with the leading 1.
		setDomChild( 1, "xsd", "suspended", valueToAdd.asString() );
	}


	public void addsuspended( String valueToAdd )
	{
		addsuspended( new com.norvadex.infra.utility.awd.xml.tags.suspendedType( valueToAdd ) );
	}


	public void insertsuspendedAt( com.norvadex.infra.utility.awd.xml.tags.suspendedType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "suspended", index, valueToInsert.asString() );
	}


	public void insertsuspendedAt( String valueToInsert, int index )
	{
		insertsuspendedAt( new com.norvadex.infra.utility.awd.xml.tags.suspendedType( valueToInsert ), index );
	}


	public void replacesuspendedAt( com.norvadex.infra.utility.awd.xml.tags.suspendedType replacement, int index )
	{
		// Replaces the suspended text at index.
		replaceDomChildAt( 1, "xsd", "suspended", index, replacement.asString() );
	}


	public void replacesuspendedAt( String replacement, int index )
	{
		replacesuspendedAt( new com.norvadex.infra.utility.awd.xml.tags.suspendedType( replacement ), index );
	}



	// Methods for amountType

	public int getamountTypeMinCount()
	{
		// Required single SchemaString; a separate child from amount.
		return 1;
	}


	public int getamountTypeMaxCount()
	{
		return 1;
	}


	public int getamountTypeCount()
	{
		// Counts amountType children with the leading 1.
		return getDomChildCount( 1, "xsd", "amountType" );
	}


	public boolean hasamountType()
	{
		return hasDomChild( 1, "xsd", "amountType" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getamountTypeAt( int index )
	{
		// Wraps the amountType text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "amountType", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getamountType()
	{
		return getamountTypeAt( 0 );
	}


	public void removeamountTypeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "amountType", index );
	}


	public void removeamountType()
	{
		// Loops until hasamountType is false.
		while ( hasamountType() )
			removeamountTypeAt( 0 );
	}


	public void addamountType( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "amountType", valueToAdd.asString() );
	}


	public void addamountType( String valueToAdd )
	{
		addamountType( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertamountTypeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "amountType", index, valueToInsert.asString() );
	}


	public void insertamountTypeAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertamountTypeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceamountTypeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "amountType", index, replacement.asString() );
	}


	public void replaceamountTypeAt( String replacement, int index )
	{
		replaceamountTypeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for amount

	public int getamountMinCount()
	{
		// Required single value typed as SchemaString, so no numeric conversion is applied to
		// amount in this class.
		return 1;
	}


	public int getamountMaxCount()
	{
		return 1;
	}


	public int getamountCount()
	{
		// Counts amount children with the leading 1.
		return getDomChildCount( 1, "xsd", "amount" );
	}


	public boolean hasamount()
	{
		return hasDomChild( 1, "xsd", "amount" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getamountAt( int index )
	{
		// Returns the amount text as SchemaString; callers needing a number convert it themselves.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "amount", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getamount()
	{
		return getamountAt( 0 );
	}


	public void removeamountAt( int index )
	{
		removeDomChildAt( 1, "xsd", "amount", index );
	}


	public void removeamount()
	{
		// Front-first removal of every amount.
		while ( hasamount() )
			removeamountAt( 0 );
	}


	public void addamount( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the text as given by SchemaString.asString().
		setDomChild( 1, "xsd", "amount", valueToAdd.asString() );
	}


	public void addamount( String valueToAdd )
	{
		addamount( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertamountAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "amount", index, valueToInsert.asString() );
	}


	public void insertamountAt( String valueToInsert, int index )
	{
		insertamountAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replaceamountAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the amount text at index.
		replaceDomChildAt( 1, "xsd", "amount", index, replacement.asString() );
	}


	public void replaceamountAt( String replacement, int index )
	{
		replaceamountAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for selected

	public int getselectedMinCount()
	{
		// Required single value typed as selectedType.
		return 1;
	}


	public int getselectedMaxCount()
	{
		return 1;
	}


	public int getselectedCount()
	{
		// Counts selected children with the leading 1.
		return getDomChildCount( 1, "xsd", "selected" );
	}


	public boolean hasselected()
	{
		return hasDomChild( 1, "xsd", "selected" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.selectedType getselectedAt( int index )
	{
		// Hands the selected text to selectedType's constructor.
		return new com.norvadex.infra.utility.awd.xml.tags.selectedType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "selected", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.selectedType getselected()
	{
		return getselectedAt( 0 );
	}


	public void removeselectedAt( int index )
	{
		removeDomChildAt( 1, "xsd", "selected", index );
	}


	public void removeselected()
	{
		// One pass per selected child.
		while ( hasselected() )
			removeselectedAt( 0 );
	}


	public void addselected( com.norvadex.infra.utility.awd.xml.tags.selectedType valueToAdd )
	{
		// Stores selectedType.asString() through setDomChild.
		setDomChild( 1, "xsd", "selected", valueToAdd.asString() );
	}


	public void addselected( String valueToAdd )
	{
		// The string passes through selectedType's constructor before the write.
		addselected( new com.norvadex.infra.utility.awd.xml.tags.selectedType( valueToAdd ) );
	}


	public void insertselectedAt( com.norvadex.infra.utility.awd.xml.tags.selectedType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "selected", index, valueToInsert.asString() );
	}


	public void insertselectedAt( String valueToInsert, int index )
	{
		insertselectedAt( new com.norvadex.infra.utility.awd.xml.tags.selectedType( valueToInsert ), index );
	}


	public void replaceselectedAt( com.norvadex.infra.utility.awd.xml.tags.selectedType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "selected", index, replacement.asString() );
	}


	public void replaceselectedAt( String replacement, int index )
	{
		replaceselectedAt( new com.norvadex.infra.utility.awd.xml.tags.selectedType( replacement ), index );
	}



	// Methods for fieldGroup

	public int getfieldGroupMinCount()
	{
		// Required single structured child, wrapped as fieldGroupType around the node itself.
		return 1;
	}


	public int getfieldGroupMaxCount()
	{
		return 1;
	}


	public int getfieldGroupCount()
	{
		// Counts with the leading 1, though the write methods below call element helpers without
		// it.
		return getDomChildCount( 1, "xsd", "fieldGroup" );
	}


	public boolean hasfieldGroup()
	{
		return hasDomChild( 1, "xsd", "fieldGroup" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.fieldGroupType getfieldGroupAt( int index )
	{
		// Wraps the node from getDomChildAt directly, so fieldGroupType reads nested content
		// rather than a text value.
		return new com.norvadex.infra.utility.awd.xml.tags.fieldGroupType( this.getDomChildAt( 1, "xsd", "fieldGroup", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.fieldGroupType getfieldGroup()
	{
		return getfieldGroupAt( 0 );
	}


	public void removefieldGroupAt( int index )
	{
		removeDomChildAt( 1, "xsd", "fieldGroup", index );
	}


	public void removefieldGroup()
	{
		// Clears every fieldGroup, leaving the count below the lower bound of 1.
		while ( hasfieldGroup() )
			removefieldGroupAt( 0 );
	}


	public void addfieldGroup( com.norvadex.infra.utility.awd.xml.tags.fieldGroupType valueToAdd )
	{
		// Appends the given fieldGroupType element; there is no String overload for this
		// structured child.
		appendDomElement( "xsd", "fieldGroup", valueToAdd );
	}


	public void insertfieldGroupAt( com.norvadex.infra.utility.awd.xml.tags.fieldGroupType valueToInsert, int index )
	{
		// Parameters (value, index) become ("xsd", name, index, value) for insertDomElementAt.
		insertDomElementAt( "xsd", "fieldGroup", index, valueToInsert );
	}


	public void replacefieldGroupAt( com.norvadex.infra.utility.awd.xml.tags.fieldGroupType replacement, int index )
	{
		// Replaces the fieldGroup element at index with the supplied structure.
		replaceDomElementAt( "xsd", "fieldGroup", index, replacement );
	}



	// Methods for history

	public int gethistoryMinCount()
	{
		// Required single structured child, wrapped as historyType.
		return 1;
	}


	public int gethistoryMaxCount()
	{
		return 1;
	}


	public int gethistoryCount()
	{
		// Counts history children with the leading 1.
		return getDomChildCount( 1, "xsd", "history" );
	}


	public boolean hashistory()
	{
		return hasDomChild( 1, "xsd", "history" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.historyType gethistoryAt( int index )
	{
		// Builds historyType around the child node, as the other structured getters do.
		return new com.norvadex.infra.utility.awd.xml.tags.historyType( this.getDomChildAt( 1, "xsd", "history", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.historyType gethistory()
	{
		return gethistoryAt( 0 );
	}


	public void removehistoryAt( int index )
	{
		removeDomChildAt( 1, "xsd", "history", index );
	}


	public void removehistory()
	{
		// Removes every history child one at a time from the front.
		while ( hashistory() )
			removehistoryAt( 0 );
	}


	public void addhistory( com.norvadex.infra.utility.awd.xml.tags.historyType valueToAdd )
	{
		// appendDomElement receives "xsd", the name and the historyType; the existing count is not
		// checked first.
		appendDomElement( "xsd", "history", valueToAdd );
	}


	public void inserthistoryAt( com.norvadex.infra.utility.awd.xml.tags.historyType valueToInsert, int index )
	{
		// Inserts a historyType element at index.
		insertDomElementAt( "xsd", "history", index, valueToInsert );
	}


	public void replacehistoryAt( com.norvadex.infra.utility.awd.xml.tags.historyType replacement, int index )
	{
		// Swaps in a structured historyType at index through replaceDomElementAt.
		replaceDomElementAt( "xsd", "history", index, replacement );
	}



	// Methods for STATUSLIST

	public int getSTATUSLISTMinCount()
	{
		// Required single structured child, wrapped as STATUSLISTType; separate from the plain
		// status element.
		return 1;
	}


	public int getSTATUSLISTMaxCount()
	{
		return 1;
	}


	public int getSTATUSLISTCount()
	{
		// Counts STATUSLIST children with the leading 1.
		return getDomChildCount( 1, "xsd", "STATUSLIST" );
	}


	public boolean hasSTATUSLIST()
	{
		return hasDomChild( 1, "xsd", "STATUSLIST" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType getSTATUSLISTAt( int index )
	{
		// Wraps the STATUSLIST node at index in STATUSLISTType so its nested entries can be read.
		return new com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType( this.getDomChildAt( 1, "xsd", "STATUSLIST", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType getSTATUSLIST()
	{
		return getSTATUSLISTAt( 0 );
	}


	public void removeSTATUSLISTAt( int index )
	{
		removeDomChildAt( 1, "xsd", "STATUSLIST", index );
	}


	public void removeSTATUSLIST()
	{
		// Loops until hasSTATUSLIST is false.
		while ( hasSTATUSLIST() )
			removeSTATUSLISTAt( 0 );
	}


	public void addSTATUSLIST( com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType valueToAdd )
	{
		// Appends a STATUSLISTType element; there is no String overload.
		appendDomElement( "xsd", "STATUSLIST", valueToAdd );
	}


	public void insertSTATUSLISTAt( com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType valueToInsert, int index )
	{
		insertDomElementAt( "xsd", "STATUSLIST", index, valueToInsert );
	}


	public void replaceSTATUSLISTAt( com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType replacement, int index )
	{
		// Replaces the STATUSLIST element at index.
		replaceDomElementAt( "xsd", "STATUSLIST", index, replacement );
	}



	// Methods for suspendCode

	public int getsuspendCodeMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getsuspendCodeMaxCount()
	{
		return 1;
	}


	public int getsuspendCodeCount()
	{
		// Counts suspendCode children with the leading 1.
		return getDomChildCount( 1, "xsd", "suspendCode" );
	}


	public boolean hassuspendCode()
	{
		return hasDomChild( 1, "xsd", "suspendCode" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getsuspendCodeAt( int index )
	{
		// Wraps the suspendCode text at index as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "suspendCode", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getsuspendCode()
	{
		return getsuspendCodeAt( 0 );
	}


	public void removesuspendCodeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "suspendCode", index );
	}


	public void removesuspendCode()
	{
		// Front-first removal of every suspendCode.
		while ( hassuspendCode() )
			removesuspendCodeAt( 0 );
	}


	public void addsuspendCode( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "suspendCode", valueToAdd.asString() );
	}


	public void addsuspendCode( String valueToAdd )
	{
		addsuspendCode( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertsuspendCodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "suspendCode", index, valueToInsert.asString() );
	}


	public void insertsuspendCodeAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertsuspendCodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacesuspendCodeAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "suspendCode", index, replacement.asString() );
	}


	public void replacesuspendCodeAt( String replacement, int index )
	{
		replacesuspendCodeAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for activationDateTime

	public int getactivationDateTimeMinCount()
	{
		// Required single value typed as activationDateTimeType, read from and written as text.
		return 1;
	}


	public int getactivationDateTimeMaxCount()
	{
		return 1;
	}


	public int getactivationDateTimeCount()
	{
		// Counts activationDateTime children with the leading 1.
		return getDomChildCount( 1, "xsd", "activationDateTime" );
	}


	public boolean hasactivationDateTime()
	{
		return hasDomChild( 1, "xsd", "activationDateTime" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType getactivationDateTimeAt( int index )
	{
		// Passes the text to activationDateTimeType's constructor; any date handling lives in that
		// class.
		return new com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "activationDateTime", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType getactivationDateTime()
	{
		return getactivationDateTimeAt( 0 );
	}


	public void removeactivationDateTimeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "activationDateTime", index );
	}


	public void removeactivationDateTime()
	{
		// One pass per activationDateTime child.
		while ( hasactivationDateTime() )
			removeactivationDateTimeAt( 0 );
	}


	public void addactivationDateTime( com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType valueToAdd )
	{
		// Stores activationDateTimeType.asString(), that class's rendering of the value.
		setDomChild( 1, "xsd", "activationDateTime", valueToAdd.asString() );
	}


	public void addactivationDateTime( String valueToAdd )
	{
		// The string is wrapped in activationDateTimeType before anything is written.
		addactivationDateTime( new com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType( valueToAdd ) );
	}


	public void insertactivationDateTimeAt( com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "activationDateTime", index, valueToInsert.asString() );
	}


	public void insertactivationDateTimeAt( String valueToInsert, int index )
	{
		insertactivationDateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType( valueToInsert ), index );
	}


	public void replaceactivationDateTimeAt( com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "activationDateTime", index, replacement.asString() );
	}


	public void replaceactivationDateTimeAt( String replacement, int index )
	{
		replaceactivationDateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.activationDateTimeType( replacement ), index );
	}



	// Methods for suspendDateTime

	public int getsuspendDateTimeMinCount()
	{
		// Required single value typed as suspendDateTimeType.
		return 1;
	}


	public int getsuspendDateTimeMaxCount()
	{
		return 1;
	}


	public int getsuspendDateTimeCount()
	{
		// Counts suspendDateTime children with the leading 1.
		return getDomChildCount( 1, "xsd", "suspendDateTime" );
	}


	public boolean hassuspendDateTime()
	{
		return hasDomChild( 1, "xsd", "suspendDateTime" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType getsuspendDateTimeAt( int index )
	{
		// Hands the suspendDateTime text to its tag type's constructor.
		return new com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "suspendDateTime", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType getsuspendDateTime()
	{
		return getsuspendDateTimeAt( 0 );
	}


	public void removesuspendDateTimeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "suspendDateTime", index );
	}


	public void removesuspendDateTime()
	{
		// Loops until hassuspendDateTime is false.
		while ( hassuspendDateTime() )
			removesuspendDateTimeAt( 0 );
	}


	public void addsuspendDateTime( com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType valueToAdd )
	{
		// Writes suspendDateTimeType.asString() through setDomChild.
		setDomChild( 1, "xsd", "suspendDateTime", valueToAdd.asString() );
	}


	public void addsuspendDateTime( String valueToAdd )
	{
		addsuspendDateTime( new com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType( valueToAdd ) );
	}


	public void insertsuspendDateTimeAt( com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "suspendDateTime", index, valueToInsert.asString() );
	}


	public void insertsuspendDateTimeAt( String valueToInsert, int index )
	{
		insertsuspendDateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType( valueToInsert ), index );
	}


	public void replacesuspendDateTimeAt( com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType replacement, int index )
	{
		// Replaces the suspendDateTime text at index.
		replaceDomChildAt( 1, "xsd", "suspendDateTime", index, replacement.asString() );
	}


	public void replacesuspendDateTimeAt( String replacement, int index )
	{
		replacesuspendDateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.suspendDateTimeType( replacement ), index );
	}



	// Methods for tckDateTime

	public int gettckDateTimeMinCount()
	{
		// Required single value typed as tckDateTimeType.
		return 1;
	}


	public int gettckDateTimeMaxCount()
	{
		return 1;
	}


	public int gettckDateTimeCount()
	{
		// Counts tckDateTime children with the leading 1.
		return getDomChildCount( 1, "xsd", "tckDateTime" );
	}


	public boolean hastckDateTime()
	{
		return hasDomChild( 1, "xsd", "tckDateTime" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType gettckDateTimeAt( int index )
	{
		// Wraps the tckDateTime text at index in a new tckDateTimeType.
		return new com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType( getDomNodeValue( this.getDomChildAt( 1, "xsd", "tckDateTime", index ) ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType gettckDateTime()
	{
		return gettckDateTimeAt( 0 );
	}


	public void removetckDateTimeAt( int index )
	{
		removeDomChildAt( 1, "xsd", "tckDateTime", index );
	}


	public void removetckDateTime()
	{
		// Front-first removal of every tckDateTime.
		while ( hastckDateTime() )
			removetckDateTimeAt( 0 );
	}


	public void addtckDateTime( com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType valueToAdd )
	{
		// Stores tckDateTimeType.asString() with the leading 1.
		setDomChild( 1, "xsd", "tckDateTime", valueToAdd.asString() );
	}


	public void addtckDateTime( String valueToAdd )
	{
		addtckDateTime( new com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType( valueToAdd ) );
	}


	public void inserttckDateTimeAt( com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "tckDateTime", index, valueToInsert.asString() );
	}


	public void inserttckDateTimeAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		inserttckDateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType( valueToInsert ), index );
	}


	public void replacetckDateTimeAt( com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "tckDateTime", index, replacement.asString() );
	}


	public void replacetckDateTimeAt( String replacement, int index )
	{
		replacetckDateTimeAt( new com.norvadex.infra.utility.awd.xml.tags.tckDateTimeType( replacement ), index );
	}



	// Methods for suspendUserID

	public int getsuspendUserIDMinCount()
	{
		// Required single SchemaString; separate from userID and tckUserID.
		return 1;
	}


	public int getsuspendUserIDMaxCount()
	{
		return 1;
	}


	public int getsuspendUserIDCount()
	{
		// Counts suspendUserID children with the leading 1.
		return getDomChildCount( 1, "xsd", "suspendUserID" );
	}


	public boolean hassuspendUserID()
	{
		return hasDomChild( 1, "xsd", "suspendUserID" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getsuspendUserIDAt( int index )
	{
		// Text at index wrapped as SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "suspendUserID", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getsuspendUserID()
	{
		return getsuspendUserIDAt( 0 );
	}


	public void removesuspendUserIDAt( int index )
	{
		removeDomChildAt( 1, "xsd", "suspendUserID", index );
	}


	public void removesuspendUserID()
	{
		// One pass per suspendUserID child.
		while ( hassuspendUserID() )
			removesuspendUserIDAt( 0 );
	}


	public void addsuspendUserID( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "suspendUserID", valueToAdd.asString() );
	}


	public void addsuspendUserID( String valueToAdd )
	{
		addsuspendUserID( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertsuspendUserIDAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "suspendUserID", index, valueToInsert.asString() );
	}


	public void insertsuspendUserIDAt( String valueToInsert, int index )
	{
		insertsuspendUserIDAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacesuspendUserIDAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the suspendUserID text at index.
		replaceDomChildAt( 1, "xsd", "suspendUserID", index, replacement.asString() );
	}


	public void replacesuspendUserIDAt( String replacement, int index )
	{
		replacesuspendUserIDAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for suspendViewAction

	public int getsuspendViewActionMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int getsuspendViewActionMaxCount()
	{
		return 1;
	}


	public int getsuspendViewActionCount()
	{
		// Counts suspendViewAction children with the leading 1.
		return getDomChildCount( 1, "xsd", "suspendViewAction" );
	}


	public boolean hassuspendViewAction()
	{
		return hasDomChild( 1, "xsd", "suspendViewAction" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getsuspendViewActionAt( int index )
	{
		// Wraps the suspendViewAction text at index.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "suspendViewAction", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getsuspendViewAction()
	{
		return getsuspendViewActionAt( 0 );
	}


	public void removesuspendViewActionAt( int index )
	{
		removeDomChildAt( 1, "xsd", "suspendViewAction", index );
	}


	public void removesuspendViewAction()
	{
		// Loops until hassuspendViewAction is false.
		while ( hassuspendViewAction() )
			removesuspendViewActionAt( 0 );
	}


	public void addsuspendViewAction( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the SchemaString's text.
		setDomChild( 1, "xsd", "suspendViewAction", valueToAdd.asString() );
	}


	public void addsuspendViewAction( String valueToAdd )
	{
		addsuspendViewAction( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void insertsuspendViewActionAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "suspendViewAction", index, valueToInsert.asString() );
	}


	public void insertsuspendViewActionAt( String valueToInsert, int index )
	{
		// Wraps the string, then inserts at index.
		insertsuspendViewActionAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacesuspendViewActionAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		replaceDomChildAt( 1, "xsd", "suspendViewAction", index, replacement.asString() );
	}


	public void replacesuspendViewActionAt( String replacement, int index )
	{
		replacesuspendViewActionAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for tckUserID

	public int gettckUserIDMinCount()
	{
		// Required single SchemaString.
		return 1;
	}


	public int gettckUserIDMaxCount()
	{
		return 1;
	}


	public int gettckUserIDCount()
	{
		// Counts tckUserID children with the leading 1.
		return getDomChildCount( 1, "xsd", "tckUserID" );
	}


	public boolean hastckUserID()
	{
		return hasDomChild( 1, "xsd", "tckUserID" );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettckUserIDAt( int index )
	{
		// Text at index becomes a new SchemaString.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( getDomNodeValue( this.getDomChildAt( 1, "xsd", "tckUserID", index ) ) );
	}


	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettckUserID()
	{
		return gettckUserIDAt( 0 );
	}


	public void removetckUserIDAt( int index )
	{
		removeDomChildAt( 1, "xsd", "tckUserID", index );
	}


	public void removetckUserID()
	{
		// Front-first removal of every tckUserID.
		while ( hastckUserID() )
			removetckUserIDAt( 0 );
	}


	public void addtckUserID( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToAdd )
	{
		// Writes the wrapper's text through setDomChild.
		setDomChild( 1, "xsd", "tckUserID", valueToAdd.asString() );
	}


	public void addtckUserID( String valueToAdd )
	{
		addtckUserID( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToAdd ) );
	}


	public void inserttckUserIDAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString valueToInsert, int index )
	{
		insertDomChildAt( 1, "xsd", "tckUserID", index, valueToInsert.asString() );
	}


	public void inserttckUserIDAt( String valueToInsert, int index )
	{
		inserttckUserIDAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( valueToInsert ), index );
	}


	public void replacetckUserIDAt( com.norvadex.infra.utility.awd.altova.xml.types.SchemaString replacement, int index )
	{
		// Replaces the tckUserID text at index.
		replaceDomChildAt( 1, "xsd", "tckUserID", index, replacement.asString() );
	}


	public void replacetckUserIDAt( String replacement, int index )
	{
		replacetckUserIDAt( new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString( replacement ), index );
	}



	// Methods for transaction

	public int gettransactionMinCount()
	{
		// Required single structured child, wrapped as transactionType.
		return 1;
	}


	public int gettransactionMaxCount()
	{
		return 1;
	}


	public int gettransactionCount()
	{
		// Counts transaction children with the leading 1.
		return getDomChildCount( 1, "xsd", "transaction" );
	}


	public boolean hastransaction()
	{
		return hasDomChild( 1, "xsd", "transaction" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.transactionType gettransactionAt( int index )
	{
		// Builds transactionType around the child node at index rather than its text.
		return new com.norvadex.infra.utility.awd.xml.tags.transactionType( this.getDomChildAt( 1, "xsd", "transaction", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.transactionType gettransaction()
	{
		return gettransactionAt( 0 );
	}


	public void removetransactionAt( int index )
	{
		removeDomChildAt( 1, "xsd", "transaction", index );
	}


	public void removetransaction()
	{
		// Clears every transaction, one per pass, from the front.
		while ( hastransaction() )
			removetransactionAt( 0 );
	}


	public void addtransaction( com.norvadex.infra.utility.awd.xml.tags.transactionType valueToAdd )
	{
		// Appends a transactionType element; there is no String overload for this structured
		// child.
		appendDomElement( "xsd", "transaction", valueToAdd );
	}


	public void inserttransactionAt( com.norvadex.infra.utility.awd.xml.tags.transactionType valueToInsert, int index )
	{
		// Inserts a transactionType element at index, with the index placed before the value in
		// the helper call.
		insertDomElementAt( "xsd", "transaction", index, valueToInsert );
	}


	public void replacetransactionAt( com.norvadex.infra.utility.awd.xml.tags.transactionType replacement, int index )
	{
		// Replaces the transaction element at index with the supplied structure.
		replaceDomElementAt( "xsd", "transaction", index, replacement );
	}



	// Methods for source

	public int getsourceMinCount()
	{
		// Required single structured child, wrapped as sourceType; it is the last block in the
		// class.
		return 1;
	}


	public int getsourceMaxCount()
	{
		return 1;
	}


	public int getsourceCount()
	{
		// Counts source children with the leading 1.
		return getDomChildCount( 1, "xsd", "source" );
	}


	public boolean hassource()
	{
		return hasDomChild( 1, "xsd", "source" );
	}


	public com.norvadex.infra.utility.awd.xml.tags.sourceType getsourceAt( int index )
	{
		// Wraps the source node at index so sourceType can read its nested content.
		return new com.norvadex.infra.utility.awd.xml.tags.sourceType( this.getDomChildAt( 1, "xsd", "source", index ) );
	}


	public com.norvadex.infra.utility.awd.xml.tags.sourceType getsource()
	{
		// Position 0; check hassource first, since a missing child is passed to sourceType as
		// whatever getDomChildAt returns.
		return getsourceAt( 0 );
	}


	public void removesourceAt( int index )
	{
		removeDomChildAt( 1, "xsd", "source", index );
	}


	public void removesource()
	{
		// Loops until hassource is false, removing position 0 each time.
		while ( hassource() )
			removesourceAt( 0 );
	}


	public void addsource( com.norvadex.infra.utility.awd.xml.tags.sourceType valueToAdd )
	{
		// appendDomElement receives "xsd", the name and the sourceType; the bound of 1 is not
		// checked.
		appendDomElement( "xsd", "source", valueToAdd );
	}


	public void insertsourceAt( com.norvadex.infra.utility.awd.xml.tags.sourceType valueToInsert, int index )
	{
		// Inserts a sourceType element at index.
		insertDomElementAt( "xsd", "source", index, valueToInsert );
	}


	public void replacesourceAt( com.norvadex.infra.utility.awd.xml.tags.sourceType replacement, int index )
	{
		// Swaps in a structured sourceType at index through replaceDomElementAt.
		replaceDomElementAt( "xsd", "source", index, replacement );
	}

}
