package com.ibm.cmr.services.client.wodm.coverage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageInputList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageInputList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverageInput" type="{http://ilog.ibm.com}CoverageInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageInputList", propOrder = {
    "coverageInput"
})
public class CoverageInputList {

    // Bound as repeated coverageInput elements with no extra wrapper, so zero entries marshal as
    // no child elements at all.
    protected List<CoverageInput> coverageInput;

    /**
     * Gets the value of the coverageInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverageInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageInput }
     * 
     * 
     */
    public List<CoverageInput> getCoverageInput() {
        // Created on first access so callers never get null. JAXB also fills this field when
        // unmarshalling, and since there is no setter, callers add to the returned list.
        if (coverageInput == null) {
            coverageInput = new ArrayList<CoverageInput>();
        }
        return this.coverageInput;
    }

}
