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
 *         &lt;element name="DecisionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://ilog.ibm.com}CoverageInputList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "decisionID", "coverageInputList" })
@XmlRootElement(name = "Request")
public class GlcRequest {

  @XmlElement(name = "DecisionID")
  protected String decisionID;
  // If this is null when marshalling, the element is omitted rather than rejected. The required
  // flag only describes the schema.
  @XmlElement(name = "CoverageInputList", namespace = "http://ilog.ibm.com", required = true)
  protected GlcCoverageInputList coverageInputList;

  /**
   * Gets the value of the decisionID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDecisionID() {
    return decisionID;
  }

  /**
   * Sets the value of the decisionID property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setDecisionID(String value) {
    this.decisionID = value;
  }

  /**
   * Gets the value of the coverageInputList property.
   *
   * @return possible object is {@link GlcCoverageInputList }
   *
   */
  public GlcCoverageInputList getCoverageInputList() {
    // This can return null, because no list object is created lazily here, unlike the
    // coverageInput getter.
    return coverageInputList;
  }

  /**
   * Sets the value of the coverageInputList property.
   *
   * @param value
   *          allowed object is {@link GlcCoverageInputList }
   *
   */
  public void setCoverageInputList(GlcCoverageInputList value) {
    this.coverageInputList = value;
  }

}
