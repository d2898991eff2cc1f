package org.ixraro.appframework.base.service;

/**
 * Base type of services for downloads.
 */
public interface DownloadService {
}
