package com.ibm.cmr.services.client.wodm.coverage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Coverage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coverage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverageCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="coverageMode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="coverageType" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="coverageID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="coverageGbQuadSectorTier" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", propOrder = {
    "coverageCountryCode",
    "coverageMode",
    "coverageType",
    "coverageID",
    "effectiveDate",
    "expirationDate",
    "coverageGbQuadSectorTier"
})
public class Coverage {

    // Field access binds these fields directly, so propOrder must list the field names. Renaming
    // one without updating propOrder makes JAXBContext creation fail. A missing element leaves the
    // field null; the empty-string default applies only to an element that is present but empty.
    @XmlElement(defaultValue = "")
    protected String coverageCountryCode;
    @XmlElement(defaultValue = "")
    protected String coverageMode;
    @XmlElement(defaultValue = "")
    protected String coverageType;
    @XmlElement(defaultValue = "")
    protected String coverageID;
    // Bound as xs:date, and a null value leaves the element out when marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing in this class checks that the expiration date falls after the effective date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(defaultValue = "")
    protected String coverageGbQuadSectorTier;
    
    // Transient, so it is never written to or read from the XML and is only set by Java code after
    // unmarshalling. It is left out of propOrder for that reason; dropping the annotation would
    // require adding it there.
    @XmlTransient
    protected String coverageDesc;

    /**
     * Gets the value of the coverageCountryCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoverageCountryCode() {
        // Returns null when the element was absent from the response, not the empty string.
        return coverageCountryCode;
    }

    /**
     * Sets the value of the coverageCountryCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCoverageCountryCode(String value) {
        this.coverageCountryCode = value;
    }

    /**
     * Gets the value of the coverageMode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoverageMode() {
        return coverageMode;
    }

    /**
     * Sets the value of the coverageMode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCoverageMode(String value) {
        this.coverageMode = value;
    }

    /**
     * Gets the value of the coverageType property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoverageType() {
        return coverageType;
    }

    /**
     * Sets the value of the coverageType property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCoverageType(String value) {
        this.coverageType = value;
    }

    /**
     * Gets the value of the coverageID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoverageID() {
        return coverageID;
    }

    /**
     * Sets the value of the coverageID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCoverageID(String value) {
        this.coverageID = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // The calendar is returned by reference, and XMLGregorianCalendar is mutable, so changing
        // it changes this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the coverageGbQuadSectorTier property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoverageGbQuadSectorTier() {
        return coverageGbQuadSectorTier;
    }

    /**
     * Sets the value of the coverageGbQuadSectorTier property.
     * @param coverageGbQuadSectorTier
     *     allowed object is
     *     {@link String }
     */
    public void setCoverageGbQuadSectorTier(String coverageGbQuadSectorTier) {
        this.coverageGbQuadSectorTier = coverageGbQuadSectorTier;
    }

	public String getCoverageDesc() {
		// Has no XML mapping and holds whatever the caller last set, null until then.
		return coverageDesc;
	}

	public void setCoverageDesc(String coverageDesc) {
		this.coverageDesc = coverageDesc;
	}

}
