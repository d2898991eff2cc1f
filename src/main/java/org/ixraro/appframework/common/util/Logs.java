package org.ixraro.appframework.common.util;

import org.apache.commons.logging.Log;
import org.slf4j.Logger;

/**
 * Keeps the Commons Logging Log or the SLF4J Logger it was made with and passes each call on to it.
 */
public class Logs {
	private Log log;
	private Logger logger;

	public Logs(Log log) {
		this.log = log;
	}

	public Logs(Logger logger) {
		this.logger = logger;
	}

	public void debug(String msg) {
		if (log != null) log.debug(msg); else logger.debug(msg);
	}

	public void info(String msg) {
		if (log != null) log.info(msg); else logger.info(msg);
	}

	public void warn(String msg) {
		if (log != null) log.warn(msg); else logger.warn(msg);
	}

	public void error(String msg) {
		if (log != null) log.error(msg); else logger.error(msg);
	}

	public void error(String msg, Throwable t) {
		if (log != null) log.error(msg, t); else logger.error(msg, t);
	}
}
