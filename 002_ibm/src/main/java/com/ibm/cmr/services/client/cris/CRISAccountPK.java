package com.ibm.cmr.services.client.cris;

/**
 * Wraps the account number that serves as the CRISAccount key.
 */
public class CRISAccountPK {

	private String accountNo;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

}
