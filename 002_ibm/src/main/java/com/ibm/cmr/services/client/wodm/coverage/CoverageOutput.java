package com.ibm.cmr.services.client.wodm.coverage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db2ID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="sitePartyID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="coverage" type="{http://ilog.ibm.com}Coverage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageOutput", propOrder = {
    "db2ID",
    "sitePartyID",
    "coverage"
})
public class CoverageOutput {

    // Both identifiers come back as null if the response omits them, while an empty element yields
    // the empty string.
    @XmlElement(defaultValue = "")
    protected String db2ID;
    @XmlElement(defaultValue = "")
    protected String sitePartyID;
    // Each Coverage is one repeated coverage element written after db2ID and sitePartyID, as
    // propOrder fixes. An output with no coverages reads as an empty list through getCoverage, not
    // null.
    protected List<Coverage> coverage;

    /**
     * Gets the value of the db2ID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDb2ID() {
        return db2ID;
    }

    /**
     * Sets the value of the db2ID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDb2ID(String value) {
        this.db2ID = value;
    }

    /**
     * Gets the value of the sitePartyID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSitePartyID() {
        return sitePartyID;
    }

    /**
     * Sets the value of the sitePartyID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSitePartyID(String value) {
        this.sitePartyID = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coverage }
     * 
     * 
     */
    public List<Coverage> getCoverage() {
        // Lazy creation means this never returns null. The returned list is the live field, so
        // adding or removing entries changes what is marshalled.
        if (coverage == null) {
            coverage = new ArrayList<Coverage>();
        }
        return this.coverage;
    }

}
