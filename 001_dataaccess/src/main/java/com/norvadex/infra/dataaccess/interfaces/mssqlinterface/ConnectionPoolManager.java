/*
 * Singleton registry that maps each MSSQLCLIENTData object to its ConnectionPool, creating a pool
 * on first request. Building the instance at class load also starts a timer running
 * ConnectionPoolCleaner, which calls cleanup to prune each pool.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConnectionPoolManager {

	private HashMap connectionPools = new HashMap();
	private static ConnectionPoolManager _instance = new ConnectionPoolManager();

	private ConnectionPoolManager() {
		new Scheduler(new ConnectionPoolCleaner());
	}

	

	public static final ConnectionPoolManager getInstance() {
		return _instance;
	}

	public final synchronized ConnectionPool getConnectionPool(MSSQLCLIENTData dbdata)
		throws SQLException
	{
		// Keys compare by identity, since MSSQLCLIENTData doesn't override equals or hashCode, so
		// two objects holding the same settings get separate pools.
		ConnectionPool cp = (ConnectionPool)connectionPools.get(dbdata);
		if (cp == null) {
			cp = new ConnectionPool(dbdata);
			connectionPools.put(dbdata, cp);
		}
		return cp;
	}
	
	public final void cleanup() throws SQLException {
		Iterator iter = this.connectionPools.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry e = (Map.Entry) iter.next();
			ConnectionPool cp = this.getConnectionPool((MSSQLCLIENTData)e.getKey());
			cp.cleanup();
		}
	}
}
