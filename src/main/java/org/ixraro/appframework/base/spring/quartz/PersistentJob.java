/*
 * Deprecated alias of the base PersistentJob; Quartz keeps its job data between runs and never
 * runs one job concurrently.
 */
package org.ixraro.appframework.base.spring.quartz;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.PersistJobDataAfterExecution;

@Deprecated
@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public abstract class PersistentJob extends org.ixraro.appframework.base.quartz.PersistentJob {}
