package org.ixraro.appframework.base.service;

/**
 * Base type of services for binary data.
 */
public interface BinaryService {
}
