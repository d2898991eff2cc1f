/*
 * Checks CommonUtil's page arithmetic at a page size of 20, including rounding up at 61 rows and
 * zero rows giving zero pages.
 */
package org.ixraro.appframework.base.util;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Paging through the old entry point.
 */
public class CommonUtilTest {
	@Test
	public void pages() {
		assertEquals(Long.valueOf(3), CommonUtil.getPageCount(60L, 20L));
		assertEquals(Long.valueOf(4), CommonUtil.getPageCount(61L, 20L));
		assertEquals(Long.valueOf(0), CommonUtil.getPageCount(0L, 20L));
		// Offsets are zero-based: 0 lands on page 1 and 40 on page 3.
		assertEquals(Long.valueOf(1), CommonUtil.getPage(0L, 20L));
		assertEquals(Long.valueOf(3), CommonUtil.getPage(40L, 20L));
		assertEquals(Long.valueOf(20), CommonUtil.getPageSize());
	}
}
