package com.ibm.cmr.services.client.wodm.coverage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}exception"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exception"
})
@XmlRootElement(name = "Exception", namespace = "http://www.ibm.com/rules/decisionservice/coverage/ruleset/param")
public class Exception {

    // Within this package the simple name Exception means this class, not java.lang.Exception. It
    // is not Throwable, so it cannot be thrown or caught. The child element is in no namespace,
    // although the root element has its own.
    @XmlElement(namespace = "", required = true)
    protected String exception;

    /**
     * Gets the value of the exception property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setException(String value) {
        this.exception = value;
    }

}
