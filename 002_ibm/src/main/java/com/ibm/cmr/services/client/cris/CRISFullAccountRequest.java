package com.ibm.cmr.services.client.cris;

/**
 * Query request for a CRIS account in full, with its addresses.
 */
public class CRISFullAccountRequest extends CRISQueryRequest {

	public CRISFullAccountRequest(String accountNo) {
		setAccountNo(accountNo);
	}

}
