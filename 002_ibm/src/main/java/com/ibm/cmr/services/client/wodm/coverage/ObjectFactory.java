package com.ibm.cmr.services.client.wodm.coverage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB discovers this registry when a context is built from the package or these classes. The
 * element declarations below are what make coverageInputList and coverageOutputList known as
 * global elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CoverageInputList_QNAME = new QName("http://ilog.ibm.com", "coverageInputList");
	private final static QName _CoverageOutputList_QNAME = new QName("http://ilog.ibm.com", "coverageOutputList");

	public Exception createException() {
		return new Exception();
	}

	/**
	 * Create a new CoverageResponse object
	 * 
	 * @return
	 */
	public CoverageResponse createResponse() {
		return new CoverageResponse();
	}

	/**
	 * Create a new CoverageOutputList object
	 * 
	 * @return
	 */
	public CoverageOutputList createCoverageOutputList() {
		return new CoverageOutputList();
	}

	/**
	 * Create a new CoverageRequest object
	 * 
	 * @return
	 */
	public CoverageRequest createRequest() {
		return new CoverageRequest();
	}

	/**
	 * Create a new CoverageInputList object
	 * 
	 * @return
	 */
	public CoverageInputList createCoverageInputList() {
		return new CoverageInputList();
	}

	/**
	 * Create a new Coverage object
	 * 
	 * @return
	 */
	public Coverage createCoverage() {
		return new Coverage();
	}

	/**
	 * Create a new IBM object
	 * 
	 * @return
	 */
	public IBM createIBM() {
		return new IBM();
	}

	/**
	 * Create a new CoverageInput object
	 * 
	 * @return
	 */
	public CoverageInput createCoverageInput() {
		return new CoverageInput();
	}

	/**
	 * Create a new CoverageOutput object
	 * 
	 * @return
	 */
	public CoverageOutput createCoverageOutput() {
		return new CoverageOutput();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoverageInputList }
	 * {@code >}}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://ilog.ibm.com", name = "coverageInputList")
	public JAXBElement<CoverageInputList> createCoverageInputList(CoverageInputList value) {
		// Wraps the list as a global coverageInputList element, and the null scope argument is
		// what marks the declaration as global.
		return new JAXBElement<CoverageInputList>(_CoverageInputList_QNAME, CoverageInputList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoverageOutputList }
	 * {@code >}}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://ilog.ibm.com", name = "coverageOutputList")
	public JAXBElement<CoverageOutputList> createCoverageOutputList(CoverageOutputList value) {
		return new JAXBElement<CoverageOutputList>(_CoverageOutputList_QNAME, CoverageOutputList.class, null, value);
	}

}
