package org.ixraro.appframework.base.util;

/**
 * Paging: how many pages rows fill, the page a row offset stands on, and the default page size.
 */
public class SqlUtil {
	private static final Long DEFAULT_PAGE_SIZE = 20L;

	public static final Long getPageCount(Long resultSize, Long pageSize) {
		return (resultSize + pageSize - 1) / pageSize;
	}

	public static final Long getPage(Long pageStart, Long pageSize) {
		return pageStart / pageSize + 1;
	}

	public static final Long getPageSize() {
		return DEFAULT_PAGE_SIZE;
	}
}
