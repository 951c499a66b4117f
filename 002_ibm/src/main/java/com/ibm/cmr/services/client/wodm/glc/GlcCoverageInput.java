package com.ibm.cmr.services.client.wodm.glc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoverageInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CoverageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SitePartyID" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="stateProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="stateProvinceName" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="inputDate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="glcID" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="glcCode" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageInput", namespace = "http://ilog.ibm.com", propOrder = { "sitePartyID", "countryCode", "postalCode", "stateProvinceCode", "stateProvinceName", "city",
    "inputDate", "glcID", "glcCode" })
public class GlcCoverageInput {

  // Only SitePartyID and inputDate are marked required, and JAXB does not enforce that when
  // unmarshalling. An empty defaultValue does not fill in an absent element, so any of these
  // fields can still be null.
  @XmlElement(name = "SitePartyID", required = true, defaultValue = "")
  protected String sitePartyID;
  @XmlElement(name = "CountryCode", defaultValue = "")
  protected String countryCode;
  @XmlElement(defaultValue = "")
  protected String postalCode;
  @XmlElement(defaultValue = "")
  protected String stateProvinceCode;
  @XmlElement(defaultValue = "")
  protected String stateProvinceName;
  @XmlElement(defaultValue = "")
  protected String city;
  // The format of inputDate is not checked here; it is passed through as a plain string.
  @XmlElement(required = true, defaultValue = "")
  protected String inputDate;
  @XmlElement(defaultValue = "")
  protected String glcID;
  @XmlElement(defaultValue = "")
  protected String glcCode;
  // Field access binds every non-static field, including private ones, so this marker is what
  // keeps glcDesc out of the XML. It is never sent and never read back from a response.
  @XmlTransient
  private String glcDesc;

  /**
   * Gets the value of the sitePartyID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSitePartyID() {
    return sitePartyID;
  }

  /**
   * Sets the value of the sitePartyID property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSitePartyID(String value) {
    this.sitePartyID = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the postalCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPostalCode() {
    return postalCode;
  }

  /**
   * Sets the value of the postalCode property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPostalCode(String value) {
    this.postalCode = value;
  }

  /**
   * Gets the value of the stateProvinceCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStateProvinceCode() {
    return stateProvinceCode;
  }

  /**
   * Sets the value of the stateProvinceCode property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setStateProvinceCode(String value) {
    this.stateProvinceCode = value;
  }

  /**
   * Gets the value of the stateProvinceName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStateProvinceName() {
    return stateProvinceName;
  }

  /**
   * Sets the value of the stateProvinceName property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setStateProvinceName(String value) {
    this.stateProvinceName = value;
  }

  /**
   * Gets the value of the city property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the inputDate property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInputDate() {
    return inputDate;
  }

  /**
   * Sets the value of the inputDate property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setInputDate(String value) {
    this.inputDate = value;
  }

  /**
   * Gets the value of the glcID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGlcID() {
    return glcID;
  }

  /**
   * Sets the value of the glcID property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setGlcID(String value) {
    this.glcID = value;
  }

  /**
   * Gets the value of the glcCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGlcCode() {
    return glcCode;
  }

  /**
   * Sets the value of the glcCode property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setGlcCode(String value) {
    this.glcCode = value;
  }

  // Only set from Java code; unmarshalling never fills glcDesc, so it stays null unless the caller
  // sets it.
  public String getGlcDesc() {
    return glcDesc;
  }

  public void setGlcDesc(String glcDesc) {
    this.glcDesc = glcDesc;
  }

}
