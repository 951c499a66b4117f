package com.ibm.cmr.services.client.cris;

/**
 * The query request object for the CRIS service: the account looked up.
 */
public class CRISQueryRequest {

	private String accountNo;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

}
