package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How to reach a responsible party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {"phone", "address", "hoursOfService", "contactInstructions"})
public class ContactType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "Phone")
	protected TelephoneType phone;
	@XmlElement(name = "Address")
	protected AddressType address;
	@XmlElement(name = "HoursOfService")
	protected String hoursOfService;
	@XmlElement(name = "ContactInstructions")
	protected String contactInstructions;

	/**
	 * Gets the value of the phone property.
	 * @return possible object is {@link TelephoneType }
	 */
	public TelephoneType getPhone() {
		return phone;
	}

	/**
	 * Gets the value of the address property.
	 * @return possible object is {@link AddressType }
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Gets the value of the hoursOfService property.
	 * @return possible object is {@link String }
	 */
	public String getHoursOfService() {
		return hoursOfService;
	}

	/**
	 * Gets the value of the contactInstructions property.
	 * @return possible object is {@link String }
	 */
	public String getContactInstructions() {
		return contactInstructions;
	}
}
