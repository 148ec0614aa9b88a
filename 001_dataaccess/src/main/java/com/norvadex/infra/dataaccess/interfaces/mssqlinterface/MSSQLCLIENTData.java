/*
 * Plain holder for one database client's settings, used as the key that selects a connection pool.
 * ConnectionPool reads only the connection string, the connection name, which it passes as the
 * JDBC user, and the password; clientID and DatabaseName are not read by the pooling code.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

public class MSSQLCLIENTData {

	private String clientID;
	private String ConnectionString;	
	private String ConnectionName;
	private String ConnectionPassword;
	private String DatabaseName;
	public String getConnectionName() {
		return ConnectionName;
	}
	public void setConnectionName(String connectionName) {
		ConnectionName = connectionName;
	}
	public String getConnectionPassword() {
		return ConnectionPassword;
	}
	public void setConnectionPassword(String connectionPassword) {
		ConnectionPassword = connectionPassword;
	}
	public String getConnectionString() {
		return ConnectionString;
	}
	public void setConnectionString(String connectionString) {
		ConnectionString = connectionString;
	}
	public String getClientID() {
		return clientID;
	}
	public void setClientID(String clientID) {
		this.clientID = clientID;
	}
	public String getDatabaseName() {
		return DatabaseName;
	}
	public void setDatabaseName(String databaseName) {
		DatabaseName = databaseName;
	}
}
