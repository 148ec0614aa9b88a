package com.norvadex.infra.utility.functionmap;

import com.dstsystems.ecomm.util.XMLUtils;
import com.norvadex.infra.utility.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 *
 * Each FunctionMap class instance is capable of parsing
 * a function map file.  Here's an example of that file.
 * <Function id="strKey1">
 *  <RequiredPrivilege>step1</RequiredPrivilege>
 *  <RequiredPrivilege>step2</RequiredPrivilege>
 * </Function>
 * This class returns a Vector of required privilge  items for a function.
 */

/*
 * The function map
 */

public class FunctionMap
{
   // The functions
   private HashMap   _functionMap       = new HashMap();
   private HashMap   _exclusionMap      = new HashMap();
    
   // if we happen to do multiple instances of a function map we'll save
   // the memory
   private static HashMap instances = new HashMap();

   /**
    * Do not allow construction of this class outside of the class
    **/
   private FunctionMap()
   {
   }

   private static final String  ALIAS                   = "Alias";
   private static final String  REQUIRED_PRIVILEGE      = "RequiredPrivilege";
   private static final String  EXCLUSION               = "Exclusion";

   /**
    * get instace of function map
    * @param string functionMapFileDir
    * @param string functionMapFileName
    */
   public static FunctionMap getInstance(String functionMapFileDir,
                                         String functionMapFileName)
   {
      // The joined path is the cache key, so the same file reached through a differently spelled
      // directory is parsed and cached a second time.
      String FunctionMapFileLocation = functionMapFileDir + "/"
                                     + functionMapFileName;

      FunctionMap functionMap = (FunctionMap)instances.get(FunctionMapFileLocation);
      if (functionMap == null) 
      {
         functionMap = new FunctionMap();
         // Parsing happens before caching. A parse error throws here and caches nothing, so the
         // next call tries again.
         functionMap.parseFunctionMap(functionMapFileDir,
                                      functionMapFileName);
         instances.put(FunctionMapFileLocation,functionMap);
      }
      return functionMap;
  }


  /**
   * Parses the function map file into the function and exclusion maps.
   */
   private void parseFunctionMap(String functionMapFileDir,
                                 String functionMapFileName)
   {
      File xmlFile  = null ;
      try
      {
         xmlFile = new File(functionMapFileDir + "/" + functionMapFileName);
      }
      catch (Exception e)
      {
		Logger.logWarning("No function map " + functionMapFileDir + 
			                                    "/" + functionMapFileName);
      } 

      //Read the XML file
      FileInputStream in;
      try 
      {
    	  in = new FileInputStream(xmlFile);
      } catch (FileNotFoundException e1) 
      {
          e1.printStackTrace();
          // A missing file leaves both maps empty, and getInstance still caches that empty
          // instance for this path.
          return;
      } 

      try 
      {
		DocumentBuilder builder = XMLUtils.getDocumentBuilder (false, true); 

		Document doc  = builder.parse(new InputSource(in));

		Element docElement = doc.getDocumentElement ();
		// getElementsByTagName matches descendants at any depth, not only direct children of the
		// root.
		NodeList FunctionList = docElement.getElementsByTagName (FUNCTION);

		for ( int i = 0; i < FunctionList.getLength(); i++ ) 
		{
			Element FunctionElem = (Element) FunctionList.item(i);
			String function_id = FunctionElem.getAttribute( ID );

			// get required privilege items for each function
			Vector requiredPrivilegesItemsList = new Vector();
			NodeList RequiredPrivilegeList = FunctionElem.getElementsByTagName( REQUIRED_PRIVILEGE );
			for ( int a = 0; a < RequiredPrivilegeList.getLength(); a++ )
			{
				Element RequiredPrivilegeElement = (Element) RequiredPrivilegeList.item( a );
				// A RequiredPrivilege element with no text has no first child. That makes the
				// whole parse fail with the IllegalStateException below.
				Privilege aPrivilege = new Privilege(
								RequiredPrivilegeElement.getFirstChild().getNodeValue() );
				requiredPrivilegesItemsList.add( aPrivilege );
			}
			// A repeated function id replaces the earlier entry, so the last Function element in
			// the file wins.
			_functionMap.put( function_id, requiredPrivilegesItemsList );

			// setup exclusion map
			Vector exclusionItemsList = new Vector();
			NodeList exclusionList = FunctionElem.getElementsByTagName(EXCLUSION);
			for (int e = 0; e < exclusionList.getLength(); e++)
			{
				Element exclusionElement = (Element) exclusionList.item(e);
				exclusionItemsList.add(exclusionElement.getFirstChild().getNodeValue());
			}

			// check to see if the exclusion map needs to be constructed
			if (exclusionItemsList.size() != 0)
			{
				// Only functions with at least one exclusion get an entry. For any other id,
				// isExcluded finds null and returns false.
				_exclusionMap.put(function_id, exclusionItemsList);
			}

			// get alias requirements
			NodeList aliasList = FunctionElem.getElementsByTagName(ALIAS);
			for( int a = 0; a < aliasList.getLength(); a++ )
			{
				Element aliasElement = (Element) aliasList.item( a );
				String aliasName = aliasElement.getFirstChild().getNodeValue();
				// The alias shares the same Vector instance as its function. It can also overwrite
				// an existing function id, depending on document order.
				_functionMap.put( aliasName, requiredPrivilegesItemsList );

				// check to see if we need to construct an exclusion map
				// for the alias
				if (exclusionItemsList.size() != 0)
				{
					_exclusionMap.put(aliasName, exclusionItemsList);
				}
			}
		}
      }
      catch (Exception e) 
      {
      	throw new IllegalStateException("Unable to parse function map " + functionMapFileDir
      	                                + "/" + functionMapFileName, e);
      }

      return;
   }

   /*
    * Returns a vector of required privilege objects
    * @param as class type Privilege
    */
   public final Vector getRequiredPrivilege(String key)
   {
      // Returns null for an unknown key. The returned Vector is the one held in the map, so it is
      // shared with any aliases.
      return ((Vector)_functionMap.get(key));
   }

    /*
     * Returns the function map
     */
    public final HashMap getFunctionMap()
    {
        return _functionMap;
    }

   /*
    * Returns true if the token is in the exclusion list of the function
    * @param key the function id
    * @param token the control name found in the tree
    */
   public final boolean isExcluded(String key, String token)
   {
      Vector exclusionList = (Vector)_exclusionMap.get(key);

      if (exclusionList != null)
      {
         // The match uses equals, so it is exact and case-sensitive.
         if (exclusionList.indexOf(token) != -1)
         {
            return true;
         }
      }

      return false;
   }

   /*
    * Returns true if the function identifier exists in the table; false otherwise
    */
   public final boolean isFunctionExist( String functionIdentifier )
   {
      HashMap		functionTable;

      functionTable = getFunctionMap();
      return( functionTable.containsKey( functionIdentifier ) );
   }

   private static final String FUNCTION = "Function";
   private static final String ID       = "id";
}
