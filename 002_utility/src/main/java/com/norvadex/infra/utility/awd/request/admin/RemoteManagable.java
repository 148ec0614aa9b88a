/*
 * RMI contract: a client sends an AdminRequest and receives the server's text reply.
 */
package com.norvadex.infra.utility.awd.request.admin;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 *	Remote Interface for Remote Manager
 * 
 */
public interface RemoteManagable extends Remote {
    
    String processAdminRequest(AdminRequest request) throws RemoteException;    
}
