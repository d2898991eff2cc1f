/*
 * Sends a java.util.logging logger's records to a handler that keeps each level, message and
 * throwable, then drives a Logs from each LogUtil factory through every method and checks the
 * records.
 */
package org.ixraro.appframework.common.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.*;

import org.junit.Test;

/**
 * Both factories' loggers reach java.util.logging, each call at its own level.
 */
public class LogsTest {
	static final Logger JUL = Logger.getLogger("logs.test");

	@Test
	public void passesEachCallOn() {
		List<String> got = new ArrayList<>();
		List<Throwable> thrown = new ArrayList<>();
		// Level.ALL lets the debug call through, which arrives as FINE.
		JUL.setLevel(Level.ALL);
		JUL.addHandler(new Handler() {
			public void publish(LogRecord r) {
				got.add(r.getLevel() + " " + r.getMessage());
				thrown.add(r.getThrown());
			}

			public void flush() {}

			public void close() {}
		});
		Exception e = new Exception();
		for (Logs log : new Logs[] { LogUtil.getLog("logs.test"), LogUtil.getLogger("logs.test") }) {
			// Clearing per Logs checks each factory on its own records, and index 4 is the error
			// call given e.
			got.clear();
			thrown.clear();
			log.debug("d");
			log.info("i");
			log.warn("w");
			log.error("e");
			log.error("x", e);
			assertEquals("[FINE d, INFO i, WARNING w, SEVERE e, SEVERE x]", got.toString());
			assertSame(e, thrown.get(4));
		}
	}
}
