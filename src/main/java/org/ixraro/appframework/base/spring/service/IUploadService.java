/*
 * Deprecated alias that adds nothing to the UploadService contract.
 */
package org.ixraro.appframework.base.spring.service;

import org.ixraro.appframework.base.service.UploadService;

@Deprecated
public interface IUploadService extends UploadService {
}
