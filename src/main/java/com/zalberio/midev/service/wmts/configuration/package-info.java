/**
 * Sets the default XML namespace for the WMTS configuration bindings and makes local elements such
 * as Cache and Property namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/configuration/wmts/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.wmts.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
