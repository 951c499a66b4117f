package com.ibm.cmr.services.client.wodm.bg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Request is in no namespace, while its children keep the package namespace unless
 * overridden. The empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decisionID",
    "buyingGroupInputList"
})
@XmlRootElement(name = "Request", namespace = "")
public class BuyingGroupRequest {

    // The empty namespace puts DecisionID in no namespace, overriding the package default.
    @XmlElement(name = "DecisionID", namespace = "")
    protected String decisionID;
    // The list element stays in the package namespace. required only affects the generated schema
    // and is not enforced here.
    @XmlElement(name = "BuyingGroupInputList", required = true)
    protected BuyingGroupInputList buyingGroupInputList;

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
     * Gets the value of the buyingGroupInputList property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingGroupInputList }
     *     
     */
    public BuyingGroupInputList getBuyingGroupInputList() {
        return buyingGroupInputList;
    }

    /**
     * Sets the value of the buyingGroupInputList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingGroupInputList }
     *     
     */
    public void setBuyingGroupInputList(BuyingGroupInputList value) {
        this.buyingGroupInputList = value;
    }

}
