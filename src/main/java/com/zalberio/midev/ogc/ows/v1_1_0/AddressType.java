package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal and e-mail address of a responsible party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"deliveryPoint", "city", "administrativeArea", "postalCode", "country", "electronicMailAddress"})
public class AddressType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "DeliveryPoint")
	protected List<String> deliveryPoint;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "AdministrativeArea")
	protected String administrativeArea;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	@XmlElement(name = "Country")
	protected String country;
	@XmlElement(name = "ElectronicMailAddress")
	protected List<String> electronicMailAddress;

	// Returns the live list, created on first call so it is never null.
	public List<String> getDeliveryPoint() {
		if (deliveryPoint == null) {
			deliveryPoint = new ArrayList<String>();
		}
		return this.deliveryPoint;
	}

	/**
	 * Gets the value of the city property.
	 * @return possible object is {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Gets the value of the administrativeArea property.
	 * @return possible object is {@link String }
	 */
	public String getAdministrativeArea() {
		return administrativeArea;
	}

	/**
	 * Gets the value of the postalCode property.
	 * @return possible object is {@link String }
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Gets the value of the country property.
	 * @return possible object is {@link String }
	 */
	public String getCountry() {
		return country;
	}

	// Returns the live list, created on first call so it is never null.
	public List<String> getElectronicMailAddress() {
		if (electronicMailAddress == null) {
			electronicMailAddress = new ArrayList<String>();
		}
		return this.electronicMailAddress;
	}
}
