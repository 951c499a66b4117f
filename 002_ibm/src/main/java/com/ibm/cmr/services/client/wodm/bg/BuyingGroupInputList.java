package com.ibm.cmr.services.client.wodm.bg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingGroupInputList", propOrder = {
    "buyingGroupInput"
})
public class BuyingGroupInputList {

    // Entries are written as repeated BuyingGroupInput elements directly inside the list element,
    // with no extra wrapper.
    @XmlElement(name = "BuyingGroupInput")
    protected List<BuyingGroupInput> buyingGroupInput;

    /**
     * Gets the value of the buyingGroupInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyingGroupInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyingGroupInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuyingGroupInput }
     * 
     * 
     */
    public List<BuyingGroupInput> getBuyingGroupInput() {
        // Created lazily so callers can add items straight away. A list element with no entries
        // still gives an empty list rather than null.
        if (buyingGroupInput == null) {
            buyingGroupInput = new ArrayList<BuyingGroupInput>();
        }
        return this.buyingGroupInput;
    }

}
