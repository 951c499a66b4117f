package com.ibm.cmr.services.client.cris;

/**
 * The key of a CRISAddress: the account number, the address sequence and the address type.
 */
public class CRISAddressPK {

	private String accountNo;
	private String addrSeq;
	private String addrType;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAddrSeq() {
		return addrSeq;
	}

	public void setAddrSeq(String addrSeq) {
		this.addrSeq = addrSeq;
	}

	public String getAddrType() {
		return addrType;
	}

	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

}
