package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person to contact about the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsiblePartySubsetType", propOrder = {"individualName", "positionName", "contactInfo", "role"})
public class ResponsiblePartySubsetType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "IndividualName")
	protected String individualName;
	@XmlElement(name = "PositionName")
	protected String positionName;
	@XmlElement(name = "ContactInfo")
	protected ContactType contactInfo;
	@XmlElement(name = "Role")
	protected CodeType role;

	/**
	 * Gets the value of the individualName property.
	 * @return possible object is {@link String }
	 */
	public String getIndividualName() {
		return individualName;
	}

	/**
	 * Gets the value of the positionName property.
	 * @return possible object is {@link String }
	 */
	public String getPositionName() {
		return positionName;
	}

	/**
	 * Gets the value of the contactInfo property.
	 * @return possible object is {@link ContactType }
	 */
	public ContactType getContactInfo() {
		return contactInfo;
	}

	/**
	 * Gets the value of the role property.
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getRole() {
		return role;
	}
}
