/*
 * Thrown by WMTSConfiguration validation when the definition has no Service element.
 */
package com.zalberio.midev.wmts.config;

public final class MissingServiceTypeException extends WMTSConfigurationException {

	public MissingServiceTypeException() {
		super("Invalid WMTS Configuration: Missing ServiceType");
	}
}
