package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of keywords; only its type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsType", propOrder = {"type"})
public class KeywordsType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "Type")
	protected CodeType type;

	/**
	 * Gets the value of the type property.
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getType() {
		return type;
	}
}
