/**
 * Sets the package-wide XML namespace and qualifies elements with it, unless a field overrides its
 * namespace.
 */
@XmlSchema(namespace = "http://ilog.ibm.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.cmr.services.client.wodm.coverage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
