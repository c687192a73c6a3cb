
/**
 * OWS 1.1 service metadata; qualified form puts every local element of this package in the OWS
 * namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/ows/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.ogc.ows.v1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
