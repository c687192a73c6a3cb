package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telephone numbers of a responsible party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", propOrder = {"voice", "facsimile"})
public class TelephoneType implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "Voice")
	protected List<String> voice;
	@XmlElement(name = "Facsimile")
	protected List<String> facsimile;

	// Returns the live list, created on first call so it is never null.
	public List<String> getVoice() {
		if (voice == null) {
			voice = new ArrayList<String>();
		}
		return this.voice;
	}

	// Returns the live list, created on first call so it is never null.
	public List<String> getFacsimile() {
		if (facsimile == null) {
			facsimile = new ArrayList<String>();
		}
		return this.facsimile;
	}
}
