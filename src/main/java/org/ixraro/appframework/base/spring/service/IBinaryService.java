/*
 * Deprecated alias that adds nothing to the BinaryService contract.
 */
package org.ixraro.appframework.base.spring.service;

import org.ixraro.appframework.base.service.BinaryService;

@Deprecated
public interface IBinaryService extends BinaryService {
}
