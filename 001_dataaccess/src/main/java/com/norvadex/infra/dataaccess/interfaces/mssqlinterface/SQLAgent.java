/*
 * Borrows a pooled connection for one client's settings and runs SQL text on it. init must come
 * first: it takes a connection from the pool, which marks it busy, and turns on auto-commit.
 * getSQL returns the result set, or null after printing the error and freeing the connection.
 * closeStatement closes the last statement and frees the connection, while closeConnection closes
 * the JDBC connection itself, which the pool then skips and later removes.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SQLAgent {
	private ResultSet rs = null;
	private Connection _connection = null;
	private MyConnection _myConnection = null;
	private Statement stmt = null;

	public SQLAgent() {
	}
 
	/**
	 * init
	 * 
	 * @throws SQLException
	 */
	public void init(MSSQLCLIENTData dbdata) throws SQLException {
		this._myConnection = ConnectionPoolManager.getInstance().
			getConnectionPool(dbdata).getMyConnection();
		this._connection = this._myConnection.getConnection();
		this._connection.setAutoCommit(true);
	}

	public ResultSet getSQL(String sqlstatement) 
	{
		try {
			stmt = _connection.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE,
					ResultSet.CONCUR_UPDATABLE);

			// Each query is limited to 20 seconds; a timeout arrives as SQLException and takes the
			// null path.
			stmt.setQueryTimeout(20);
			rs = stmt.executeQuery(sqlstatement);
		} catch (SQLException se) {	
			System.out
					.print("(" + System.currentTimeMillis() + ") SQL Error: " + se.getMessage()
							+ "\n");
			this._myConnection.end();
			return null;
		}
		return rs;
	}
	public ResultSet getSQL(String sqlstatement, boolean readOnly) 
	{
		try {	
			// readOnly picks a scroll-insensitive, read-only result set; otherwise the statement
			// matches the one from the one-argument getSQL.
			if (readOnly)
			{
				stmt = _connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
				ResultSet.CONCUR_READ_ONLY);
			}
			else
			{
				stmt = _connection.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE,
				ResultSet.CONCUR_UPDATABLE);
			}
			
			stmt.setQueryTimeout(20);
			rs = stmt.executeQuery(sqlstatement);
		} catch (SQLException se) {	
			System.out
					.print("(" + System.currentTimeMillis() + ") SQL Error: " + se.getMessage()
							+ "\n");
			this._myConnection.end();
			return null;
		}
		return rs;
	}

	/**
	 * closeStatement
	 * 
	 * @throws SQLException
	 */
	public void closeStatement() throws SQLException {
	
		try {
			if (stmt != null)
				stmt.close();
		} catch (Exception e) {
		}
		this._myConnection.end();
	}

	/**
	 * closeConnection
	 * 
	 * @throws SQLException
	 */
	public void closeConnection() throws SQLException {

		try {
			if ( _connection != null)
			_connection.close();
		} catch (Exception e) {
		}
	}
}
