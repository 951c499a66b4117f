/*
 * Key object for CRISCompany, holding only the company number string.
 */
package com.ibm.cmr.services.client.cris;

public class CRISCompanyPK {

	private String companyNo;

	public String getCompanyNo() {
		return companyNo;
	}

	public void setCompanyNo(String companyNo) {
		this.companyNo = companyNo;
	}

}
