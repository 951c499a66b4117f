package com.ibm.cmr.services.client.wodm.bg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames must match the namespace and name in their XmlElementDecl annotations. If they
     * differ, the element written differs from the one declared.
     */
    private static final QName _BuyingGroupInputList_QNAME = new QName("http://ilog.ibm.com", "BuyingGroupInputList");
    private static final QName _BuyingGroupOutputList_QNAME = new QName("http://ilog.ibm.com", "BuyingGroupOutputList");
    
    /**
     * Needed so JAXB can find every bound class in this package through the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Exception instance.
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create a new Response instance.
     * 
     */
    public BuyingGroupResponse createResponse() {
        // Named for the root element Response, not for the class.
        return new BuyingGroupResponse();
    }

    /**
     * Create a new BuyingGroupOutputList instance.
     * 
     */
    public BuyingGroupOutputList createBuyingGroupOutputList() {
        return new BuyingGroupOutputList();
    }

    /**
     * Create a new Request instance.
     * 
     */
    public BuyingGroupRequest createRequest() {
        // Named for the root element Request, not for the class.
        return new BuyingGroupRequest();
    }

    /**
     * Create a new BuyingGroupInputList instance.
     * 
     */
    public BuyingGroupInputList createBuyingGroupInputList() {
        return new BuyingGroupInputList();
    }

    /**
     * Create a new BuyingGroupInput instance.
     * 
     */
    public BuyingGroupInput createBuyingGroupInput() {
        return new BuyingGroupInput();
    }

    /**
     * Create a new BuyingGroupOutput instance.
     * 
     */
    public BuyingGroupOutput createBuyingGroupOutput() {
        return new BuyingGroupOutput();
    }

    /**
     * Create an instance of JAXBElement for BuyingGroupInputList root element.
     * 
     */
    @XmlElementDecl(namespace = "http://ilog.ibm.com", name = "BuyingGroupInputList")
    public JAXBElement<BuyingGroupInputList> createBuyingGroupInputList(BuyingGroupInputList value) {
        // The list classes have no XmlRootElement. Wrapping one in this element, with null scope
        // meaning global, lets it be marshalled or unmarshalled on its own as a root.
        return new JAXBElement<>(_BuyingGroupInputList_QNAME, BuyingGroupInputList.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for BuyingGroupOutputList root element.
     * 
     */
    @XmlElementDecl(namespace = "http://ilog.ibm.com", name = "BuyingGroupOutputList")
    public JAXBElement<BuyingGroupOutputList> createBuyingGroupOutputList(BuyingGroupOutputList value) {
        // Same as the input list. This lets an output list stand alone as a global element in the
        // package namespace.
        return new JAXBElement<>(_BuyingGroupOutputList_QNAME, BuyingGroupOutputList.class, null, value);
    }

}
