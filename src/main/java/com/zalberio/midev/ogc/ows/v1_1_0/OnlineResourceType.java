package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an online resource by its XLink href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineResourceType")
public class OnlineResourceType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
	protected String href;

	/**
	 * Gets the value of the href property.
	 * @return possible object is {@link String }
	 */
	public String getHref() {
		return href;
	}
}
