/*
 * Server-side RMI object that passes each admin request to the static
 * AWDRequestManager.processAdminRequest and returns its text reply. Because it extends
 * UnicastRemoteObject, the object is exported as soon as it is constructed.
 */
package com.norvadex.infra.utility.awd.request.admin;

import com.norvadex.infra.utility.awd.request.AWDRequestManager;

import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

/**
 * 
 *	Implements the Remote Manager Interface
 * 
 */

public class RequestManagerImpl extends UnicastRemoteObject implements RemoteManagable{
    
	private static final long serialVersionUID = 1L;
	
	private String description = null;

    
    public RequestManagerImpl() throws RemoteException {
        super();
    }

    
    public RequestManagerImpl(String desc) throws RemoteException {
        super();
        // Only this constructor sets the description; the others leave it null.
        description = desc;
    }

    
    public RequestManagerImpl(int port) throws RemoteException {
        super(port);
    }

    
    public RequestManagerImpl(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) throws RemoteException {
        super(port, csf, ssf);
    }


    public String getDescription() {
        return description;
    }


    public String processAdminRequest(AdminRequest request) throws RemoteException {
        try {
            return AWDRequestManager.processAdminRequest(request);
        } catch (Exception e) {
            // Any exception is rethrown as a RemoteException that carries only its message, so the
            // client never receives the original exception type.
            throw new RemoteException(e.getMessage());
        }
    }
}
