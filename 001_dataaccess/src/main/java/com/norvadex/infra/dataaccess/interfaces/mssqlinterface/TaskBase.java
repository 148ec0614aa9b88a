/*
 * Base for timer tasks that carry a first run time and a repeat interval, which Scheduler reads
 * when it schedules the task. run records the start time, calls the subclass's doRun and prints
 * either a done line or the stack trace.
 */
package com.norvadex.infra.dataaccess.interfaces.mssqlinterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimerTask;

public abstract class TaskBase extends TimerTask
{
	private Date scheduleTime;
	// one day
	private long interval = 86400000L;
	private String taskStartTime;
	
	/**
	 * The default first run is 23:59:00 today; if that time has already passed, Timer runs the
	 * task at once.
	 */
	public TaskBase()
	{
		// Default 23:59 today
		
		Calendar calendar=Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 0);
        scheduleTime=calendar.getTime();
        
	}
	
	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public Date getScheduleTime() {
		return scheduleTime;
	}

	public void setScheduleTime(Date scheduleTime) {
		this.scheduleTime = scheduleTime;
	}


	public final void run()
	{
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:00.0");
		taskStartTime = formatter.format(new Date());;
		
		// Catching every Throwable keeps one failing run from ending the Timer thread and
		// cancelling all later runs.
		try
		{
			doRun();
			System.out.print("\r\n" + "Scheduler at " + taskStartTime + ": " + getTaskName()+ " is excuted." + "\r\n");		
		}
	
		catch(Throwable e)
		{
			System.out.print("\r\n" + "Scheduler at " + taskStartTime + ": " + getTaskName()+ " has following problem:" + "\n");
			e.printStackTrace();
			System.out.print("\r\n");
		}		
	}
	public void doRun() throws Throwable
	{
		
		
	}
		
	public abstract String getTaskName();
	
	public String getTaskStartTime()
	{
		return taskStartTime;
	}
}
