package org.ixraro.appframework.base.service;

/**
 * Base type of services for uploads.
 */
public interface UploadService {
}
