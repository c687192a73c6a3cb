/*
 * Thrown by WMTSConfiguration validation when the service URL is null or empty.
 */
package com.zalberio.midev.wmts.config;

public final class MissingServiceURLException extends WMTSConfigurationException {

	public MissingServiceURLException() {
		super("Invalid WMTS Configuration: Missing ServiceURL");
	}
}
