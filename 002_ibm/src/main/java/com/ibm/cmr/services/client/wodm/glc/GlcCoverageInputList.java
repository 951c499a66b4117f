package com.ibm.cmr.services.client.wodm.glc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoverageInputList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CoverageInputList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://ilog.ibm.com}CoverageInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageInputList", namespace = "http://ilog.ibm.com", propOrder = { "coverageInput" })
public class GlcCoverageInputList {

  // Each list item is written as a repeated CoverageInput element with no wrapper, in the type
  // namespace, matching the schema's element ref.
  @XmlElement(name = "CoverageInput")
  protected List<GlcCoverageInput> coverageInput;

  /**
   * Gets the value of the coverageInput property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the coverageInput property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCoverageInput().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlcCoverageInput }
   *
   *
   */
  public List<GlcCoverageInput> getCoverageInput() {
    // This getter never returns null. A document with no CoverageInput elements unmarshals with
    // the field null, and an empty list marshals the same way as null.
    if (coverageInput == null) {
      coverageInput = new ArrayList<GlcCoverageInput>();
    }
    return this.coverageInput;
  }

}
