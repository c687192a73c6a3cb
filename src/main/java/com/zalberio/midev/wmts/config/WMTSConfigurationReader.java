/*
 * Turns the stream opened by an IConfigurationReader into a bound Configuration using one shared
 * unmarshaller. The stream is closed afterwards, and any failure, including I/O errors, is
 * rethrown wrapped in a RuntimeException.
 */
package com.zalberio.midev.wmts.config;

import com.zalberio.midev.configuration.IConfigurationReader;
import com.zalberio.midev.configuration.util.Unmarshaller;
import com.zalberio.midev.service.wmts.configuration.Configuration;

import java.io.InputStream;

public final class WMTSConfigurationReader {

	private static final Unmarshaller<Configuration> UNMARSHALLER =
		new Unmarshaller<>(Configuration.class);

	public static Configuration read(IConfigurationReader reader) {

		try (InputStream inputStream = reader.openInputStream()) {
			return UNMARSHALLER.unmarshal(inputStream);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
