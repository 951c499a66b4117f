/*
 * Maps one buying-group rule result to and from XML through JAXB field access. Only buyingGroupID,
 * odmRuleID and db2ID are bound, and they are written in the propOrder sequence. The description
 * and global-group fields are plain Java state that JAXB ignores.
 */
package com.ibm.cmr.services.client.wodm.bg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingGroupOutput", propOrder = {
    "buyingGroupID",
    "odmRuleID",
    "db2ID"
})
public class BuyingGroupOutput {

    // required=true marks this element as mandatory in the schema that JAXB derives from these
    // annotations; the same holds for the next two fields.
    @XmlElement(required = true, defaultValue = "")
    protected String buyingGroupID;
    @XmlElement(required = true, defaultValue = "")
    protected String odmRuleID;
    @XmlElement(required = true, defaultValue = "")
    protected String db2ID;
    // XmlTransient keeps this field and the two below out of the XML, so unmarshalling leaves them
    // null and marshalling never writes them. They hold values only when their setters are called.
    @XmlTransient
    private String buyingGroupDesc;
    @XmlTransient
    private String globalBuyingGroupID;
    @XmlTransient
    private String globalBuyingGroupDesc;

    public String getBuyingGroupID() {
        return buyingGroupID;
    }

    // No trimming or checks here, so the value is marshalled exactly as it is stored.
    public void setBuyingGroupID(String value) {
        this.buyingGroupID = value;
    }

    public String getOdmRuleID() {
        return odmRuleID;
    }

    public void setOdmRuleID(String value) {
        this.odmRuleID = value;
    }

    public String getDb2ID() {
        return db2ID;
    }

    public void setDb2ID(String value) {
        this.db2ID = value;
    }

    public String getBuyingGroupDesc() {
        return buyingGroupDesc;
    }

    public void setBuyingGroupDesc(String buyingGroupDesc) {
        this.buyingGroupDesc = buyingGroupDesc;
    }

    public String getGlobalBuyingGroupID() {
        return globalBuyingGroupID;
    }

    public void setGlobalBuyingGroupID(String globalBuyingGroupID) {
        this.globalBuyingGroupID = globalBuyingGroupID;
    }

    public String getGlobalBuyingGroupDesc() {
        return globalBuyingGroupDesc;
    }

    public void setGlobalBuyingGroupDesc(String globalBuyingGroupDesc) {
        this.globalBuyingGroupDesc = globalBuyingGroupDesc;
    }
}
