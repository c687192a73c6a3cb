package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata about the organization that provides the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"providerName", "providerSite", "serviceContact"})
public class ServiceProvider implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "ProviderName")
	protected String providerName;
	@XmlElement(name = "ProviderSite")
	protected OnlineResourceType providerSite;
	@XmlElement(name = "ServiceContact")
	protected ResponsiblePartySubsetType serviceContact;

	/**
	 * Gets the value of the providerName property.
	 * @return possible object is {@link String }
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * Gets the value of the providerSite property.
	 * @return possible object is {@link OnlineResourceType }
	 */
	public OnlineResourceType getProviderSite() {
		return providerSite;
	}

	/**
	 * Gets the value of the serviceContact property.
	 * @return possible object is {@link ResponsiblePartySubsetType }
	 */
	public ResponsiblePartySubsetType getServiceContact() {
		return serviceContact;
	}
}
