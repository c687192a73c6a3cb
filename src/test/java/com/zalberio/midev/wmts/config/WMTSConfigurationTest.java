/*
 * Tests the WMTS configuration read, compare and write paths end to end. Each test puts fixed XML
 * fragments inside a root element, reads them through WMTSConfigurationFactory and checks the
 * resulting IWMTSConfiguration. Written output goes to CollectingWriter and is read back again, so
 * round trips are checked by configuration equality rather than by comparing text.
 */
package com.zalberio.midev.wmts.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalberio.midev.ogc.ows.v1_1_0.OGCType;
import com.zalberio.midev.ogc.ows.v1_1_0.ResponsiblePartySubsetType;
import com.zalberio.midev.ogc.service.v1_0_0.ServiceType;
import com.zalberio.midev.service.wmts.configuration.CacheType;
import com.zalberio.midev.service.wmts.configuration.Configuration;
import com.zalberio.midev.service.wmts.configuration.ObjectFactory;
import com.zalberio.midev.service.wmts.configuration.Property;
import com.zalberio.midev.xml.write.IXmlWriter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class WMTSConfigurationTest {

	private static final String URL = "http://localhost:8080/wmts";
	/**
	 * Uses the ogc, ows and xlink prefixes without declaring them, so it parses only inside
	 * document(), which declares all of them.
	 */
	private static final String OGC = "<ogc:OGC><ows:ServiceIdentification><ows:Title>Relief</ows:Title>"
		+ "<ows:Keywords><ows:Keyword>terrain</ows:Keyword><ows:Type>theme</ows:Type></ows:Keywords>"
		+ "</ows:ServiceIdentification><ows:ServiceProvider><ows:ProviderName>Survey</ows:ProviderName>"
		+ "<ows:ProviderSite xlink:href='http://localhost/survey'/><ows:ServiceContact>"
		+ "<ows:IndividualName>A. Reader</ows:IndividualName><ows:ContactInfo><ows:Address>"
		+ "<ows:City>Turin</ows:City></ows:Address></ows:ContactInfo><ows:Role>pointOfContact</ows:Role>"
		+ "</ows:ServiceContact></ows:ServiceProvider></ogc:OGC>";
	private static final String SERVICE = "<svc:Service><svc:ServiceURL>" + URL + "</svc:ServiceURL></svc:Service>";
	/**
	 * The TilePathPattern value here is deliberately different from the pattern
	 * derivesCacheSettings expects, which shows the file's value being replaced.
	 */
	private static final String CACHE = "<Cache enabled='true' cachingProvider='disk'>"
		+ "<Property name='Directory'>/var/tiles</Property><Property name='TilePathPattern'>/x</Property></Cache>";

	/**
	 * Declares the default WMTS namespace and every prefix the fragments use. Fragments are
	 * concatenated in the order the caller gives, which the tests keep as OGC, then Service, then
	 * Cache.
	 */
	private static String document(String content) {
		return "<Configuration xmlns='http://www.zalberio.com/midev/service/configuration/wmts/v1'"
			+ " xmlns:ogc='http://www.zalberio.com/midev/service/ogc/common/v1'"
			+ " xmlns:svc='http://www.zalberio.com/midev/service/configuration/common/v1'"
			+ " xmlns:ows='http://www.opengis.net/ows/1.1' xmlns:xlink='http://www.w3.org/1999/xlink'>"
			+ content + "</Configuration>";
	}

	/**
	 * The lambda opens a new stream on every call, as IConfigurationReader asks. Read failures
	 * come back as runtime exceptions, which the tests assert on directly.
	 */
	private static IWMTSConfiguration read(String xml) {
		return new WMTSConfigurationFactory().create(
			() -> new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/** The caller's XML writer: collects the text and counts flushes. */
	private static final class CollectingWriter implements IXmlWriter {
		final StringBuilder m_text = new StringBuilder();
		/**
		 * Lets writesConfiguration check that one write flushes exactly once.
		 */
		int m_flushes;

		@Override
		public void writeRaw(String xml) {
			m_text.append(xml);
		}

		@Override
		public void flush() {
			m_flushes++;
		}
	}

	@Test
	void readsConfiguration() {
		IWMTSConfiguration config = read(document(OGC + SERVICE + CACHE));

		assertEquals(URL, config.getService().getServiceURL());
		assertEquals("Relief", config.getOgcType().getServiceIdentification().getTitle().get(0).getValue());
		ResponsiblePartySubsetType contact = config.getOgcType().getServiceProvider().getServiceContact();
		assertEquals("A. Reader", contact.getIndividualName());
		assertEquals("Turin", contact.getContactInfo().getAddress().getCity());
		assertEquals("pointOfContact", contact.getRole().getValue());
		assertEquals("http://localhost/survey", config.getOgcType().getServiceProvider().getProviderSite().getHref());
	}

	@Test
	void rejectsInvalidConfiguration() {
		IllegalArgumentException noReader = assertThrows(IllegalArgumentException.class,
			() -> new WMTSConfigurationFactory().create(null));
		// A null reader is expected to fail the argument check before anything is read.
		assertTrue(noReader.getMessage().startsWith("No ConfigurationReader specified"));
		// A document without a Service element fails differently from one with an empty
		// ServiceURL, so callers can tell the two cases apart.
		assertThrows(MissingServiceTypeException.class, () -> read(document(OGC + CACHE)));
		assertThrows(MissingServiceURLException.class,
			() -> read(document("<svc:Service><svc:ServiceURL></svc:ServiceURL></svc:Service>")));
		// Text that is not XML is expected to surface as a runtime exception whose cause is the
		// JAXBException.
		RuntimeException notXml = assertThrows(RuntimeException.class, () -> read("not xml"));
		assertInstanceOf(JAXBException.class, notXml.getCause());
	}

	@Test
	void derivesCacheSettings() {
		Map<String, String> expected = new HashMap<>();
		expected.put("Directory", "/var/tiles");
		// Besides the Directory property copied from the file, the enabled and cachingProvider
		// attributes become entries, and the file's '/x' pattern is replaced by the default with
		// its placeholders.
		expected.put(WMTSConfiguration.KEY_CACHE_ENABLE, "true");
		expected.put(WMTSConfiguration.KEY_TILE_PATH_PATTERN,
			"/{LayerID}/{Style}/{TileMatrixSet}/{TileMatrix}/{TileCol}/{TileRow}.{Format}");
		expected.put(WMTSConfiguration.KEY_CACHING_PROVIDER, "disk");
		assertEquals(expected, read(document(SERVICE + CACHE)).getCacheSettings());

		// No provider attribute keeps the file's CachingProvider; no enabled attribute reads false.
		Map<String, String> settings = read(document(SERVICE
			+ "<Cache><Property name='CachingProvider'>memory</Property></Cache>")).getCacheSettings();
		assertEquals("memory", settings.get(WMTSConfiguration.KEY_CACHING_PROVIDER));
		assertEquals("false", settings.get(WMTSConfiguration.KEY_CACHE_ENABLE));

		// With no Cache element the settings are expected to be null, not an empty map.
		assertNull(read(document(SERVICE)).getCacheSettings());
	}

	@Test
	void comparesConfigurations() {
		IWMTSConfiguration config = read(document(OGC + SERVICE + CACHE));
		IWMTSConfiguration same = read(document(OGC + SERVICE + CACHE));

		// Two separate reads of the same text must be equal and hash alike.
		assertEquals(config, same);
		assertEquals(config.hashCode(), same.hashCode());
		// Each of these three changes one value in a different part (contact city, service port,
		// cache directory), so equality has to cover the OGC metadata, the service and the cache
		// settings.
		assertNotEquals(config, read(document(OGC.replace("Turin", "Milan") + SERVICE + CACHE)));
		assertNotEquals(config, read(document(OGC + SERVICE.replace("8080", "8081") + CACHE)));
		assertNotEquals(config, read(document(OGC + SERVICE + CACHE.replace("/var/tiles", "/tmp"))));
	}

	@Test
	void writesConfiguration() {
		IWMTSConfiguration config = read(document(OGC + SERVICE + CACHE));
		CollectingWriter writer = new CollectingWriter();

		WMTSConfigurationWriter.write(config, writer);

		// The written text is a whole document with its namespaces, since it reads back without
		// document().
		assertEquals(config, read(writer.m_text.toString()));
		assertEquals(1, writer.m_flushes);

		// A configuration that was not produced by this library is expected to be rejected with
		// IllegalArgumentException.
		IWMTSConfiguration other = new IWMTSConfiguration() {
			public OGCType getOgcType() { return null; }
			public ServiceType getService() { return null; }
			public Map<String, String> getCacheSettings() { return null; }
		};
		assertThrows(IllegalArgumentException.class, () -> WMTSConfigurationWriter.write(other, writer));
	}

	@Test
	void buildsConfigurationInCode() {
		ObjectFactory factory = new ObjectFactory();
		Property property = factory.createProperty();
		property.setName("Directory");
		property.setValue("/var/tiles");
		CacheType cache = factory.createCacheType();
		cache.setEnabled(true);
		cache.setCachingProvider("disk");
		cache.getProperty().add(property);
		Configuration definition = factory.createConfiguration();
		// No OGC element is set, which matches document(SERVICE + CACHE); that document is the one
		// compared against below.
		definition.setService(ServiceTypeBuilder.build(URL));
		definition.setCache(cache);

		WMTSConfiguration config = new WMTSConfiguration(definition);
		CollectingWriter writer = new CollectingWriter();
		WMTSConfigurationWriter.write(config, writer);

		// The file's TilePathPattern property gives way to the default, so the two are equal.
		assertEquals(read(document(SERVICE + CACHE)), read(writer.m_text.toString()));
	}
}
