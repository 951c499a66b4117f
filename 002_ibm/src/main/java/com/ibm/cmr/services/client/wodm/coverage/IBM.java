package com.ibm.cmr.services.client.wodm.coverage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IBM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalUltimateClientID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="globalClientID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="domesticClientID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="subClientID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="globalBuyingGroupID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="domesticBuyingGroupID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBM", propOrder = {
    "globalUltimateClientID",
    "globalClientID",
    "domesticClientID",
    "subClientID",
    "globalBuyingGroupID",
    "domesticBuyingGroupID"
})
public class IBM {

    // All six IDs are optional strings: absent elements stay null and empty ones become the empty
    // string. This object travels as the ibm element of CoverageInput, which may itself be null.
    @XmlElement(defaultValue = "")
    protected String globalUltimateClientID;
    @XmlElement(defaultValue = "")
    protected String globalClientID;
    @XmlElement(defaultValue = "")
    protected String domesticClientID;
    @XmlElement(defaultValue = "")
    protected String subClientID;
    @XmlElement(defaultValue = "")
    protected String globalBuyingGroupID;
    // Element order on the wire follows propOrder, not the order of these declarations, though the
    // two currently agree.
    @XmlElement(defaultValue = "")
    protected String domesticBuyingGroupID;

    /**
     * Gets the value of the globalUltimateClientID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlobalUltimateClientID() {
        // Null when globalUltimateClientID was not sent, so check for null or compare with equals
        // on a known value.
        return globalUltimateClientID;
    }

    /**
     * Sets the value of the globalUltimateClientID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlobalUltimateClientID(String value) {
        // A null value drops the element when marshalled, while an empty string writes an empty
        // element that reads back as the empty string.
        this.globalUltimateClientID = value;
    }

    /**
     * Gets the value of the globalClientID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlobalClientID() {
        return globalClientID;
    }

    /**
     * Sets the value of the globalClientID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlobalClientID(String value) {
        this.globalClientID = value;
    }

    /**
     * Gets the value of the domesticClientID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDomesticClientID() {
        return domesticClientID;
    }

    /**
     * Sets the value of the domesticClientID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDomesticClientID(String value) {
        this.domesticClientID = value;
    }

    /**
     * Gets the value of the subClientID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSubClientID() {
        return subClientID;
    }

    /**
     * Sets the value of the subClientID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSubClientID(String value) {
        // Stored as given, with no trimming or length check.
        this.subClientID = value;
    }

    /**
     * Gets the value of the globalBuyingGroupID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlobalBuyingGroupID() {
        return globalBuyingGroupID;
    }

    /**
     * Sets the value of the globalBuyingGroupID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlobalBuyingGroupID(String value) {
        this.globalBuyingGroupID = value;
    }

    /**
     * Gets the value of the domesticBuyingGroupID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDomesticBuyingGroupID() {
        return domesticBuyingGroupID;
    }

    /**
     * Sets the value of the domesticBuyingGroupID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDomesticBuyingGroupID(String value) {
        this.domesticBuyingGroupID = value;
    }

}
