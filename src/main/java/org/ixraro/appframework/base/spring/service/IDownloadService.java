/*
 * Deprecated alias that adds nothing to the DownloadService contract.
 */
package org.ixraro.appframework.base.spring.service;

import org.ixraro.appframework.base.service.DownloadService;

@Deprecated
public interface IDownloadService extends DownloadService {
}
