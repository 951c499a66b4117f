package com.ibm.cmr.services.client.wodm.glc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exception" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exception" })
@XmlRootElement(name = "Exception")
public class Exception {

  // This class shadows java.lang.Exception for unqualified use inside the package. The child
  // element sits in no namespace. As with any JAXB required flag, a missing element is not
  // rejected and leaves the field null.
  @XmlElement(namespace = "", required = true)
  protected String exception;

  /**
   * Gets the value of the exception property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getException() {
    return exception;
  }

  /**
   * Sets the value of the exception property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setException(String value) {
    this.exception = value;
  }

}
