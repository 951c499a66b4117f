/*
 * Models one CRIS address row. The account number, address sequence and address type come from a
 * CRISAddressPK key, and the rest are flat strings. Phone and fax numbers are each held as three
 * separate strings that no code here joins. The name fields repeat company and establishment names
 * at address level.
 */
package com.ibm.cmr.services.client.cris;

public class CRISAddress {

	/**
	 * The composite key that the getAccountNo, getAddrSeq and getAddrType methods below read
	 * through.
	 */
	private CRISAddressPK id;

	private String postCode;
	private String phoneShi;
	private String phoneKyo;
	private String phoneBango;
	private String address;
	private String bldg;
	private String companyNameKanji;
	private String companyNameKana;
	private String establishmentNameKanji;
	private String dept;
	private String contact;
	private String faxShi;
	private String faxKyo;
	private String faxBango;
	private String custClass;
	private String custGrp;

	public CRISAddressPK getId() {
		return id;
	}

	public void setId(CRISAddressPK id) {
		this.id = id;
	}

	/**
	 * Returns null when no key is set; otherwise it delegates to CRISAddressPK.
	 */
	public String getAccountNo() {
		return this.id != null ? this.id.getAccountNo() : null;
	}

	/**
	 * Same null-safe delegation as getAccountNo: no key means null.
	 */
	public String getAddrSeq() {
		return this.id != null ? this.id.getAddrSeq() : null;
	}

	/**
	 * Null-safe like the other key reads. There is no setter for the address type, so it changes
	 * only through the key object.
	 */
	public String getAddrType() {
		return this.id != null ? this.id.getAddrType() : null;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	/**
	 * One of three phone parts, stored on its own; each part is set and read separately.
	 */
	public String getPhoneShi() {
		return phoneShi;
	}

	public void setPhoneShi(String phoneShi) {
		this.phoneShi = phoneShi;
	}

	public String getPhoneKyo() {
		return phoneKyo;
	}

	public void setPhoneKyo(String phoneKyo) {
		this.phoneKyo = phoneKyo;
	}

	public String getPhoneBango() {
		return phoneBango;
	}

	public void setPhoneBango(String phoneBango) {
		this.phoneBango = phoneBango;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBldg() {
		return bldg;
	}

	public void setBldg(String bldg) {
		this.bldg = bldg;
	}

	public String getCompanyNameKanji() {
		return companyNameKanji;
	}

	public void setCompanyNameKanji(String companyNameKanji) {
		this.companyNameKanji = companyNameKanji;
	}

	public String getCompanyNameKana() {
		return companyNameKana;
	}

	public void setCompanyNameKana(String companyNameKana) {
		this.companyNameKana = companyNameKana;
	}

	public String getEstablishmentNameKanji() {
		return establishmentNameKanji;
	}

	public void setEstablishmentNameKanji(String establishmentNameKanji) {
		this.establishmentNameKanji = establishmentNameKanji;
	}

	public String getDept() {
		return dept;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * Fax parts mirror the phone parts: three separate strings with no joining or validation.
	 */
	public String getFaxShi() {
		return faxShi;
	}

	public void setFaxShi(String faxShi) {
		this.faxShi = faxShi;
	}

	public String getFaxKyo() {
		return faxKyo;
	}

	public void setFaxKyo(String faxKyo) {
		this.faxKyo = faxKyo;
	}

	public String getFaxBango() {
		return faxBango;
	}

	public void setFaxBango(String faxBango) {
		this.faxBango = faxBango;
	}

	/**
	 * The customer class and group strings are held as given, with no check against a list of
	 * codes.
	 */
	public String getCustClass() {
		return custClass;
	}

	public void setCustClass(String custClass) {
		this.custClass = custClass;
	}

	public String getCustGrp() {
		return custGrp;
	}

	public void setCustGrp(String custGrp) {
		this.custGrp = custGrp;
	}

}
