/*
 * Static factories that look up an Apache Commons Logging log or an SLF4J logger by class or name
 * and wrap it in a new Logs.
 */
package org.ixraro.appframework.common.util;

import org.apache.commons.logging.LogFactory;

public class LogUtil {
	public static Logs getLog(Class<?> clazz) {
		return new Logs(LogFactory.getLog(clazz));
	}

	public static Logs getLog(String name) {
		return new Logs(LogFactory.getLog(name));
	}

	/**
	 * The getLogger pair uses SLF4J, while the getLog pair uses Commons Logging.
	 */
	public static Logs getLogger(Class<?> clazz) {
		return new Logs(org.slf4j.LoggerFactory.getLogger(clazz));
	}

	public static Logs getLogger(String name) {
		return new Logs(org.slf4j.LoggerFactory.getLogger(name));
	}
}
