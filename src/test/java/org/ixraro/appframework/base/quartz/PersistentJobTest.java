/*
 * Fires a job that increments a counter in its job data and then sleeps, with firings 1 ms apart,
 * and asserts that three runs end with a count of 3 and that no run entered execute while another
 * was still inside.
 */
package org.ixraro.appframework.base.quartz;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.quartz.*;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Quartz keeps a PersistentJob's data between runs and never runs two at once.
 */
public class PersistentJobTest {
	static final CountDownLatch RUNS = new CountDownLatch(3);
	static final AtomicBoolean RUNNING = new AtomicBoolean();
	static volatile boolean overlapped;
	static volatile int count;

	public static class CountingJob extends PersistentJob {
		public void execute(JobExecutionContext context) {
			// compareAndSet fails only while another run holds the flag, and the OR keeps
			// overlapped set once any overlap is seen.
			overlapped |= !RUNNING.compareAndSet(false, true);
			JobDataMap data = context.getJobDetail().getJobDataMap();
			count = data.getInt("count") + 1;
			data.put("count", count);
			try {
				// Sleeping 50 ms, far past the 1 ms interval, gives a second firing time to start
				// while this run is still inside.
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
			RUNNING.set(false);
			RUNS.countDown();
		}
	}

	@Test
	public void keepsDataAndNeverOverlaps() throws Exception {
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		scheduler.scheduleJob(JobBuilder.newJob(CountingJob.class).usingJobData("count", 0).build(),
				TriggerBuilder.newTrigger().withSchedule(SimpleScheduleBuilder.simpleSchedule()
						.withIntervalInMilliseconds(1).withRepeatCount(2)).build());
		scheduler.start();
		assertTrue(RUNS.await(60, TimeUnit.SECONDS));
		scheduler.shutdown(true);
		assertEquals(3, count);
		assertFalse(overlapped);
	}
}
