package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OWS service metadata of a configuration, bound under its OGC element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OGCType", propOrder = {"serviceIdentification", "serviceProvider"})
public class OGCType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "ServiceIdentification")
	protected ServiceIdentification serviceIdentification;
	@XmlElement(name = "ServiceProvider")
	protected ServiceProvider serviceProvider;

	/**
	 * Gets the value of the serviceIdentification property.
	 * @return possible object is {@link ServiceIdentification }
	 */
	public ServiceIdentification getServiceIdentification() {
		return serviceIdentification;
	}

	/**
	 * Gets the value of the serviceProvider property.
	 * @return possible object is {@link ServiceProvider }
	 */
	public ServiceProvider getServiceProvider() {
		return serviceProvider;
	}
}
