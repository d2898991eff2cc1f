/*
 * Deprecated alias that adds nothing to the DataService contract.
 */
package org.ixraro.appframework.base.spring.service;

import org.ixraro.appframework.base.service.DataService;

@Deprecated
public interface IDataService extends DataService {
}
