/*
 * Scheduled task that prunes every connection pool, first right away and then every 30 minutes,
 * replacing the nightly default from TaskBase.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.util.Calendar;

public class ConnectionPoolCleaner extends TaskBase
{
	public ConnectionPoolCleaner()
	{
		this.setScheduleTime(Calendar.getInstance().getTime());
		// every 30 minutes
		this.setInterval(1800000L);
	}

	public void doRun() throws Throwable 
	{
		ConnectionPoolManager.getInstance().cleanup();
	}
	
	public String getTaskName()
	{
		return "Connection Pool Cleaner";
	}
}
