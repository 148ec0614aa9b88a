/*
 * Starts a timer running the given task at its schedule time, then every interval.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.util.Timer;

public class Scheduler extends Timer
{
	public Scheduler(TaskBase task)
	{
		schedule(task, task.getScheduleTime(), task.getInterval());	
	}
	
}
