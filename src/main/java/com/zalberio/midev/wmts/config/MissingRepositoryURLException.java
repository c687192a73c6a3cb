/*
 * Unchecked configuration error that carries a fixed message about a missing repository URL.
 */
package com.zalberio.midev.wmts.config;

public final class MissingRepositoryURLException extends WMTSConfigurationException {

	public MissingRepositoryURLException() {
		super("Invalid WMTS Configuration: Missing RepositoryURL");
	}
}
