/*
 * Serializes a configuration back to XML by marshalling the Configuration held inside a
 * WMTSConfiguration, writing the markup raw to an IXmlWriter and then flushing it. Any other
 * IWMTSConfiguration implementation is rejected with IllegalArgumentException, because only
 * WMTSConfiguration exposes its bound definition.
 */
package com.zalberio.midev.wmts.config;

import com.zalberio.midev.configuration.util.Marshaller;
import com.zalberio.midev.service.wmts.configuration.Configuration;
import com.zalberio.midev.xml.write.IXmlWriter;

public final class WMTSConfigurationWriter {

	private static final Marshaller<Configuration> MARSHALLER =
		new Marshaller<>(Configuration.class);

	private WMTSConfigurationWriter() {
		// Not instantiable.
	}

	public static void write(IWMTSConfiguration config, IXmlWriter xmlWriter) {
		
		if (!(config instanceof WMTSConfiguration)) {
			throw new IllegalArgumentException("Write not supported for type " + config.getClass().getName());
		}
		
		Configuration configuration = ((WMTSConfiguration)config).getDefinition();
		xmlWriter.writeRaw(MARSHALLER.marshal(configuration));
		xmlWriter.flush();
	}
}
