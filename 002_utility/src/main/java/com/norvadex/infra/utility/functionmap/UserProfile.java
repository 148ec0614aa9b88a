/*
 * Works out which functions a user may use by turning the user's privilege strings into Privilege
 * objects and checking them once against every entry of the shared FunctionMap for the configured
 * file. The result is cached as a Boolean per function id. Ids ending in "*" are stored with the
 * star stripped in a separate prefix map, and the rest go in an exact-match map. isAllowed
 * consults the exact map and falls back to the prefix map, while isExcluded and getOperationId
 * read the function map's exclusions and the stored privileges.
 */
package com.norvadex.infra.utility.functionmap;

import com.norvadex.infra.utility.util.Logger;
import com.norvadex.infra.utility.xmlbase.XMLListBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class UserProfile implements Serializable
{

    private static final long   serialVersionUID = 1;

    private HashMap            _functionPrivilegeMap;

    private HashMap            _wildcardFunctionPriviledgeMap;

    private Vector              _userPrivilege;

    private static final String CONST_WILDCARD   = "*";

    private String              _functionMapFileDir  = null;

    private String              _functionMapFileName = null;

    /*
     * Constructor that takes in the signon doc.  
     */
    public UserProfile( String functionMapFileDir, String functionMapFileName, XMLListBase signon )
    {
       _functionMapFileDir = functionMapFileDir;
       _functionMapFileName = functionMapFileName;
       _userPrivilege = getUserPrivileges( signon );
       // fillFunctionPrivilegeMap loads the function map from the two file fields, so they must be
       // assigned before this call.
       fillFunctionPrivilegeMap( _userPrivilege );
    }

   /*
    * Constructor that takes in a list with user privileges
    */
   public UserProfile( String functionMapFileDir, String functionMapFileName, ArrayList rights )
   {
      _functionMapFileDir = functionMapFileDir;
      _functionMapFileName = functionMapFileName;
      _userPrivilege = getUserPrivileges( rights );
      fillFunctionPrivilegeMap( _userPrivilege );
   }
    
   //------------------------------------------------------------------------

   /**
    * Helper method
    */
   private Vector getUserPrivileges( ArrayList rights )
   {
      Vector userPrivilege = new Vector();
      try
      {
         for ( int i=0; i < rights.size(); i++ )
         {
            // Each entry must be a String such as "maintWKN_RecordDate.Read", which becomes id
            // maintWKN_RecordDate with permission Read.
            Privilege privilege = new Privilege( (String) rights.get( i ) );
            userPrivilege.add( privilege );
         }
         return userPrivilege;
      }
      catch ( Throwable e )
      {
         // Any failure, including a non-String entry, ends the loop early, and the privileges
         // parsed before it are still returned.
         Logger.logError( "Failed to get Privileges." );
      }
      return userPrivilege;
   }
    //------------------------------------------------------------------------

    /**
     * Helper method
     */
    private Vector getUserPrivileges( XMLListBase signon )
    {
        Vector userPrivilege = new Vector();

        try
        {
            // The privilege string of each entry is read from field "." of its node.
            XMLListBase res = signon.getNodeOfInterest("/Data/Privileges", "Privilege");
            for(int i=0,hi=res.size();
                i<hi; i++)
            {
                Privilege privilege = new Privilege(res.getField(i, "."));
                userPrivilege.add( privilege );
            }

            return userPrivilege;
        }
        catch ( Throwable e )
        {
           Logger.logError("Failed to get Privileges.");
        }
        return userPrivilege;
    }

    //------------------------------------------------------------------------

    /**
     * Helper method
     */
    private boolean hasSufficientPrivileges( String functionId, Vector userPrivilege, FunctionMap functionMap )
    {
        // The function id always comes from the function map's own key set, so this lookup finds a
        // vector.
        Vector requiredPrivilege = functionMap.getRequiredPrivilege( functionId );
        // Default is all privileges
        boolean ret = true;
        // Now compare with user privileges
        for(int i=0,hi = requiredPrivilege.size();
            i<hi; i++ )
        {
            Privilege oneOfRequiredPrivilege = (Privilege) requiredPrivilege.get(i);
            // Each required privilege needs at least one user privilege with the same id and an
            // equal or higher rank in Read, Create, Update, Delete. For example, user "X.Update"
            // meets "X.Read" but not "X.Delete". A missing permission ranks -1, so user "X" meets
            // required "X" but not "X.Read".
            ret=false;
            for(int j=0, hij = userPrivilege.size();
                j<hij; j++)
            {
                if( ((Privilege)userPrivilege.get(j)).GE(oneOfRequiredPrivilege) )
                {
                    ret = true;
                    break;
                }
            }
            if ( !ret )
            {
                return false;
            }
        }

        // With no required privileges the loop never runs, and the function is allowed.
        return ret;

    }

    //------------------------------------------------------------------------

    /**
     * Helper method
     */
    private void fillFunctionPrivilegeMap( Vector userPrivilege )
    {
   	FunctionMap functionMap = FunctionMap.getInstance( _functionMapFileDir, _functionMapFileName );
        HashMap hm = functionMap.getFunctionMap();
        _functionPrivilegeMap = new HashMap();
        _wildcardFunctionPriviledgeMap = new HashMap();
        Iterator iter = hm.entrySet().iterator();
        while(iter.hasNext())
        {
            Map.Entry e = (Map.Entry)iter.next();
            String functionId = (String) e.getKey();
            // For example, "acct*" is stored under the prefix "acct", but its privileges are
            // looked up under the full key "acct*".
            if(functionId.endsWith(CONST_WILDCARD))
            {
                _wildcardFunctionPriviledgeMap.put( functionId.substring(0,functionId.length()-1),
                                                    new Boolean( hasSufficientPrivileges( 
                                                    functionId, userPrivilege, functionMap ) ) );
            }
            else
            {
                _functionPrivilegeMap.put( functionId,
                                           new Boolean( hasSufficientPrivileges( 
                                           functionId, userPrivilege, functionMap ) ) );
            }
        }
    }

    //------------------------------------------------------------------------

    public final boolean isAllowed( String functionId, String pageTitle )
    {
        // For example, page "Main" and function "save" check "Main.save" first and then "save"
        // alone.
        String componentIdentifier = pageTitle + "." + functionId;

        if (isAllowedFunction(componentIdentifier) || 
            isAllowedFunction(functionId))
        {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the user is allowed to use the given function.
     */
    public final boolean isAllowed( String functionId )
    {
        return isAllowedFunction(functionId);
    }

    private boolean isAllowedFunction(String componentIdentifier)
    {
        Boolean allowed = (Boolean)_functionPrivilegeMap.get( componentIdentifier );

        // Assume wildcard functions if there were no definitions
        if ( allowed == null || allowed.booleanValue() == false)
        {
            // The prefix map is consulted both when no exact entry exists and when the exact entry
            // is false, so a matching prefix can grant access. Every matching prefix overwrites
            // the result, so the last match in the map's iteration order decides. The key "*"
            // yields the empty prefix, which matches every identifier.
            for( Iterator iterator = _wildcardFunctionPriviledgeMap.keySet().iterator();
                 iterator.hasNext() ; )
            {
                String key = (String)iterator.next();
                if ( componentIdentifier.startsWith( key ) )
                {
                    allowed =  (Boolean)_wildcardFunctionPriviledgeMap.get( key );
                }
            }
        }

        // Didn't find a function identifier so we are not allowed.
        if(allowed == null)
            return(false);

        return( allowed.booleanValue() );
    }

    /*
     * Returns the operation id (id plus permission) of the user's first
     * privilege with the given id, or null if the user has none.
     */
    public final String getOperationId( String id )
    {

        for(int j=0, hij = _userPrivilege.size();
             j<hij; j++  )
        {
            // The first privilege with this id wins, and its result has the form "X.Read", or "X."
            // when it carries no permission.
            if ( id.equals( ( (Privilege) _userPrivilege.get( j ) )._id ) )
            {
               return( ( (Privilege) _userPrivilege.get( j ) ).getOperationId() );
            }
        }

        return( null );
    }
    
   /*
    * Returns true if the token is excluded for the function, either with
    * or without the page title prefix.
    */
   public final boolean
                isExcluded(String functionId, String token, String pageTitle)
   {
      String    componentIdentifier = pageTitle + "." + functionId;
      // getInstance returns the instance cached for this path, so the file is not parsed again.
      FunctionMap functionMap = FunctionMap.getInstance( 
                                   _functionMapFileDir, _functionMapFileName );

      // The token counts as excluded if either the page-qualified id or the plain id lists it.
      if (functionMap.isExcluded(componentIdentifier, token) ||
          functionMap.isExcluded(functionId, token))
      {
         return true;
      }

      return false;
  }
}
