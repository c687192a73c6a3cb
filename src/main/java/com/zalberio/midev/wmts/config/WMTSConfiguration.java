/*
 * Wraps an unmarshalled Configuration after checking that it has a Service with a non-empty URL,
 * and exposes the OGC metadata, service and cache data through IWMTSConfiguration. Cache settings
 * are flattened into a string map that is built fresh on each call, with fixed keys written after
 * the user properties. Equality and hashing compare the service URL, that cache map and a flat
 * list of OGC metadata strings gathered once at construction.
 */
package com.zalberio.midev.wmts.config;

import com.zalberio.midev.ogc.ows.v1_1_0.AddressType;
import com.zalberio.midev.ogc.ows.v1_1_0.CodeType;
import com.zalberio.midev.ogc.ows.v1_1_0.ContactType;
import com.zalberio.midev.ogc.ows.v1_1_0.OGCType;
import com.zalberio.midev.ogc.ows.v1_1_0.ResponsiblePartySubsetType;
import com.zalberio.midev.ogc.ows.v1_1_0.ServiceIdentification;
import com.zalberio.midev.ogc.ows.v1_1_0.ServiceProvider;
import com.zalberio.midev.ogc.ows.v1_1_0.TelephoneType;
import com.zalberio.midev.ogc.service.v1_0_0.ServiceType;
import com.zalberio.midev.service.wmts.configuration.CacheType;
import com.zalberio.midev.service.wmts.configuration.Configuration;
import com.zalberio.midev.service.wmts.configuration.Property;
import com.zalberio.midev.util.ArgumentValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Representation of a WMTS service configuration.
 */
public final class WMTSConfiguration implements IWMTSConfiguration
{
	/**
	 * Keys in the map from getCacheSettings. CacheEnabled and TilePathPattern are written after
	 * the cache properties, so a property with the same name is replaced.
	 */
	public static final String KEY_CACHE_ENABLE = "CacheEnabled";
	public static final String KEY_TILE_PATH_PATTERN = "TilePathPattern";
	public static final String KEY_CONFIG_FILE = "ConfigFileURI";

	/**
	 * Written only when the cache names a non-empty provider.
	 */
	public static final String KEY_CACHING_PROVIDER = "CachingProvider";

	private static final String DEFAULT_TILE_PATH_PATTERN =
			"/{LayerID}/{Style}/{TileMatrixSet}/{TileMatrix}/{TileCol}/{TileRow}.{Format}";

	private final Configuration m_definition;
	/**
	 * Flattened OGC metadata strings used only by equals and hashCode. The list may contain nulls
	 * and is empty when there is no OGC element.
	 */
	private final List<String> m_OGCSignificantFields;

	/**
	 * Constructs a new {@code WMTSConfiguration}.
	 * @param definition the WMTS configuration definition. Cannot be null.
	 */
	public WMTSConfiguration(Configuration definition)
	{
		// This null check must run before validate, which dereferences the definition.
		ArgumentValidator.assertNotNullReference(
			"No definition specified.", definition);

		validate(definition);
		m_definition = definition;
		// Built once here, so later edits to the definition's OGC content do not change equality.
		m_OGCSignificantFields = getOGCSignificantFields(m_definition.getOGC());
	}

	/**
	 * Retrieves the configuration definition for this configuration.
	 * @return configuration definition.
	 */
	public Configuration getDefinition()
	{
		return m_definition;
	}

	@Override
	public OGCType getOgcType() {
		return m_definition.getOGC();
	}
	
	@Override
	public ServiceType getService() {
		return m_definition.getService();
	}

	@Override
	public Map<String, String> getCacheSettings() {

		CacheType cache = m_definition.getCache();
		// Without a Cache element the result is null, not an empty map.
		if (cache != null) {
			
			Map<String, String> settings = new HashMap<>();
			
			// Property names become keys. If a name repeats, the last entry in list order wins.
			for (Property property : cache.getProperty()) {
				settings.put(property.getName(), property.getValue());
			}
			
			// Example: enabled=true with property A=1 gives {A=1, CacheEnabled=true,
			// TilePathPattern=default pattern}.
			settings.put(KEY_CACHE_ENABLE, String.valueOf(cache.isEnabled()));
			settings.put(KEY_TILE_PATH_PATTERN, DEFAULT_TILE_PATH_PATTERN);
	
			String provider = cache.getCachingProvider();
			// If the provider is null or empty, any same-named property value stays in the map.
			if (provider != null && !provider.isEmpty()) {
				settings.put(KEY_CACHING_PROVIDER, provider);
			}
	
			return settings;
		}
		else {
			return null;
		}
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		else if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}
		
		WMTSConfiguration that = (WMTSConfiguration) obj;
		// The cache maps are rebuilt for each comparison. Two configurations without a Cache both
		// yield null and match.
		return Objects.equals(getService().getServiceURL(), that.getService().getServiceURL()) &&
			   Objects.equals(getCacheSettings(),       that.getCacheSettings()) &&
		       Objects.equals(m_OGCSignificantFields,   that.m_OGCSignificantFields);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three values that equals compares, which keeps the two methods
		// consistent.
		return Objects.hash(getService().getServiceURL(), getCacheSettings(), m_OGCSignificantFields);
	}

	/**
	 * Only the Service element is checked; OGC and Cache are optional.
	 */
	private static void validate(Configuration definition)
	{
		validate(definition.getService());
	}

	private static void validate(ServiceType service)
	{
		if (service == null) {
			throw new MissingServiceTypeException();
		}

		String serviceUrl = service.getServiceURL();
		// StringUtils.isEmpty treats null and "" alike, so a whitespace-only URL passes.
		if (StringUtils.isEmpty(serviceUrl)) {
			throw new MissingServiceURLException();
		}
	}

	private List<String> getOGCSignificantFields(OGCType ogc) {
		List<String> fields = new ArrayList<>();

		// The OGC element is optional in the configuration
		if (ogc != null) {
			// Identification strings come before provider strings. List equality depends on this
			// order.
			fields.addAll(toServiceIdentificationSignificantFields(ogc));
			fields.addAll(toServiceProviderSignificantFields(ogc));
		}

		return fields;
	}

	private List<String> toServiceIdentificationSignificantFields(
			OGCType ogc) {

		ServiceIdentification serviceId = ogc.getServiceIdentification();
		List<String> fields = new ArrayList<>();
		
		if (serviceId != null) {
			
			if (serviceId.getTitle() != null) {
				serviceId.getTitle().forEach(title -> fields.add(title.getValue()));
			}
			
			if (serviceId.getAbstract() != null) {
				serviceId.getAbstract().forEach(value -> fields.add(value.getValue()));
			}
			
			if (serviceId.getKeywords() != null) {
				serviceId.getKeywords().forEach(value -> {
	
					// Only each keywords entry's type code is collected; entries without a type
					// code add nothing.
					CodeType keyword = value.getType();
					if (keyword != null) {
						fields.add(keyword.getValue());
					}
				});
			}
			
			// Fees is added even when null, unlike the guarded lists above.
			fields.add(serviceId.getFees());
			fields.addAll(serviceId.getAccessConstraints());
		}
		
		return fields;
	}

	private List<String> toServiceProviderSignificantFields(
			OGCType ogc) {

		ServiceProvider serviceProvider = ogc.getServiceProvider();
		List<String> fields = new ArrayList<>();
		
		if (serviceProvider != null) {

			fields.add(serviceProvider.getProviderName());
			// Adds null when there is no site instead of skipping the slot.
			fields.add(serviceProvider.getProviderSite() != null ? serviceProvider.getProviderSite().getHref() : null);
			
			ResponsiblePartySubsetType contact = serviceProvider.getServiceContact();
			if (contact != null) {
				
				fields.add(contact.getIndividualName());
				fields.add(contact.getPositionName());
				fields.add(contact.getRole() != null ? contact.getRole().getValue() : null);
				
				ContactType contactType = contact.getContactInfo();
				if (contactType != null) {
					
					TelephoneType phones = contactType.getPhone();
					if (phones != null) {
						fields.addAll(phones.getVoice());
						fields.addAll(phones.getFacsimile());
					}
					
					AddressType address = contactType.getAddress();
					if (address != null) {
						
						fields.addAll(address.getDeliveryPoint());
						fields.add(address.getAdministrativeArea());
						fields.add(address.getCity());
						fields.add(address.getCountry());
						
						fields.add(address.getPostalCode());
						fields.addAll(address.getElectronicMailAddress());
					}
					
					fields.add(contactType.getContactInstructions());
					fields.add(contactType.getHoursOfService());
				}
			}
		}
		
		return fields;
	}
}
