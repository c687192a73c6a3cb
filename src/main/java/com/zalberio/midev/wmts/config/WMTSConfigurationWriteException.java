/*
 * Unchecked write failure whose getMessage always returns the same fixed text.
 */
package com.zalberio.midev.wmts.config;

public class WMTSConfigurationWriteException extends RuntimeException {

	@Override
	public String getMessage() {
	
		return "An error occured when writing the WMTS configuration";
	}
}
