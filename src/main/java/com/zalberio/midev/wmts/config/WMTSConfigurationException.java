package com.zalberio.midev.wmts.config;

/**
 * Represents errors in the WMTS configuration.
 */
public class WMTSConfigurationException extends RuntimeException {

	/**
	 * Constructs a WMTSConfigurationException with a default message.
	 */
	public WMTSConfigurationException() {
		
		// The default message describes a missing configuration reader; the Missing subclasses
		// pass their own text. Being unchecked, the exception can be thrown from constructors
		// without being declared.
		this("No ConfigurationReaders specified in servlet configuration. WMTS Servlet requires a ConfigurationReaders.");
	}
	
	/**
	 * Constructs a WMTSConfigurationException with the specified detail message.
	 * @param message exception message.
	 */
	public WMTSConfigurationException(String message) {
		
		super(message);
	}
	
	/**
	 * Constructs a WMTSConfigurationException with the specified cause.
	 * @param cause exception cause.
	 */
	public WMTSConfigurationException(Throwable cause) {
		
		super(cause);
	}
	
	/**
	 * Constructs a WMTSConfigurationException with the specified detail message and cause.
	 * @param message exception message.
	 * @param cause exception cause.
	 */
	public WMTSConfigurationException(String message, Throwable cause) {
		
		super(message, cause);
	}
}
