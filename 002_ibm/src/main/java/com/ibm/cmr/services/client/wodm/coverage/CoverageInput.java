package com.ibm.cmr.services.client.wodm.coverage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoverageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db2ID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="sitePartyID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="statePrefectureCode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="geoLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="ibm" type="{http://ilog.ibm.com}IBM" minOccurs="0"/>
 *         &lt;element name="gbQuadSectorTier" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="industryClass" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="industrySolutionUnit" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="unISIC" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="delegationAuthorized" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="industryCode" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="localSIC" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="SORTL" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="physicalAddressCountry" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="nationalTaxID" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="segmentation" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="INAC" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="enterprise" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="affiliateGroup" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="companyNumber" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageInput", propOrder = {
    "db2ID",
    "sitePartyID",
    "countryCode",
    "statePrefectureCode",
    "postalCode",
    "geoLocationCode",
    "ibm",
    "gbQuadSectorTier",
    "industryClass",
    "industrySolutionUnit",
    "unISIC",
    "requestType",
    "effectiveDate",
    "delegationAuthorized",
    "industryCode",
    "county",
    "localSIC",
    "sortl",
    "physicalAddressCountry",
    "city",
    "nationalTaxID",
    "classification",
    "segmentation",
    "inac",
    "enterprise",
    "affiliateGroup",
    "companyNumber"
})
public class CoverageInput {

    // Field access binds fields directly, so propOrder lists field names such as sortl and inac,
    // not XML names. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(defaultValue = "")
    protected String db2ID;
    @XmlElement(defaultValue = "")
    protected String sitePartyID;
    @XmlElement(defaultValue = "")
    protected String countryCode;
    @XmlElement(defaultValue = "")
    protected String statePrefectureCode;
    @XmlElement(defaultValue = "")
    protected String postalCode;
    @XmlElement(defaultValue = "")
    protected String geoLocationCode;
    // Has no default: an absent ibm element leaves this null rather than an empty IBM object.
    protected IBM ibm;
    @XmlElement(defaultValue = "")
    protected String gbQuadSectorTier;
    @XmlElement(defaultValue = "")
    protected String industryClass;
    @XmlElement(defaultValue = "")
    protected String industrySolutionUnit;
    @XmlElement(defaultValue = "")
    protected String unISIC;
    @XmlElement(defaultValue = "")
    protected String requestType;
    // Bound as xs:date, and a null calendar omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // A Boolean wrapper keeps absence visible. A missing element gives null, while an empty
    // element gives the default false.
    @XmlElement(defaultValue = "false")
    protected Boolean delegationAuthorized;
    @XmlElement(defaultValue = "")
    protected String industryCode;
    @XmlElement(defaultValue = "")
    protected String county;
    @XmlElement(defaultValue = "")
    protected String localSIC;
    // The XML name is upper-case SORTL while the field is sortl, and propOrder refers to the field
    // name.
    @XmlElement(name = "SORTL", defaultValue = "")
    protected String sortl;
    @XmlElement(defaultValue = "")
    protected String physicalAddressCountry;
    @XmlElement(defaultValue = "")
    protected String city;
    @XmlElement(defaultValue = "")
    protected String nationalTaxID;
    @XmlElement(defaultValue = "")
    protected String classification;
    @XmlElement(defaultValue = "")
    protected String segmentation;
    // Follows the same split as SORTL: the element is INAC and the field is inac.
    @XmlElement(name = "INAC", defaultValue = "")
    protected String inac;
    @XmlElement(defaultValue = "")
    protected String enterprise;
    @XmlElement(defaultValue = "")
    protected String affiliateGroup;
    @XmlElement(defaultValue = "")
    protected String companyNumber;

    /**
     * Gets the value of the db2ID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDb2ID() {
        // Null if the element was absent and the empty string if it was present but empty, so
        // callers handling a missing value must test both.
        return db2ID;
    }

    /**
     * Sets the value of the db2ID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDb2ID(String value) {
        // Passing null leaves the element out when marshalled, while passing the empty string
        // writes an empty element.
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
     * Gets the value of the countryCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCountryCode(String value) {
        // No format or length check is made on the code, so it is sent exactly as set.
        this.countryCode = value;
    }

    /**
     * Gets the value of the statePrefectureCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatePrefectureCode() {
        return statePrefectureCode;
    }

    /**
     * Sets the value of the statePrefectureCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatePrefectureCode(String value) {
        this.statePrefectureCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the geoLocationCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGeoLocationCode() {
        return geoLocationCode;
    }

    /**
     * Sets the value of the geoLocationCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGeoLocationCode(String value) {
        this.geoLocationCode = value;
    }

    /**
     * Gets the value of the ibm property.
     * @return
     *     possible object is
     *     {@link IBM }
     */
    public IBM getIbm() {
        // May be null, so check before reading any of the nested client or buying-group IDs.
        return ibm;
    }

    /**
     * Sets the value of the ibm property.
     * @param value
     *     allowed object is
     *     {@link IBM }
     */
    public void setIbm(IBM value) {
        // Stored by reference, so later changes to the IBM object show up in this input.
        this.ibm = value;
    }

    /**
     * Gets the value of the gbQuadSectorTier property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGbQuadSectorTier() {
        return gbQuadSectorTier;
    }

    /**
     * Sets the value of the gbQuadSectorTier property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGbQuadSectorTier(String value) {
        this.gbQuadSectorTier = value;
    }

    /**
     * Gets the value of the industryClass property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIndustryClass() {
        return industryClass;
    }

    /**
     * Sets the value of the industryClass property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIndustryClass(String value) {
        this.industryClass = value;
    }

    /**
     * Gets the value of the industrySolutionUnit property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIndustrySolutionUnit() {
        return industrySolutionUnit;
    }

    /**
     * Sets the value of the industrySolutionUnit property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIndustrySolutionUnit(String value) {
        this.industrySolutionUnit = value;
    }

    /**
     * Gets the value of the unISIC property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnISIC() {
        return unISIC;
    }

    /**
     * Sets the value of the unISIC property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnISIC(String value) {
        this.unISIC = value;
    }

    /**
     * Gets the value of the requestType property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestType(String value) {
        // Any string is accepted, and nothing here restricts it to known request types.
        this.requestType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so editing it
        // changes this input.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Null is allowed and drops the element. The calendar is kept by reference, not copied.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the delegationAuthorized property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDelegationAuthorized() {
        // Returns Boolean, not boolean, and gives null when the element was absent. Unboxing it
        // directly then throws NullPointerException, while Boolean.TRUE.equals(...) treats null as
        // false.
        return delegationAuthorized;
    }

    /**
     * Sets the value of the delegationAuthorized property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDelegationAuthorized(Boolean value) {
        // Boolean.FALSE writes an explicit false element, while null writes nothing.
        this.delegationAuthorized = value;
    }

    /**
     * Gets the value of the industryCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIndustryCode() {
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIndustryCode(String value) {
        this.industryCode = value;
    }

    /**
     * Gets the value of the county property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the localSIC property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocalSIC() {
        return localSIC;
    }

    /**
     * Sets the value of the localSIC property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocalSIC(String value) {
        this.localSIC = value;
    }

    /**
     * Gets the value of the sortl property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSORTL() {
        // Accessor names follow the XML name SORTL. Binding uses the field, so renaming these
        // methods does not change the XML.
        return sortl;
    }

    /**
     * Sets the value of the sortl property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSORTL(String value) {
        // Null omits the SORTL element when marshalled.
        this.sortl = value;
    }

    /**
     * Gets the value of the physicalAddressCountry property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPhysicalAddressCountry() {
        return physicalAddressCountry;
    }

    /**
     * Sets the value of the physicalAddressCountry property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPhysicalAddressCountry(String value) {
        this.physicalAddressCountry = value;
    }

    /**
     * Gets the value of the city property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the nationalTaxID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNationalTaxID() {
        return nationalTaxID;
    }

    /**
     * Sets the value of the nationalTaxID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNationalTaxID(String value) {
        this.nationalTaxID = value;
    }

    /**
     * Gets the value of the classification property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the segmentation property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSegmentation() {
        return segmentation;
    }

    /**
     * Sets the value of the segmentation property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSegmentation(String value) {
        this.segmentation = value;
    }

    /**
     * Gets the value of the inac property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getINAC() {
        // As with SORTL, the INAC accessors may be renamed freely, because the field name and its
        // @XmlElement name decide the mapping.
        return inac;
    }

    /**
     * Sets the value of the inac property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setINAC(String value) {
        this.inac = value;
    }

    /**
     * Gets the value of the enterprise property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnterprise() {
        return enterprise;
    }

    /**
     * Sets the value of the enterprise property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnterprise(String value) {
        this.enterprise = value;
    }

    /**
     * Gets the value of the affiliateGroup property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAffiliateGroup() {
        return affiliateGroup;
    }

    /**
     * Sets the value of the affiliateGroup property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAffiliateGroup(String value) {
        this.affiliateGroup = value;
    }

    /**
     * Gets the value of the companyNumber property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
    }

}
