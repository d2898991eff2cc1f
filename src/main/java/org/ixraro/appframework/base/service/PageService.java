package org.ixraro.appframework.base.service;

/**
 * Base type of services for paged queries.
 */
public interface PageService {
}
