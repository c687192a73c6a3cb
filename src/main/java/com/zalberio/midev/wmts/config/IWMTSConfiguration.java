package com.zalberio.midev.wmts.config;

import com.zalberio.midev.ogc.ows.v1_1_0.OGCType;
import com.zalberio.midev.ogc.service.v1_0_0.ServiceType;

import java.util.Map;

/**
 * WMTSConfiguration returns null from getCacheSettings when there is no Cache element, so callers
 * must check for it.
 */
public interface IWMTSConfiguration {

	/**
	 * Retrieves the OGCType for this configuration definition.
	 * @return configuration OGCType.
	 */
	OGCType getOgcType();

	/**
	 * Retrieves the service information for this configuration definition.
	 * @return service information.
	 */
	ServiceType getService();

	/**
	 * Retrieves the cache settings for this configuration definition.
	 * @return cache settings.
	 */
	Map<String, String> getCacheSettings();

}
