/**
 * Places this package's XML elements in this namespace, qualified, unless an annotation overrides
 * it.
 */
@XmlSchema(namespace = "http://ilog.ibm.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.cmr.services.client.wodm.bg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
