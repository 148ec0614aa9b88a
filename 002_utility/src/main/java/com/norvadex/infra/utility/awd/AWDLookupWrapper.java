package com.norvadex.infra.utility.awd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lookup results wrapper object.  This class wraps both the search criteria and 
 * results list for a Lookup.
 */
public final class AWDLookupWrapper implements Serializable  {
	/**
	 * Unique Version ID for the Serializable interface.
	 */
	private static final long	serialVersionUID = 594293710615885952L;
	/**
	 * Criteria stays null until setCriteria is called. Results is never null and continueKey
	 * starts empty.
	 */
	private HashMap  criteria = null;
	private ArrayList results = new ArrayList();
	private String       continueKey = "";
	
	/**
	 * Returns the criteria hashmap.
	 * 
	 * @return		The criteria hashmap.
	 */
  public HashMap getCriteria()
  {
  	return criteria;
  }

	/**
	 * Sets the criteria hashmap.
	 * 
	 * @param criteria	The criteria hashmap.
	 */
  public void setCriteria( HashMap criteria )
  {
  	this.criteria = criteria;
  }

  public void addLookupResult( HashMap result )
  {
  	results.add(result);
  }
  
  public void addLookupResult(int i, HashMap result )
  {
  	results.add(i, result);
  }
  
  public void removeLookupResult( int i )
  {  
    results.remove(i);
  }
  
  /**
   * The index must already exist. When i equals the size, remove throws instead of appending.
   */
  public void replaceLookupResult( int i, HashMap result )
  {  
    results.remove(i);
  	results.add(i, result);
  }

  public void clearLookupResults()
  {
  	results.clear();
  }
  
  public ArrayList getLookupResults()
  {
  	// This returns the live list, so changes made through it show up in this wrapper.
  	return results;
  }
  
  public boolean haveLookupResults()
  {
    if ( results.size() > 0 )
      return true;
    else
      return false;
  }

  public int numLookupResults()
  {
  	return results.size();
  }
  
  public HashMap getLookupResult( int i )
  {
  	// Anything other than a HashMap added through the live list fails this cast.
  	return (HashMap)results.get(i);
  }
  
  public void setContinueKey( String key )
  {
  	continueKey = key;
  }
  
  public String getContinueKey()
  {
  	return continueKey;
  }
}
