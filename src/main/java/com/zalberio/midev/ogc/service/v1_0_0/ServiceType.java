package com.zalberio.midev.ogc.service.v1_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes serviceURL directly and never calls the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {"serviceURL"})
public class ServiceType implements Serializable {

	private final static long serialVersionUID = 1001L;
	// JAXB does not enforce required on unmarshal by default; WMTSConfiguration rejects a null or
	// empty URL instead.
	@XmlElement(name = "ServiceURL", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serviceURL;

	/**
	 * Gets the value of the serviceURL property.
	 * @return possible object is {@link String }
	 */
	public String getServiceURL() {
		return serviceURL;
	}

	/**
	 * Sets the value of the serviceURL property.
	 * @param value allowed object is {@link String }
	 */
	public void setServiceURL(String value) {
		this.serviceURL = value;
	}
}
