/*
 * Pools SQL Server connections for one set of connection settings. getMyConnection lends the first
 * entry that is free, unexpired and open, or else appends a newly opened one. cleanup, run by the
 * scheduled cleaner, drops expired or closed entries, and both methods lock the pool while they
 * run.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.sql.SQLException;
import java.util.ArrayList;

public class ConnectionPool extends ArrayList<MyConnection> {
	private static final long serialVersionUID = 7925727045829025708L;
	private String connectionStr = "";
	private String user = "";
	private String password = "";

	/**
	 * Only copies the settings, passing the connection name on as the JDBC user; nothing is opened
	 * until the first getMyConnection call.
	 */
	public ConnectionPool(MSSQLCLIENTData dbdata) throws SQLException {
	

        this.connectionStr = dbdata.getConnectionString();
        this.user=dbdata.getConnectionName();
        this.password= dbdata.getConnectionPassword();

        
	}

	public final synchronized MyConnection getMyConnection() throws SQLException {
		for (int i = 0; i < this.size(); i++){
			MyConnection myConnection = get(i);
			try {
				// An entry whose check throws SQLException is skipped just like a busy one, and
				// the search moves on to the next index.
				if (myConnection.isInUse() || myConnection.isTimeout() || myConnection.getConnection().isClosed()) {
					continue;
				}
				myConnection.begin();
				return myConnection;
			} catch (SQLException ex) {
			}
		}
		MyConnection myConnection = new MyConnection();
		myConnection.init(this.connectionStr, this.user, this.password);
		myConnection.begin();
		this.add(myConnection);
		return myConnection;
	}
	public final synchronized void cleanup() {
		int count = size();
		for (int i = 0; i < count; i++) {
			// Walks from the end so each removal never shifts an entry not yet visited: with count
			// 3, indexes 2, 1 and 0 are checked in that order.
			MyConnection myConnection = get(count - i - 1);
			try {
				if ((myConnection.isTimeout()) || (myConnection.getConnection().isClosed())) {
					myConnection = null;
					remove(count - i - 1);
				}
			} 
			catch (SQLException e)
			{
				myConnection = null;
				remove(count - i - 1);
			}
		}
	}
}
