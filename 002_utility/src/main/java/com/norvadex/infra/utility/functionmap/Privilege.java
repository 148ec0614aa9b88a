package com.norvadex.infra.utility.functionmap;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Privilege objects have this appearance in function maps:
 * 
 * 1) An id string for the function with optional permission. Example: 
 * "maintWKN_RecordDate" 
 * 
 * 2) An id string with a permission component. Example:
 * "maintWKN_RecordDate.Read" Other choices for the permission are "Create",
 * "Update" and "Delete".
 * 
 */

public class Privilege implements Serializable {

    public Privilege( String operationId ) {

        int index = operationId.indexOf( '.' );

        if ( index != -1 ) {
        	// The id runs up to the first dot and the permission starts after the last dot. For
        	// example, "a.b.Read" gives id "a" and permission "Read".
        	_id = operationId.substring( 0, index );
            _permission = operationId.substring( operationId.lastIndexOf( '.' ) + 1, operationId.length() );
        }
        else {
        	_id = operationId;
        	// An empty permission is not in _permissions, so its rank is -1, below Read.
        	_permission = "";
        }
    }

    public final String getId() {
        return _id;
    }

    public final String getPermission() {
        return _permission;
    }

    public final String getOperationId() {
       // With an empty permission this yields the id followed by a trailing dot, e.g. "x.".
       return _id + "." + _permission; 
    }

    /**
     * GE means "greater than or equal". We're trying to assign an order to
     * the permissions of the class. Then compare two permissions and find which
     * one is greater or equal.
     */
    final boolean GE( Privilege privilege ) {

      // Ids must match exactly and the rank must be at least as high. "x.Update" (rank 2)
      // satisfies "x.Read" (0) but not "x.Delete" (3). Unknown permissions rank -1, so they
      // satisfy only other unknown or empty ones.
      if( _id.equals( privilege._id ) && _permissions.indexOf( _permission ) >= _permissions.indexOf( privilege._permission ) ) {
        return true; 
      }
      else {
         return false;
      } 
    }

    public String _id;

    public String _permission;

    // The position in this list gives the 'order' of each
    // permission, lowest first.
    // The object will support 4 permissions for now.
    private static ArrayList _permissions = null;

    {
        // This is an instance initializer, so the shared static list is filled when the first
        // Privilege is constructed.
        if ( _permissions == null ) {
            _permissions = new ArrayList();
            _permissions.add( "Read" );
            _permissions.add( "Create" );
            _permissions.add( "Update" );
            _permissions.add( "Delete" );
        }
    }

}
