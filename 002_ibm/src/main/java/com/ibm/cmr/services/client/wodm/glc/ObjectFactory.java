package com.ibm.cmr.services.client.wodm.glc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ibm.cmr.services.client.wodm.glc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CoverageInputList_QNAME = new QName("http://ilog.ibm.com", "CoverageInputList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ibm.cmr.services.client.wodm.glc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// This is the package's own Exception class, not java.lang.Exception.
		return new Exception();
	}

	/**
	 * Create an instance of {@link GlcResponse }
	 * 
	 */
	public GlcResponse createResponse() {
		return new GlcResponse();
	}

	/**
	 * Create an instance of {@link GlcCoverageInputList }
	 * 
	 */
	public GlcCoverageInputList createCoverageInputList() {
		return new GlcCoverageInputList();
	}

	/**
	 * Create an instance of {@link GlcRequest }
	 * 
	 */
	public GlcRequest createRequest() {
		return new GlcRequest();
	}

	/**
	 * Create an instance of {@link GlcCoverageInput }
	 * 
	 */
	public GlcCoverageInput createCoverageInput() {
		return new GlcCoverageInput();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlcCoverageInputList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ilog.ibm.com", name = "CoverageInputList")
	public JAXBElement<GlcCoverageInputList> createCoverageInputList(GlcCoverageInputList value) {
		// GlcCoverageInputList has no @XmlRootElement, so marshalling it on its own needs this
		// wrapper. The null scope makes it a global element.
		return new JAXBElement<GlcCoverageInputList>(_CoverageInputList_QNAME, GlcCoverageInputList.class, null, value);
	}

}
