/*
 * Builds an IWMTSConfiguration by unmarshalling XML from the supplied reader and wrapping the
 * result in WMTSConfiguration, which validates the service section. A null reader is rejected
 * before anything is read.
 */
package com.zalberio.midev.wmts.config;

import com.zalberio.midev.configuration.IConfigurationFactory;
import com.zalberio.midev.configuration.IConfigurationReader;
import com.zalberio.midev.util.ArgumentValidator;

/**
 * Factory to create {@code IWMTSConfiguration} objects.
 */
public final class WMTSConfigurationFactory
	implements IConfigurationFactory<IWMTSConfiguration> {

	@Override
	public IWMTSConfiguration create(IConfigurationReader reader) {

		ArgumentValidator.assertNotNullReference(
			"No ConfigurationReader specified in servlet configuration. WMTS Servlet requires a ConfigurationReader.",
			reader);

		return new WMTSConfiguration(WMTSConfigurationReader.read(reader));
	}
}
