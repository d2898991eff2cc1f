/*
 * Logs paging figures from SqlUtil, then schedules CountingJob in the default Quartz scheduler to
 * fire three times and blocks main on a shared latch until every run has counted it down.
 */
import java.util.concurrent.CountDownLatch;

import org.ixraro.appframework.base.quartz.PersistentJob;
import org.ixraro.appframework.base.util.SqlUtil;
import org.ixraro.appframework.common.util.LogUtil;
import org.quartz.*;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Logs a paging line, then runs a PersistentJob three times in a Quartz scheduler.
 */
public class Example {
	/**
	 * Three matches the trigger's first firing plus its two repeats.
	 */
	static final CountDownLatch RUNS = new CountDownLatch(3);

	public static class CountingJob extends PersistentJob {
		public void execute(JobExecutionContext context) {
			JobDataMap data = context.getJobDetail().getJobDataMap();
			int count = data.getInt("count") + 1;
			data.put("count", count);
			log.info("run " + count);
			RUNS.countDown();
		}
	}

	public static void main(String[] args) throws Exception {
		Long size = SqlUtil.getPageSize();
		// At the default size of 20, 95 rows give (95 + 19) / 20 = 5 pages, and offset 40 falls on
		// 40 / 20 + 1 = page 3.
		LogUtil.getLogger(Example.class).info("95 rows: " + SqlUtil.getPageCount(95L, size) + " pages; row 40: page "
				+ SqlUtil.getPage(40L, size));
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		scheduler.scheduleJob(JobBuilder.newJob(CountingJob.class).usingJobData("count", 0).build(),
				TriggerBuilder.newTrigger().withSchedule(SimpleScheduleBuilder.simpleSchedule()
						.withIntervalInMilliseconds(200).withRepeatCount(2)).build());
		scheduler.start();
		RUNS.await();
		// Passing true waits for any executing job to finish before returning.
		scheduler.shutdown(true);
	}
}
