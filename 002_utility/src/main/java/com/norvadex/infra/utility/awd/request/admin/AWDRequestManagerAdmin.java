/*
 * Publishes a RequestManagerImpl in an RMI registry on port 1099 under a name the caller chooses.
 * It creates the registry in this JVM when it can, and otherwise uses the one already on that
 * port.
 */
package com.norvadex.infra.utility.awd.request.admin;

import com.norvadex.infra.utility.awd.request.util.StaticLogger;

import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;

/**
 * 
 *	Implements RMI. For connecting between the AWD Request Manager    
 * 
 */
public class AWDRequestManagerAdmin {

	private RequestManagerImpl admin = null;

	private AWDRequestManagerAdmin() {
	}

	/**
	 * Getting the instance of AWDRequestManagerAdmin  
	 * 
	 * @param serviceName
	 * @return AWDRequestManagerAdmin
	 */
	public static AWDRequestManagerAdmin getInstance(String serviceName) {
		AWDRequestManagerAdmin manager = new AWDRequestManagerAdmin();

		// Installs an RMI security manager for the whole JVM on every call.
		System.setSecurityManager(new RMISecurityManager());

		Registry registry = null;
		try {
			//create RMI registry
			registry = LocateRegistry.createRegistry(1099);
		} catch (ExportException ee) {
			// createRegistry fails with ExportException when it cannot export on the port, for
			// example when a registry already runs there; the error is logged and the lookup below
			// takes over.
			StaticLogger.error(ee);
		} catch (RemoteException e) {
			StaticLogger.error(e);
		}

		//register the Administrator with the RMI registry
		StaticLogger.debug("AWDRequestManagerAdmin registering RMI");
		try {
			if (registry == null) {
				registry = LocateRegistry.getRegistry(1099);
			}
			manager.admin = new RequestManagerImpl("AWDRequestManager Administration");
			// rebind replaces any object already bound under the same name.
			registry.rebind(serviceName, manager.admin);
			StaticLogger.debug("AWDRequestManagerAdmin registered " + serviceName + " in RMIRegistry");
			return manager;
		} catch (RemoteException e) {
			StaticLogger.error(e);
		} catch (Exception e) {
			StaticLogger.error(e);
		}
		// Reached only after a failure, which has already been logged.
		return null;
	}
}
