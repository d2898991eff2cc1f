/*
 * Deprecated alias that adds nothing to the PageService contract.
 */
package org.ixraro.appframework.base.spring.service;

import org.ixraro.appframework.base.service.PageService;

@Deprecated
public interface IPageService extends PageService {
}
