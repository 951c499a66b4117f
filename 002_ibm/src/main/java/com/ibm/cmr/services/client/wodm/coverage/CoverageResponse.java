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
 *         &lt;element ref="{http://ilog.ibm.com}coverageOutputList"/>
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
    "coverageOutputList"
})
@XmlRootElement(name = "Response", namespace = "")
public class CoverageResponse {

    // Unlike the request, DecisionID is marked required here, but like the request it is in no
    // namespace. Unmarshalling does not enforce required without schema validation, so a response
    // lacking it leaves the field null.
    @XmlElement(name = "DecisionID", namespace = "", required = true)
    protected String decisionID;
    @XmlElement(required = true)
    protected CoverageOutputList coverageOutputList;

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
     * Gets the value of the coverageOutputList property.
     * @return
     *     possible object is
     *     {@link CoverageOutputList }
     */
    public CoverageOutputList getCoverageOutputList() {
        // Null when the Response carried no coverageOutputList element, so check it before calling
        // getCoverageOutput.
        return coverageOutputList;
    }

    /**
     * Sets the value of the coverageOutputList property.
     * @param value
     *     allowed object is
     *     {@link CoverageOutputList }
     */
    public void setCoverageOutputList(CoverageOutputList value) {
        this.coverageOutputList = value;
    }

}
