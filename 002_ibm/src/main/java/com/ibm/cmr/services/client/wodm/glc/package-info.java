/**
 * Sets package-wide JAXB defaults: empty namespace and qualified local elements.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.cmr.services.client.wodm.glc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
