package com.ibm.cmr.services.client.wodm.coverage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageOutputList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageOutputList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverageOutput" type="{http://ilog.ibm.com}CoverageOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageOutputList", propOrder = {
    "coverageOutput"
})
public class CoverageOutputList {

    // Repeated coverageOutput elements sit directly under coverageOutputList, so an empty list
    // marshals to that element with no children.
    protected List<CoverageOutput> coverageOutput;

    /**
     * Gets the value of the coverageOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverageOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageOutput }
     * 
     * 
     */
    public List<CoverageOutput> getCoverageOutput() {
        // Created on demand so the getter never returns null. Callers mutate the returned list
        // directly because there is no setter to replace it.
        if (coverageOutput == null) {
            coverageOutput = new ArrayList<CoverageOutput>();
        }
        return this.coverageOutput;
    }

}
