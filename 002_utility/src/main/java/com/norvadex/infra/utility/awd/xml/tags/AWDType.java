/*
 * Provides typed read and write access to the child elements of one XML element, working on a DOM
 * node held by the Node base class. Each child name (userID, password, newPassword, key,
 * businessAreaList, host, transaction, error, warning, performance, lookupCriteria, case, source,
 * folder, fileName, format, pages) gets the same set of accessors: fixed occurrence limits, a
 * count, a presence test, indexed get, remove, insert and replace, an append, and a remove-all.
 * Text children are read through getDomNodeValue into a SchemaString and written from
 * SchemaString.asString(). Structured children are wrapped in their own typed classes and passed
 * as whole elements. All calls use the "xsd" prefix, and the class keeps no state beyond the
 * wrapped node, so every call reads or changes the live DOM.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Every accessor below sends the "xsd" prefix and the element's local name to a Node helper, so
 * renaming a child means changing the string literal in each of its methods.
 */
public class AWDType extends Node{

	/**
	 * Fixed serialVersionUID for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2672949756016811267L;

	/**
	 * Builds a wrapper with no node argument, leaving setup entirely to Node's no-argument
	 * constructor.
	 */
	public AWDType() {
	}

	/**
	 * Builds a wrapper from another AWDType, handing it to Node's copy constructor.
	 */
	public AWDType(AWDType existingNode) {
		super(existingNode);
	}

	/**
	 * Wraps an existing DOM node, such as one returned by getDomChildAt in a parent wrapper.
	 */
	public AWDType(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds a wrapper from a whole DOM Document, passed unchanged to Node.
	 */
	public AWDType(Document doc) {
		super(doc);
	}
  /**
   * Schema occurrence limits for userID: from 0 to 1, so userID is the only optional simple-text
   * child in this class. Neither limit is checked by the add or insert methods.
   */
  public int getuserIDMinCount()
  {
    return 0;
  }

  public int getuserIDMaxCount()
  {
    return 1;
  }

  /**
   * Counts the userID children that are present now, from 0 upward; compare the result with the
   * min and max limits to validate.
   */
  public int getuserIDCount()
  {
    return getDomChildCount(1, "xsd", "userID");
  }

  public boolean hasuserID()
  {
    return hasDomChild(1, "xsd", "userID");
  }

  /**
   * Reads the text of the userID child at index and wraps it in a new SchemaString. The index is
   * passed together with the element name, so it selects among userID children only.
   */
  public SchemaString getuserIDAt(int index)
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "userID", index)));
  }

  /**
   * Shortcut for the first userID; it does not check presence itself, so use hasuserID() first
   * because userID may be absent.
   */
  public SchemaString getuserID()
  {
    return getuserIDAt(0);
  }

  public void removeuserIDAt(int index)
  {
    removeDomChildAt(1, "xsd", "userID", index);
  }

  /**
   * Removes every userID by deleting index 0 until none is left; each pass re-tests and removes
   * whatever is now first, so three userID children take three passes.
   */
  public void removeuserID()
  {
    while (hasuserID())
      removeuserIDAt(0);
  }

  /**
   * Passes the text form of value to setDomChild; this route is used for every simple-text child,
   * unlike structured children, which are appended as elements.
   */
  public void adduserID(SchemaString value)
  {
    setDomChild(1, "xsd", "userID", value.asString());
  }

  /**
   * Convenience overload that wraps the raw String in a SchemaString, so both overloads reach the
   * same DOM call.
   */
  public void adduserID(String value)
  {
    adduserID(new SchemaString(value));
  }

  /**
   * Writes value's text as a new userID child at index, counted among userID children.
   */
  public void insertuserIDAt(SchemaString value, int index)
  {
    insertDomChildAt(1, "xsd", "userID", index, value.asString());
  }

  public void insertuserIDAt(String value, int index)
  {
    insertuserIDAt(new SchemaString(value), index);
  }

  /**
   * Swaps the text of the userID child at index for value's text, leaving the count unchanged.
   */
  public void replaceuserIDAt(SchemaString value, int index)
  {
    replaceDomChildAt(1, "xsd", "userID", index, value.asString());
  }

  public void replaceuserIDAt(String value, int index)
  {
    replaceuserIDAt(new SchemaString(value), index);
  }

  /**
   * password, unlike userID, has a minimum of 1, so a valid element needs exactly one password
   * child.
   */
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
    return getDomChildCount(1, "xsd", "password");
  }

  /**
   * Package-private, unlike hasuserID; outside this package, use getpasswordCount() > 0 as the
   * presence test.
   */
  boolean haspassword()
  {
    return hasDomChild(1, "xsd", "password");
  }

  public SchemaString getpasswordAt(int index)
  {
    // Reads the first matching password text at index as a SchemaString, in the same way as
    // getuserIDAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "password", index)));
  }

  public SchemaString getpassword()
  {
    return getpasswordAt(0);
  }

  public void removepasswordAt(int index)
  {
    removeDomChildAt(1, "xsd", "password", index);
  }

  public void removepassword()
  {
    // Loops through the package-private haspassword, so all password children are cleared, one per
    // pass.
    while (haspassword())
      removepasswordAt(0);
  }

  public void addpassword(SchemaString value)
  {
    // Sets password text through setDomChild, following the same pattern as adduserID.
    setDomChild(1, "xsd", "password", value.asString());
  }

  public void addpassword(String value)
  {
    addpassword(new SchemaString(value));
  }

  public void insertpasswordAt(SchemaString value, int index)
  {
    insertDomChildAt(1, "xsd", "password", index, value.asString());
  }

  public void insertpasswordAt(String value, int index)
  {
    insertpasswordAt(new SchemaString(value), index);
  }

  public void replacepasswordAt(SchemaString value, int index)
  {
    replaceDomChildAt(1, "xsd", "password", index, value.asString());
  }

  public void replacepasswordAt(String value, int index)
  {
    replacepasswordAt(new SchemaString(value), index);
  }

  public int getnewPasswordMinCount()
  {
    return 1;
  }

  public int getnewPasswordMaxCount()
  {
    return 1;
  }

  public int getnewPasswordCount()
  {
    return getDomChildCount(1, "xsd", "newPassword");
  }

  /**
   * Also package-private; newPassword is required once (min 1, max 1) like password.
   */
  boolean hasnewPassword()
  {
    return hasDomChild(1, "xsd", "newPassword");
  }

  public SchemaString getnewPasswordAt(int index)
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "newPassword", index)));
  }

  public SchemaString getnewPassword()
  {
    return getnewPasswordAt(0);
  }

  public void removenewPasswordAt(int index)
  {
    removeDomChildAt(1, "xsd", "newPassword", index);
  }

  public void removenewPassword()
  {
    // Deletes index 0 repeatedly until hasnewPassword reports none left.
    while (hasnewPassword())
      removenewPasswordAt(0);
  }

  public void addnewPassword(SchemaString value)
  {
    setDomChild(1, "xsd", "newPassword", value.asString());
  }

  public void addnewPassword(String value)
  {
    addnewPassword(new SchemaString(value));
  }

  public void insertnewPasswordAt(SchemaString value, int index)
  {
    insertDomChildAt(1, "xsd", "newPassword", index, value.asString());
  }

  public void insertnewPasswordAt(String value, int index)
  {
    insertnewPasswordAt(new SchemaString(value), index);
  }

  public void replacenewPasswordAt(SchemaString value, int index)
  {
    replaceDomChildAt(1, "xsd", "newPassword", index, value.asString());
  }

  public void replacenewPasswordAt(String value, int index)
  {
    replacenewPasswordAt(new SchemaString(value), index);
  }

  /**
   * key is required exactly once: both limits are 1.
   */
  public int getkeyMinCount()
  {
    return 1;
  }

  public int getkeyMaxCount()
  {
    return 1;
  }

  public int getkeyCount()
  {
    return getDomChildCount(1, "xsd", "key");
  }

  boolean haskey()
  {
    // Package-private presence test used by removekey.
    return hasDomChild(1, "xsd", "key");
  }

  public SchemaString getkeyAt(int index)
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "key", index)));
  }

  public SchemaString getkey()
  {
    return getkeyAt(0);
  }

  public void removekeyAt(int index)
  {
    removeDomChildAt(1, "xsd", "key", index);
  }

  public void removekey()
  {
    // Clears every key child by removing the first until none remains.
    while (haskey())
      removekeyAt(0);
  }

  public void addkey(SchemaString value)
  {
    setDomChild(1, "xsd", "key", value.asString());
  }

  public void addkey(String value)
  {
    addkey(new SchemaString(value));
  }

  public void insertkeyAt(SchemaString value, int index)
  {
    insertDomChildAt(1, "xsd", "key", index, value.asString());
  }

  public void insertkeyAt(String value, int index)
  {
    insertkeyAt(new SchemaString(value), index);
  }

  public void replacekeyAt(SchemaString value, int index)
  {
    replaceDomChildAt(1, "xsd", "key", index, value.asString());
  }

  public void replacekeyAt(String value, int index)
  {
    replacekeyAt(new SchemaString(value), index);
  }

  /**
   * businessAreaList is the first structured child here: exactly one is required, and it is
   * handled as a businessAreaListType element rather than text.
   */
  public int getbusinessAreaListMinCount()
  {
    return 1;
  }

  public int getbusinessAreaListMaxCount()
  {
    return 1;
  }

  public int getbusinessAreaListCount()
  {
    return getDomChildCount(1, "xsd", "businessAreaList");
  }

  boolean hasbusinessAreaList()
  {
    return hasDomChild(1, "xsd", "businessAreaList");
  }

  /**
   * Wraps the matched child node in a new businessAreaListType instead of reading its text, so
   * callers work with its nested fields.
   */
  public businessAreaListType getbusinessAreaListAt(int index)
  {
    return new businessAreaListType(this.getDomChildAt(1, "xsd", "businessAreaList", index));
  }

  public businessAreaListType getbusinessAreaList()
  {
    return getbusinessAreaListAt(0);
  }

  public void removebusinessAreaListAt(int index)
  {
    removeDomChildAt(1, "xsd", "businessAreaList", index);
  }

  public void removebusinessAreaList()
  {
    // The loop relies on the package-private hasbusinessAreaList to stop.
    while (hasbusinessAreaList())
      removebusinessAreaListAt(0);
  }

  /**
   * Appends value as a whole element through appendDomElement, not setDomChild; this is the add
   * route for all structured children.
   */
  public void addbusinessAreaList(businessAreaListType value)
  {
    appendDomElement("xsd", "businessAreaList", value);
  }

  /**
   * Places value's element at index among businessAreaList children through insertDomElementAt.
   */
  public void insertbusinessAreaListAt(businessAreaListType value, int index)
  {
    insertDomElementAt("xsd", "businessAreaList", index, value);
  }

  /**
   * Replaces the businessAreaList element at index with value through replaceDomElementAt.
   */
  public void replacebusinessAreaListAt(businessAreaListType value, int index)
  {
    replaceDomElementAt("xsd", "businessAreaList", index, value);
  }

  /**
   * host is required exactly once; its presence test, unlike password's, is public.
   */
  public int gethostMinCount()
  {
    return 1;
  }

  public int gethostMaxCount()
  {
    return 1;
  }

  public int gethostCount()
  {
    return getDomChildCount(1, "xsd", "host");
  }

  public boolean hashost()
  {
    // Public presence test; removehost loops on it.
    return hasDomChild(1, "xsd", "host");
  }

  public SchemaString gethostAt(int index)
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "host", index)));
  }

  public SchemaString gethost()
  {
    return gethostAt(0);
  }

  public void removehostAt(int index)
  {
    removeDomChildAt(1, "xsd", "host", index);
  }

  public void removehost()
  {
    // Removes all host children, one from the front per pass.
    while (hashost())
      removehostAt(0);
  }

  public void addhost(SchemaString value)
  {
    setDomChild(1, "xsd", "host", value.asString());
  }

  public void addhost(String value)
  {
    addhost(new SchemaString(value));
  }

  public void inserthostAt(SchemaString value, int index)
  {
    insertDomChildAt(1, "xsd", "host", index, value.asString());
  }

  public void inserthostAt(String value, int index)
  {
    inserthostAt(new SchemaString(value), index);
  }

  public void replacehostAt(SchemaString value, int index)
  {
    replaceDomChildAt(1, "xsd", "host", index, value.asString());
  }

  public void replacehostAt(String value, int index)
  {
    replacehostAt(new SchemaString(value), index);
  }

  /**
   * transaction may be absent or repeated; the maximum is Integer.MAX_VALUE, the largest int.
   */
  public int gettransactionMinCount()
  {
    return 0;
  }

  public int gettransactionMaxCount()
  {
    return 2147483647;
  }

  public int gettransactionCount()
  {
    return getDomChildCount(1, "xsd", "transaction");
  }

  /**
   * Package-private presence test that ends the removetransaction loop.
   */
  boolean hastransaction()
  {
    return hasDomChild(1, "xsd", "transaction");
  }

  /**
   * Wraps the transaction child at index in a transactionType; walk 0 to gettransactionCount() - 1
   * to visit each one in turn.
   */
  public transactionType gettransactionAt(int index)
  {
    return new transactionType(this.getDomChildAt(1, "xsd", "transaction", index));
  }

  public transactionType gettransaction()
  {
    // Returns only the first transaction, even when several are present.
    return gettransactionAt(0);
  }

  public void removetransactionAt(int index)
  {
    removeDomChildAt(1, "xsd", "transaction", index);
  }

  public void removetransaction()
  {
    // With five transaction children, this loop runs five times, removing index 0 each time.
    while (hastransaction())
      removetransactionAt(0);
  }

  /**
   * Adds the transaction as a whole element; the unbounded maximum means no add is ever over the
   * limit.
   */
  public void addtransaction(transactionType value)
  {
    appendDomElement("xsd", "transaction", value);
  }

  public void inserttransactionAt(transactionType value, int index)
  {
    insertDomElementAt("xsd", "transaction", index, value);
  }

  public void replacetransactionAt(transactionType value, int index)
  {
    replaceDomElementAt("xsd", "transaction", index, value);
  }

  /**
   * error is optional and appears at most once.
   */
  public int geterrorMinCount()
  {
    return 0;
  }

  public int geterrorMaxCount()
  {
    return 1;
  }

  public int geterrorCount()
  {
    return getDomChildCount(1, "xsd", "error");
  }

  /**
   * Public presence test; use it before geterror(), because error may be absent.
   */
  public boolean haserror()
  {
    return hasDomChild(1, "xsd", "error");
  }

  /**
   * Wraps the error child at index in a new errorType.
   */
  public errorType geterrorAt(int index)
  {
    return new errorType(this.getDomChildAt(1, "xsd", "error", index));
  }

  public errorType geterror()
  {
    return geterrorAt(0);
  }

  public void removeerrorAt(int index)
  {
    removeDomChildAt(1, "xsd", "error", index);
  }

  public void removeerror()
  {
    // Removes every error child, one from the front per pass.
    while (haserror())
      removeerrorAt(0);
  }

  public void adderror(errorType value)
  {
    appendDomElement("xsd", "error", value);
  }

  public void inserterrorAt(errorType value, int index)
  {
    insertDomElementAt("xsd", "error", index, value);
  }

  public void replaceerrorAt(errorType value, int index)
  {
    replaceDomElementAt("xsd", "error", index, value);
  }

  /**
   * warning has the same 0-to-1 limits as error.
   */
  public int getwarningMinCount()
  {
    return 0;
  }

  public int getwarningMaxCount()
  {
    return 1;
  }

  public int getwarningCount()
  {
    return getDomChildCount(1, "xsd", "warning");
  }

  /**
   * Public presence test for the optional warning child.
   */
  public boolean haswarning()
  {
    return hasDomChild(1, "xsd", "warning");
  }

  public warningType getwarningAt(int index)
  {
    // Wraps the matched warning child in a warningType.
    return new warningType(this.getDomChildAt(1, "xsd", "warning", index));
  }

  public warningType getwarning()
  {
    return getwarningAt(0);
  }

  public void removewarningAt(int index)
  {
    removeDomChildAt(1, "xsd", "warning", index);
  }

  public void removewarning()
  {
    // Clears all warning children by removing index 0 until none remain.
    while (haswarning())
      removewarningAt(0);
  }

  public void addwarning(warningType value)
  {
    appendDomElement("xsd", "warning", value);
  }

  public void insertwarningAt(warningType value, int index)
  {
    insertDomElementAt("xsd", "warning", index, value);
  }

  public void replacewarningAt(warningType value, int index)
  {
    replaceDomElementAt("xsd", "warning", index, value);
  }

  /**
   * performance is optional, with at most one occurrence.
   */
  public int getperformanceMinCount()
  {
    return 0;
  }

  public int getperformanceMaxCount()
  {
    return 1;
  }

  public int getperformanceCount()
  {
    return getDomChildCount(1, "xsd", "performance");
  }

  public boolean hasperformance()
  {
    return hasDomChild(1, "xsd", "performance");
  }

  public performanceType getperformanceAt(int index)
  {
    // Wraps the matched performance child in a performanceType.
    return new performanceType(this.getDomChildAt(1, "xsd", "performance", index));
  }

  public performanceType getperformance()
  {
    return getperformanceAt(0);
  }

  public void removeperformanceAt(int index)
  {
    removeDomChildAt(1, "xsd", "performance", index);
  }

  public void removeperformance()
  {
    // Deletes index 0 until hasperformance is false.
    while (hasperformance())
      removeperformanceAt(0);
  }

  public void addperformance(performanceType value)
  {
    appendDomElement("xsd", "performance", value);
  }

  public void insertperformanceAt(performanceType value, int index)
  {
    insertDomElementAt("xsd", "performance", index, value);
  }

  public void replaceperformanceAt(performanceType value, int index)
  {
    replaceDomElementAt("xsd", "performance", index, value);
  }

  /**
   * lookupCriteria is required exactly once.
   */
  public int getlookupCriteriaMinCount()
  {
    return 1;
  }

  public int getlookupCriteriaMaxCount()
  {
    return 1;
  }

  public int getlookupCriteriaCount()
  {
    // Counts lookupCriteria children; any value other than 1 breaks the limits above.
    return getDomChildCount(1, "xsd", "lookupCriteria");
  }

  public boolean haslookupCriteria()
  {
    return hasDomChild(1, "xsd", "lookupCriteria");
  }

  public lookupCriteriaType getlookupCriteriaAt(int index)
  {
    // Wraps the matched child in a lookupCriteriaType.
    return new lookupCriteriaType(this.getDomChildAt(1, "xsd", "lookupCriteria", index));
  }

  public lookupCriteriaType getlookupCriteria()
  {
    return getlookupCriteriaAt(0);
  }

  public void removelookupCriteriaAt(int index)
  {
    removeDomChildAt(1, "xsd", "lookupCriteria", index);
  }

  public void removelookupCriteria()
  {
    // Removes all lookupCriteria children, one per pass.
    while (haslookupCriteria())
      removelookupCriteriaAt(0);
  }

  public void addlookupCriteria(lookupCriteriaType value)
  {
    appendDomElement("xsd", "lookupCriteria", value);
  }

  public void insertlookupCriteriaAt(lookupCriteriaType value, int index)
  {
    insertDomElementAt("xsd", "lookupCriteria", index, value);
  }

  public void replacelookupCriteriaAt(lookupCriteriaType value, int index)
  {
    replaceDomElementAt("xsd", "lookupCriteria", index, value);
  }

  // "case" is a Java keyword, so the accessors for the <case> element use "case2".
  public int getcase2MinCount()
  {
    // Limits for case: 0 to Integer.MAX_VALUE, so it is optional and repeatable.
    return 0;
  }

  public int getcase2MaxCount()
  {
    return 2147483647;
  }

  public int getcase2Count()
  {
    // The DOM lookup uses the real element name "case" even though the method says case2.
    return getDomChildCount(1, "xsd", "case");
  }

  public boolean hascase2()
  {
    return hasDomChild(1, "xsd", "case");
  }

  public caseType getcase2At(int index)
  {
    // Wraps the case child at index in a caseType, looked up by the name "case".
    return new caseType(this.getDomChildAt(1, "xsd", "case", index));
  }

  public caseType getcase2()
  {
    return getcase2At(0);
  }

  public void removecase2At(int index)
  {
    removeDomChildAt(1, "xsd", "case", index);
  }

  public void removecase2()
  {
    // Removes every case child from the front until hascase2 is false.
    while (hascase2())
      removecase2At(0);
  }

  public void addcase2(caseType value)
  {
    // Appends value under the element name "case".
    appendDomElement("xsd", "case", value);
  }

  public void insertcase2At(caseType value, int index)
  {
    insertDomElementAt("xsd", "case", index, value);
  }

  public void replacecase2At(caseType value, int index)
  {
    replaceDomElementAt("xsd", "case", index, value);
  }

  /**
   * source is optional and repeatable: 0 to Integer.MAX_VALUE.
   */
  public int getsourceMinCount()
  {
    return 0;
  }

  public int getsourceMaxCount()
  {
    // The largest int, so the limit never bounds the count in practice.
    return 2147483647;
  }

  public int getsourceCount()
  {
    return getDomChildCount(1, "xsd", "source");
  }

  public boolean hassource()
  {
    return hasDomChild(1, "xsd", "source");
  }

  public sourceType getsourceAt(int index)
  {
    // Wraps the source child at index in a sourceType.
    return new sourceType(this.getDomChildAt(1, "xsd", "source", index));
  }

  public sourceType getsource()
  {
    return getsourceAt(0);
  }

  public void removesourceAt(int index)
  {
    removeDomChildAt(1, "xsd", "source", index);
  }

  public void removesource()
  {
    // Clears all source children, one per pass.
    while (hassource())
      removesourceAt(0);
  }

  public void addsource(sourceType value)
  {
    appendDomElement("xsd", "source", value);
  }

  public void insertsourceAt(sourceType value, int index)
  {
    insertDomElementAt("xsd", "source", index, value);
  }

  public void replacesourceAt(sourceType value, int index)
  {
    replaceDomElementAt("xsd", "source", index, value);
  }

  /**
   * folder is optional and repeatable, with the same limits as source.
   */
  public int getfolderMinCount()
  {
    return 0;
  }

  public int getfolderMaxCount()
  {
    return 2147483647;
  }

  public int getfolderCount()
  {
    return getDomChildCount(1, "xsd", "folder");
  }

  public boolean hasfolder()
  {
    return hasDomChild(1, "xsd", "folder");
  }

  public folderType getfolderAt(int index)
  {
    // Wraps the matched folder child in a folderType.
    return new folderType(this.getDomChildAt(1, "xsd", "folder", index));
  }

  public folderType getfolder()
  {
    return getfolderAt(0);
  }

  public void removefolderAt(int index)
  {
    removeDomChildAt(1, "xsd", "folder", index);
  }

  public void removefolder()
  {
    // Removes folder children from index 0 until none are left.
    while (hasfolder())
      removefolderAt(0);
  }

  public void addfolder(folderType value)
  {
    appendDomElement("xsd", "folder", value);
  }

  public void insertfolderAt(folderType value, int index)
  {
    insertDomElementAt("xsd", "folder", index, value);
  }

  public void replacefolderAt(folderType value, int index)
  {
    replaceDomElementAt("xsd", "folder", index, value);
  }

  /**
   * fileName is a required text child, appearing exactly once.
   */
  public int getfileNameMinCount()
  {
    return 1;
  }

  public int getfileNameMaxCount()
  {
    return 1;
  }

  public int getfileNameCount()
  {
    return getDomChildCount(1, "xsd", "fileName");
  }

  public boolean hasfileName()
  {
    return hasDomChild(1, "xsd", "fileName");
  }

  public SchemaString getfileNameAt(int index)
  {
    // Reads the fileName text at index into a SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "fileName", index)));
  }

  public SchemaString getfileName()
  {
    return getfileNameAt(0);
  }

  public void removefileNameAt(int index)
  {
    removeDomChildAt(1, "xsd", "fileName", index);
  }

  public void removefileName()
  {
    // Removes every fileName child by deleting the first until none remain.
    while (hasfileName())
      removefileNameAt(0);
  }

  public void addfileName(SchemaString value)
  {
    // Writes fileName text through setDomChild, as for the other text children.
    setDomChild(1, "xsd", "fileName", value.asString());
  }

  public void addfileName(String value)
  {
    addfileName(new SchemaString(value));
  }

  public void insertfileNameAt(SchemaString value, int index)
  {
    insertDomChildAt(1, "xsd", "fileName", index, value.asString());
  }

  public void insertfileNameAt(String value, int index)
  {
    insertfileNameAt(new SchemaString(value), index);
  }

  public void replacefileNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(1, "xsd", "fileName", index, value.asString());
  }

  public void replacefileNameAt(String value, int index)
  {
    replacefileNameAt(new SchemaString(value), index);
  }

  /**
   * format is a required text child, appearing exactly once.
   */
  public int getformatMinCount()
  {
    return 1;
  }

  public int getformatMaxCount()
  {
    return 1;
  }

  public int getformatCount()
  {
    return getDomChildCount(1, "xsd", "format");
  }

  public boolean hasformat()
  {
    return hasDomChild(1, "xsd", "format");
  }

  public SchemaString getformatAt(int index)
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "format", index)));
  }

  public SchemaString getformat()
  {
    return getformatAt(0);
  }

  public void removeformatAt(int index)
  {
    removeDomChildAt(1, "xsd", "format", index);
  }

  public void removeformat()
  {
    while (hasformat())
      removeformatAt(0);
  }

  public void addformat(SchemaString value)
  {
    // Sets the format text from value.asString().
    setDomChild(1, "xsd", "format", value.asString());
  }

  public void addformat(String value)
  {
    addformat(new SchemaString(value));
  }

  public void insertformatAt(SchemaString value, int index)
  {
    // Inserts format text at index among format children.
    insertDomChildAt(1, "xsd", "format", index, value.asString());
  }

  public void insertformatAt(String value, int index)
  {
    insertformatAt(new SchemaString(value), index);
  }

  public void replaceformatAt(SchemaString value, int index)
  {
    // Only a SchemaString overload exists for replacing format; wrap plain text with new
    // SchemaString(text).
    replaceDomChildAt(1, "xsd", "format", index, value.asString());
  }

  /**
   * pages is required exactly once; it is stored as text, so any number it holds is read back as a
   * SchemaString.
   */
  public int getpagesMinCount()
  {
    return 1;
  }

  public int getpagesMaxCount()
  {
    return 1;
  }

  public int getpagesCount()
  {
    return getDomChildCount(1, "xsd", "pages");
  }

  public boolean haspages()
  {
    return hasDomChild(1, "xsd", "pages");
  }

  public SchemaString getpagesAt(int index)
  {
    // Returns the raw text of pages; converting it to a number is left to the caller.
    return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "pages", index)));
  }

  public SchemaString getpages()
  {
    return getpagesAt(0);
  }

  public void removepagesAt(int index)
  {
    removeDomChildAt(1, "xsd", "pages", index);
  }

  public void removepages()
  {
    // Removes all pages children, one from the front per pass.
    while (haspages())
      removepagesAt(0);
  }

  public void addpages(SchemaString value)
  {
    // Writes pages text through setDomChild.
    setDomChild(1, "xsd", "pages", value.asString());
  }

  public void addpages(String value)
  {
    addpages(new SchemaString(value));
  }

  public void insertpagesAt(SchemaString value, int index)
  {
    // Inserts pages text at index among pages children.
    insertDomChildAt(1, "xsd", "pages", index, value.asString());
  }

  public void insertpagesAt(String value, int index)
  {
    insertpagesAt(new SchemaString(value), index);
  }

  public void replacepagesAt(SchemaString value, int index)
  {
    // Replaces the pages text at index, leaving the count unchanged.
    replaceDomChildAt(1, "xsd", "pages", index, value.asString());
  }

  public void replacepagesAt(String value, int index)
  {
    // String overload that wraps the value, then delegates to the SchemaString version.
    replacepagesAt(new SchemaString(value), index);
  }
}
