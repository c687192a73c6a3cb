package com.zalberio.midev.ogc.ows.v1_1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata about the service itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"title", "_abstract", "keywords", "fees", "accessConstraints"})
public class ServiceIdentification implements Serializable {

	private static final long serialVersionUID = 1001L;

	@XmlElement(name = "Title")
	protected List<LanguageStringType> title;
	@XmlElement(name = "Abstract")
	protected List<LanguageStringType> _abstract;
	@XmlElement(name = "Keywords")
	protected List<KeywordsType> keywords;
	@XmlElement(name = "Fees")
	protected String fees;
	@XmlElement(name = "AccessConstraints")
	protected List<String> accessConstraints;

	// Returns the live list, created on first call so it is never null.
	public List<LanguageStringType> getTitle() {
		if (title == null) {
			title = new ArrayList<LanguageStringType>();
		}
		return this.title;
	}

	// Returns the live list, created on first call so it is never null.
	public List<LanguageStringType> getAbstract() {
		if (_abstract == null) {
			_abstract = new ArrayList<LanguageStringType>();
		}
		return this._abstract;
	}

	// Returns the live list, created on first call so it is never null.
	public List<KeywordsType> getKeywords() {
		if (keywords == null) {
			keywords = new ArrayList<KeywordsType>();
		}
		return this.keywords;
	}

	/**
	 * Gets the value of the fees property.
	 * @return possible object is {@link String }
	 */
	public String getFees() {
		return fees;
	}

	// Returns the live list, created on first call so it is never null.
	public List<String> getAccessConstraints() {
		if (accessConstraints == null) {
			accessConstraints = new ArrayList<String>();
		}
		return this.accessConstraints;
	}
}
