package com.ibm.cmr.services.client.wodm.bg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element Response uses a different namespace from Request. A reply whose root or
 * DecisionID is in another namespace will not bind to these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decisionID",
    "buyingGroupOutputList"
})
@XmlRootElement(name = "Response", namespace = "http://www.ibm.com/rules/decisionservice/app/ruleset/param")
public class BuyingGroupResponse {

    // Same namespace as the root, not the package one. Unknown elements are skipped by default, so
    // a mismatch leaves the field null rather than failing.
    @XmlElement(name = "DecisionID", namespace = "http://www.ibm.com/rules/decisionservice/app/ruleset/param", required = true)
    protected String decisionID;
    // No namespace is given, so this element is qualified with the package namespace.
    @XmlElement(name = "BuyingGroupOutputList", required = true)
    protected BuyingGroupOutputList buyingGroupOutputList;

    /**
     * Gets the value of the decisionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionID() {
        return decisionID;
    }

    /**
     * Sets the value of the decisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionID(String value) {
        this.decisionID = value;
    }

    /**
     * Gets the value of the buyingGroupOutputList property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingGroupOutputList }
     *     
     */
    public BuyingGroupOutputList getBuyingGroupOutputList() {
        return buyingGroupOutputList;
    }

    /**
     * Sets the value of the buyingGroupOutputList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingGroupOutputList }
     *     
     */
    public void setBuyingGroupOutputList(BuyingGroupOutputList value) {
        this.buyingGroupOutputList = value;
    }

}
