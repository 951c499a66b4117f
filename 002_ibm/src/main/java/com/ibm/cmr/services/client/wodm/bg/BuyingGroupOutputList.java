package com.ibm.cmr.services.client.wodm.bg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingGroupOutputList", propOrder = {
    "buyingGroupOutput"
})
public class BuyingGroupOutputList {

    // Each result is a repeated BuyingGroupOutput element inside the list element. An absent list
    // element leaves the field null until the getter runs.
    @XmlElement(name = "BuyingGroupOutput")
    protected List<BuyingGroupOutput> buyingGroupOutput;

    /**
     * Gets the value of the buyingGroupOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyingGroupOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyingGroupOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuyingGroupOutput }
     * 
     * 
     */
    public List<BuyingGroupOutput> getBuyingGroupOutput() {
        // Created lazily so the caller never gets null, even when the response held no output
        // entries.
        if (buyingGroupOutput == null) {
            buyingGroupOutput = new ArrayList<BuyingGroupOutput>();
        }
        return this.buyingGroupOutput;
    }

}
