package com.norvadex.infra.utility.awd;

import java.io.Serializable;

/**
 * Work object wrapper object.  This class wraps a single work object returned from
 * an AWD transaction.
 */
public class AWDWorkObjectWrapper implements Serializable {
	/**
	 * Unique Version ID for the Serializable interface.
	 */
	private static final long	serialVersionUID = 4959336805342527299L;
	/**
	 * Each string defaults to "" and each flag to false, so a getter returns null only after a
	 * setter was given null. The serialVersionUID is fixed, so changing a field's type breaks the
	 * reading of older serialized copies.
	 */
	private String businessArea = "";
	private boolean	workObjectLocked = false;
	private String workType = "";
	private String workObjectStatus = "";
	/**
	 * This is kept apart from workObjectStatus, and neither setter touches the other, so both
	 * values can be held at once.
	 */
	private String origWorkObjectStatus = "";
	private String workObjectKey = "";
	private boolean keyFromSource = false;
	private boolean keyFromTransaction = false;
	private String queue = "";
	/**
	 * This is independent of workObjectStatus; setting one never updates the other.
	 */
	private String AWDStatus = "";
	private boolean suspended = false;
	
  /**
   * Sets the Business Area in the transaction. 
   */  
  public void setBusinessArea( String bd )
  {
    businessArea = bd;
  }
  
  /**
   * Gets the business area. 
   */  
  public String getBusinessArea()
  {
    return businessArea;
  }
   
  /**
   * Sets the Work Type in the transaction. 
   */  
  public void setWorkType( String bd )
  {
    workType = bd;
  }
  
  /**
   * Gets the Work type. 
   */  
  public String getWorkType()
  {
    return workType;
  }  

  /**
   * Sets the Work Object Status in the transaction. 
   */  
  public void setWorkObjectStatus( String bd )
  {
    workObjectStatus = bd;
  }
  
  /**
   * Gets the Work Object Status. 
   */  
  public String getWorkObjectStatus()
  {
    return workObjectStatus;
  } 

  /**
   * Sets the Original Work Object Status in the transaction. 
   */  
  public void setOriginalWorkObjectStatus( String bd )
  {
    origWorkObjectStatus = bd;
  }
  
  /**
   * Gets the Original Work Object Status. 
   */  
  public String getOriginalWorkObjectStatus()
  {
    return origWorkObjectStatus;
  } 
  
  /**
   * Sets the Work Object KEY for the transaction. 
   */  
  public void setWorkObjectKey( String bd )
  {
    workObjectKey = bd;
  }
  
  /**
   * Gets the Work Object KEY. 
   */  
  public String getWorkObjectKey()
  {
    return workObjectKey;
  }
  
  /**
   * Work Object KEY was extracted from data passed in by the AWD system. 
   */
  public void keyFromSource( boolean bd ) 
  {
  	// keyFromSource and keyFromTransaction are separate flags. Nothing stops both being true or
  	// both false.
  	keyFromSource = bd;
  }
  
  /**
   * Work Object KEY was extracted from data passed in by the AWD system. 
   */
  public boolean isKeyFromSource()
  {
  	return keyFromSource;
  }

  /**
   * Work Object KEY was extracted from data passed in by the TRANSACTION system. 
   */
  public void keyFromTransaction( boolean bd )
  {
  	keyFromTransaction = bd;
  }
  
  /**
   * Work Object KEY was extracted from data passed in by the TRANSACTION system. 
   */
  public boolean isKeyFromTransaction()
  {
  	return keyFromTransaction;
  }    
      
  /**
   * Sets the Work Queue in the transaction. 
   */  
  public void setWorkQueue( String bd )
  {
    queue = bd;
  }
  
  /**
   * Gets the Work Queue. 
   */  
  public String getWorkQueue()
  {
    return queue;
  }    

  /**
   * Sets the AWD Work Object Status in the transaction. 
   */  
  public void setAWDStatus( String bd )
  {
    AWDStatus = bd;
  }
  
  /**
   * Gets the AWD Work Object Status. 
   */  
  public String getAWDStatus()
  {
    return AWDStatus;
  }
  
  /**
   * Sets the Work Object suspended flag.
   */
  public void setSuspended( boolean bd )
  {
  	suspended = bd;
  }
    
  /**
   * Gets the Work Object Suspended setting.<br><br>
   */
  public boolean isSuspended()
  {
  	return suspended;
  }   
  
  /**
   * Sets the Work Object locked flag.
   */
  public void setWorkObjectLocked( boolean bd )
  {
  	// This is only a local flag. Setting it, or the suspended flag, sends nothing to the AWD
  	// server.
  	workObjectLocked = bd;
  }
    
  /**
   * Gets the Work Object Locked setting.  If <code>TRUE</code>, the work object is locked.<br><br>
   * Example:
   * <pre>
   * <code>
   * if ( isWorkObjectLocked() )
   * {
   *   // Do something...
   * }
   * </code>
   * </pre>
   */
  public boolean isWorkObjectLocked()
  {
  	return workObjectLocked;
  } 
}
