/*
 * Abstract base for Quartz jobs whose job data is saved after each run and whose runs of the same
 * job never overlap.
 */
package org.ixraro.appframework.base.quartz;

import org.ixraro.appframework.common.util.LogUtil;
import org.ixraro.appframework.common.util.Logs;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.PersistJobDataAfterExecution;

/**
 * for non-concurrent Job.
 *
 */
@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public abstract class PersistentJob implements Job {
	/**
	 * Passes getClass(), so each subclass gets its own logger rather than one for PersistentJob.
	 */
	protected Logs log = LogUtil.getLog(this.getClass());
}
