package com.zalberio.midev.service.wmts.configuration;

import com.zalberio.midev.ogc.ows.v1_1_0.OGCType;
import com.zalberio.midev.ogc.service.v1_0_0.ServiceType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of a WMTS configuration file; propOrder fixes the marshalled order as
 * OGC, Service, Cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ogc", "service", "cache"})
@XmlRootElement(name = "Configuration")
public class Configuration  implements Serializable {

	private final static long serialVersionUID = 1001L;

	// OGC uses the OGC common namespace and Service uses the configuration-common one; only Cache
	// takes this package's WMTS namespace. OGC and Cache may be absent and read as null.
	@XmlElement(name = "OGC", namespace = "http://www.zalberio.com/midev/service/ogc/common/v1")
	protected OGCType ogc;
	// WMTSConfiguration throws MissingServiceTypeException when this field is null after reading.
	@XmlElement(name = "Service", namespace = "http://www.zalberio.com/midev/service/configuration/common/v1", required = true)
	protected ServiceType service;
	@XmlElement(name = "Cache")
	protected CacheType cache;

	/**
	 * Gets the value of the ogc property.
	 * 
	 * @return possible object is {@link OGCType }
	 */
	public OGCType getOGC() {
		return ogc;
	}

	/**
	 * Sets the value of the ogc property.
	 * 
	 * @param value allowed object is {@link OGCType }
	 */
	public void setOGC(OGCType value) {
		this.ogc = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link ServiceType }
	 */
	public ServiceType getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value allowed object is {@link ServiceType }
	 */
	public void setService(ServiceType value) {
		this.service = value;
	}

	/**
	 * Gets the value of the cache property.
	 * 
	 * @return possible object is {@link CacheType }
	 */
	public CacheType getCache() {
		return cache;
	}

	/**
	 * Sets the value of the cache property.
	 * 
	 * @param value allowed object is {@link CacheType }
	 */
	public void setCache(CacheType value) {
		this.cache = value;
	}

}
