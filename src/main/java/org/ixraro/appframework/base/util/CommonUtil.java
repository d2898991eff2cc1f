/*
 * Deprecated paging helpers, where each static method passes its arguments unchanged to the
 * same-named SqlUtil method and returns its result.
 */
package org.ixraro.appframework.base.util;

@Deprecated
public class CommonUtil {

	public static final Long getPageCount(Long resultSize, Long pageSize) {
		return SqlUtil.getPageCount(resultSize, pageSize);
	}

	public static final Long getPage(Long pageStart, Long pageSize) {
		return SqlUtil.getPage(pageStart, pageSize);
	}

	public static final Long getPageSize() {
		return SqlUtil.getPageSize();
	}
}
