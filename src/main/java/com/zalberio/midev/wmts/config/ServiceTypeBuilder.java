/*
 * The static build method stages the URL in a scratch ServiceType, then copies it into a fresh
 * instance that it returns.
 */
package com.zalberio.midev.wmts.config;

import com.zalberio.midev.ogc.service.v1_0_0.ServiceType;

public final class ServiceTypeBuilder {

	private final ServiceType m_serviceType = new ServiceType();
	
	/**
	 * Copying means the caller never receives the builder's internal instance.
	 */
	private ServiceType build() {
		ServiceType serviceType = new ServiceType();
		serviceType.setServiceURL(m_serviceType.getServiceURL());
		return serviceType;
	}
	
	private ServiceTypeBuilder serviceURL(String serviceURL) {
		m_serviceType.setServiceURL(serviceURL);
		return this;
	}
	
	public static ServiceType build(String serviceURL) {
		return new ServiceTypeBuilder().serviceURL(serviceURL).build();
	}
}
