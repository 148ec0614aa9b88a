/*
 * Wraps one JDBC connection with a busy flag and the time it was last lent. begin marks it busy
 * and restarts its clock, while end only clears the flag. isTimeout reports whether more than
 * TIMEOUT ms (10 minutes) have passed since begin, whatever the flag says.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class MyConnection {
	private boolean inUse = false;
	private Connection connection = null;
	private long timelen;

	static final long TIMEOUT = 600000L; 

	public MyConnection() {
		
	}

	/**
	 * init
	 * 
	 * @throws java.sql.SQLException
	 */
	public void init(String connectionStr, String user, String password) throws SQLException {
		String DRIVER_NAME = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
		try {
			// If the driver class can't be loaded, the message is printed and the method returns
			// with connection still null.
			Class.forName(DRIVER_NAME);
		} catch (ClassNotFoundException cnfe) {
			System.out.print("Driver Error: " + cnfe.getMessage() + "\n");
			return;
		}	
		this.connection = DriverManager.getConnection(connectionStr,user, password);
	}

	protected void finalize() throws Throwable {
		try {
			this.connection.close();
		} finally {
			super.finalize();
		}
	}

	public final void begin() {
		this.inUse = true;
		this.timelen = System.currentTimeMillis();
	}

	public final void end() {
		this.inUse = false;
	}

	public final boolean isTimeout() {
		if (System.currentTimeMillis () - this.timelen > TIMEOUT) {
			return true;
		}
		else {
			return false;
		}
	}

	public final boolean isInUse() {
		return inUse;
	}

	public final Connection getConnection() {
		return this.connection;
	}
}
