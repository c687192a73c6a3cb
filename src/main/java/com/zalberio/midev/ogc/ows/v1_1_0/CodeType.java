package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A code, the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {"value"})
public class CodeType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlValue
	protected String value;

	/**
	 * Gets the value of the value property.
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}
}
