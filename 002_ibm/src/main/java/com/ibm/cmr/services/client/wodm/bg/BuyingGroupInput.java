package com.ibm.cmr.services.client.wodm.bg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the fields directly and ignores the getters and setters. Every
 * name in propOrder must match a field exactly. Renaming a field without updating this list makes
 * creating the JAXB context fail. The listed order is the order elements are written. Elements
 * here take the package namespace, because package-info makes elements qualified by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingGroupInput", propOrder = {
    "countryCode",
    "customerNumber",
    "inac",
    "globalLegalClientID",
    "domesticLegalClientID",
    "parentLegalClientID",
    "affiliateGroup",
    "enterprise",
    "companyNumber",
    "unISIC",
    "industryClass",
    "nationalTaxID",
    "vatRegistrationNumber",
    "db2ID"
})
public class BuyingGroupInput {

    // defaultValue only covers an element that is present with empty content. An absent element
    // leaves the field null, and a null field is left out when marshalling. Callers must not
    // assume these strings are non-null after unmarshalling.
    @XmlElement(defaultValue = "")
    protected String countryCode;
    @XmlElement(defaultValue = "")
    protected String customerNumber;
    // The element is INAC in capitals, while the field is lower case. Any change to the element
    // name must go in this annotation, not in the field or accessor names.
    @XmlElement(name = "INAC", defaultValue = "")
    protected String inac;
    @XmlElement(defaultValue = "")
    protected String globalLegalClientID;
    @XmlElement(defaultValue = "")
    protected String domesticLegalClientID;
    @XmlElement(defaultValue = "")
    protected String parentLegalClientID;
    @XmlElement(defaultValue = "")
    protected String affiliateGroup;
    @XmlElement(defaultValue = "")
    protected String enterprise;
    @XmlElement(defaultValue = "")
    protected String companyNumber;
    @XmlElement(defaultValue = "")
    protected String unISIC;
    @XmlElement(defaultValue = "")
    protected String industryClass;
    @XmlElement(defaultValue = "")
    protected String nationalTaxID;
    @XmlElement(defaultValue = "")
    protected String vatRegistrationNumber;
    // Listed last in propOrder, so it is written after every other input element.
    @XmlElement(defaultValue = "")
    protected String db2ID;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the inac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINAC() {
        // The accessor is spelled INAC, unlike the field. Under FIELD access JAXB never calls it,
        // so renaming it leaves the XML unchanged.
        return inac;
    }

    /**
     * Sets the value of the inac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINAC(String value) {
        // Has no effect on the element name, which comes only from the annotation on the field.
        this.inac = value;
    }

    /**
     * Gets the value of the globalLegalClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalLegalClientID() {
        return globalLegalClientID;
    }

    /**
     * Sets the value of the globalLegalClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalLegalClientID(String value) {
        this.globalLegalClientID = value;
    }

    /**
     * Gets the value of the domesticLegalClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomesticLegalClientID() {
        return domesticLegalClientID;
    }

    /**
     * Sets the value of the domesticLegalClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomesticLegalClientID(String value) {
        this.domesticLegalClientID = value;
    }

    /**
     * Gets the value of the parentLegalClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLegalClientID() {
        return parentLegalClientID;
    }

    /**
     * Sets the value of the parentLegalClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLegalClientID(String value) {
        this.parentLegalClientID = value;
    }

    /**
     * Gets the value of the affiliateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateGroup() {
        return affiliateGroup;
    }

    /**
     * Sets the value of the affiliateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateGroup(String value) {
        this.affiliateGroup = value;
    }

    /**
     * Gets the value of the enterprise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterprise() {
        return enterprise;
    }

    /**
     * Sets the value of the enterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterprise(String value) {
        this.enterprise = value;
    }

    /**
     * Gets the value of the companyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
    }

    /**
     * Gets the value of the unISIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnISIC() {
        return unISIC;
    }

    /**
     * Sets the value of the unISIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnISIC(String value) {
        this.unISIC = value;
    }

    /**
     * Gets the value of the industryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryClass() {
        return industryClass;
    }

    /**
     * Sets the value of the industryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryClass(String value) {
        this.industryClass = value;
    }

    /**
     * Gets the value of the nationalTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalTaxID() {
        return nationalTaxID;
    }

    /**
     * Sets the value of the nationalTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalTaxID(String value) {
        this.nationalTaxID = value;
    }

    /**
     * Gets the value of the vatRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    /**
     * Sets the value of the vatRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatRegistrationNumber(String value) {
        this.vatRegistrationNumber = value;
    }

    /**
     * Gets the value of the db2ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDb2ID() {
        return db2ID;
    }

    /**
     * Sets the value of the db2ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDb2ID(String value) {
        this.db2ID = value;
    }

}
