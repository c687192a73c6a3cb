/**
 * Sets the default XML namespace for this package's bindings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/configuration/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.ogc.service.v1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
