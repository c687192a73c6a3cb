package com.zalberio.midev.service.wmts.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the property list and both attributes straight into the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheType", propOrder = {"property"})
public class CacheType implements Serializable {

	private static final long serialVersionUID = 1001L;

	// Properties keep document order; getCacheSettings folds them into a map, so a repeated name
	// keeps its last value.
	@XmlElement(name = "Property", required = true)
	protected List<Property> property;
	// This is a primitive, so a missing enabled attribute reads as false.
	@XmlAttribute(name = "enabled", required = true)
	protected boolean enabled;
	@XmlAttribute(name = "cachingProvider")
	protected String cachingProvider;

	// Returns the live list, created on first call so it is never null; callers change it in place
	// because there is no setter.
	public List<Property> getProperty() {
		if (property == null) {
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the enabled property.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the cachingProvider property.
	 * @return possible object is {@link String }
	 */
	public String getCachingProvider() {
		return cachingProvider;
	}

	/**
	 * Sets the value of the cachingProvider property.
	 * @param value allowed object is {@link String }
	 */
	public void setCachingProvider(String value) {
		this.cachingProvider = value;
	}
}
