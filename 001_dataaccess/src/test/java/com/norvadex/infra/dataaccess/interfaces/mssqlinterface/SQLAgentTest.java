/*
 * Exercises SQLAgent and the connection pool against a live JDBC database whose URL and
 * credentials come from system properties. Class setup recreates a two-row fund table over a plain
 * DriverManager connection, so every run starts from the same rows. One test reads rows, an
 * aggregate and a failing query through a single agent. The other checks that agents built from
 * the same MSSQLCLIENTData share one pool from ConnectionPoolManager, and that
 * ConnectionPoolCleaner drops a closed connection without touching one still in use.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pooled SQL on PostgreSQL, standing in for SQL Server. The database is a setting:
 * -Dsql.url=jdbc:postgresql://127.0.0.1:5432/infra -Dsql.user=infra -Dsql.password=infra (the defaults).
 */
public class SQLAgentTest {

    /**
     * Both tests use this one object, and the pool manager is expected to return the same pool for
     * it each time.
     */
    private static final MSSQLCLIENTData dbdata = new MSSQLCLIENTData();

    @BeforeClass
    public static void createTable() throws Exception {
        dbdata.setClientID("C1");
        dbdata.setConnectionString(System.getProperty("sql.url", "jdbc:postgresql://127.0.0.1:5432/infra"));
        dbdata.setConnectionName(System.getProperty("sql.user", "infra"));
        dbdata.setConnectionPassword(System.getProperty("sql.password", "infra"));
        try (Connection c = DriverManager.getConnection(dbdata.getConnectionString(), dbdata.getConnectionName(),
                dbdata.getConnectionPassword()); Statement s = c.createStatement()) {
            // Dropping the table first keeps the insert from hitting a primary-key clash with rows
            // left by an earlier run.
            s.execute("DROP TABLE IF EXISTS fund");
            s.execute("CREATE TABLE fund (code VARCHAR(10) PRIMARY KEY, units INT)");
            s.execute("INSERT INTO fund VALUES ('GROWTH', 125), ('INCOME', 80)");
        }
    }

    @Test
    public void selectReturnsTheRows() throws Exception {
        SQLAgent agent = new SQLAgent();
        agent.init(dbdata);
        ResultSet rs = agent.getSQL("SELECT code, units FROM fund ORDER BY code");
        assertTrue(rs.next());
        assertEquals("GROWTH", rs.getString("code"));
        assertEquals(125, rs.getInt("units"));
        assertTrue(rs.next());
        // Exactly two rows come back, GROWTH then INCOME, because of ORDER BY code.
        assertFalse(rs.next());
        agent.closeStatement();

        // The true flag is expected to give a read-only result set; the sum is 125 + 80 = 205.
        ResultSet readOnly = agent.getSQL("SELECT SUM(units) FROM fund", true);
        assertTrue(readOnly.next());
        assertEquals(205, readOnly.getInt(1));
        assertEquals(ResultSet.CONCUR_READ_ONLY, readOnly.getConcurrency());
        // A query on a missing table is expected to yield null rather than throw.
        assertNull(agent.getSQL("SELECT nothing FROM nowhere"));
    }

    @Test
    public void agentsShareThePoolAndTheCleanerDropsClosedConnections() throws Throwable {
        ConnectionPool pool = ConnectionPoolManager.getInstance().getConnectionPool(dbdata);
        SQLAgent first = new SQLAgent();
        first.init(dbdata);
        ResultSet stillRead = first.getSQL("SELECT 1", true);
        SQLAgent second = new SQLAgent();
        second.init(dbdata);
        assertSame(pool, ConnectionPoolManager.getInstance().getConnectionPool(dbdata));
        // Only a lower bound is asserted, because the other test may have left connections in the
        // shared pool.
        int size = pool.size();
        assertTrue(size >= 1);
        second.closeConnection();
        new ConnectionPoolCleaner().doRun();
        // The cleaner is expected to remove exactly the one connection that second closed.
        assertEquals(size - 1, pool.size());
        // first must still be able to read, which holds only if second was given a different
        // connection.
        assertFalse("the second agent closed the connection the first still reads from",
                stillRead.getStatement().getConnection().isClosed());
    }
}
