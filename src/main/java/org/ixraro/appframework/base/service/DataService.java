package org.ixraro.appframework.base.service;

/**
 * Base type of services for data.
 */
public interface DataService {
}
