/*
 * Models one CRIS company record. The company number lives in a CRISCompanyPK and is read through
 * it, and the names, phone parts, codes and address are flat fields. CRISAccount links to one of
 * these as its parent company.
 */
package com.ibm.cmr.services.client.cris;

/**
 * Class to hold CRIS Company data
 * 
 */
public class CRISCompany {

	/**
	 * Key object; getCompanyNo reads through it. There is no separate companyNo field on this
	 * class.
	 */
	private CRISCompanyPK id;

	private String nameAbbr;
	private String nameKanji;
	private String nameKana;

	private String phoneShi;
	private String phoneKyo;
	private String phoneBango;
	private String postCode;
	private String locCode;
	private String jsic;
	/**
	 * An int, so a company with no size set reports 0, and 0 cannot be told apart from a real
	 * zero.
	 */
	private int employeeSize;

	private String dunsNo;
	private String address;
	private String bldg;
	private String companyCd;
	private String SBO;

	public CRISCompanyPK getId() {
		return id;
	}

	public void setId(CRISCompanyPK id) {
		this.id = id;
	}

	/**
	 * Returns null when the key is unset, rather than throwing.
	 */
	public String getCompanyNo() {
		return this.id != null ? this.id.getCompanyNo() : null;
	}

	public String getNameAbbr() {
		return nameAbbr;
	}

	public void setNameAbbr(String nameAbbr) {
		this.nameAbbr = nameAbbr;
	}

	public String getNameKanji() {
		return nameKanji;
	}

	public void setNameKanji(String nameKanji) {
		this.nameKanji = nameKanji;
	}

	public String getNameKana() {
		return nameKana;
	}

	public void setNameKana(String nameKana) {
		this.nameKana = nameKana;
	}

	/**
	 * Phone number held as three separate parts, each set on its own.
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

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getLocCode() {
		return locCode;
	}

	public void setLocCode(String locCode) {
		this.locCode = locCode;
	}

	public String getJsic() {
		return jsic;
	}

	public void setJsic(String jsic) {
		this.jsic = jsic;
	}

	public int getEmployeeSize() {
		return employeeSize;
	}

	public void setEmployeeSize(int employeeSize) {
		this.employeeSize = employeeSize;
	}

	public String getDunsNo() {
		return dunsNo;
	}

	public void setDunsNo(String dunsNo) {
		this.dunsNo = dunsNo;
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

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getSBO() {
		return SBO;
	}

	/**
	 * The parameter differs from the field only by case, so the plain assignment writes the field.
	 */
	public void setSBO(String sBO) {
		SBO = sBO;
	}

}
