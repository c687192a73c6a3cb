/*
 * Holds OGC metadata, service and cache settings in a plain serializable bean with mutable fields.
 * The fields mirror the bound Configuration type, but the class has no XML binding annotations and
 * no validation, so any field may be null.
 */
package com.zalberio.midev.wmts.config;

import com.zalberio.midev.ogc.ows.v1_1_0.OGCType;
import com.zalberio.midev.ogc.service.v1_0_0.ServiceType;
import com.zalberio.midev.service.wmts.configuration.CacheType;

import java.io.Serializable;

public class WMTSConfigurationDefinition implements Serializable {

	private OGCType m_ogcType;
	private ServiceType m_service;
	private CacheType m_cache;
	
	public WMTSConfigurationDefinition() {
		
	}

	public OGCType getOgcType() {
		return m_ogcType;
	}

	public void setOgcType(OGCType ogcType) {
		this.m_ogcType = ogcType;
	}

	public ServiceType getService() {
		return m_service;
	}

	public void setService(ServiceType service) {
		this.m_service = service;
	}

	public CacheType getCache() {
		return m_cache;
	}

	public void setCache(CacheType cache) {
		this.m_cache = cache;
	}
}
