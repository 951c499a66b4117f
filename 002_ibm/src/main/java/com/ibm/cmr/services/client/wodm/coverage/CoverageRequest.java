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
 *         &lt;element name="DecisionID" type="{}string"/>
 *         &lt;element ref="{http://ilog.ibm.com}coverageInputList"/>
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
    "decisionID",
    "coverageInputList"
})
@XmlRootElement(name = "Request", namespace = "")
public class CoverageRequest {

    // DecisionID is in no namespace, overriding the package's qualified default, and the root
    // Request element is also unqualified. coverageInputList stays in the package namespace.
    @XmlElement(name = "DecisionID", namespace = "")
    protected String decisionID;
    // required only shapes a generated schema and is not checked when marshalling, so a null list
    // is simply omitted from the Request.
    @XmlElement(required = true)
    protected CoverageInputList coverageInputList;

    /**
     * Gets the value of the decisionID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDecisionID() {
        return decisionID;
    }

    /**
     * Sets the value of the decisionID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDecisionID(String value) {
        this.decisionID = value;
    }

    /**
     * Gets the value of the coverageInputList property.
     * @return
     *     possible object is
     *     {@link CoverageInputList }
     */
    public CoverageInputList getCoverageInputList() {
        // Null on a fresh request, so set a CoverageInputList before adding inputs to it.
        return coverageInputList;
    }

    /**
     * Sets the value of the coverageInputList property.
     * @param value
     *     allowed object is
     *     {@link CoverageInputList }
     */
    public void setCoverageInputList(CoverageInputList value) {
        this.coverageInputList = value;
    }

}
