/*
 * Models one CRIS establishment record. The establishment number comes from a CRISEstablishmentPK
 * key, while the owning company number is a plain string field. The remaining fields are flat
 * name, phone, code and address strings. CRISAccount links to one of these as its parent
 * establishment.
 */
package com.ibm.cmr.services.client.cris;

/**
 * Class to hold CRIS Establishment data
 * 
 */
public class CRISEstablishment {

	/**
	 * Embeddable key; the only source of the establishment number.
	 */
	private CRISEstablishmentPK id;

	/**
	 * Unlike CRISCompany, which takes its number from a key object, the company number here is an
	 * ordinary settable field.
	 */
	private String companyNo;
	private String nameAbbr;
	private String nameKanji;
	private String nameKana;

	private String phoneShi;
	private String phoneKyo;
	private String phoneBango;
	private String postCode;
	private String locCode;
	private String jsic;
	private String funcCode;

	private String address;
	private String bldg;
	private String companyCd;

	public CRISEstablishmentPK getId() {
		return id;
	}

	public void setId(CRISEstablishmentPK id) {
		this.id = id;
	}

	/**
	 * Returns null when the key is unset; otherwise it delegates to the key.
	 */
	public String getEstablishmentNo() {
		return id != null ? this.id.getEstablishmentNo() : null;
	}

	public String getCompanyNo() {
		return companyNo;
	}

	public void setCompanyNo(String companyNo) {
		this.companyNo = companyNo;
	}

	public String getNameAbbr() {
		return nameAbbr;
	}

	public void setNameAbbr(String nameAbbr) {
		this.nameAbbr = nameAbbr;
	}

	public String getNameKana() {
		return nameKana;
	}

	public void setNameKana(String nameKana) {
		this.nameKana = nameKana;
	}

	/**
	 * Phone parts are three separate strings, none joined or validated.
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

	/**
	 * This function code string has no counterpart on CRISCompany.
	 */
	public String getFuncCode() {
		return funcCode;
	}

	public void setFuncCode(String funcCode) {
		this.funcCode = funcCode;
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

	public String getNameKanji() {
		return nameKanji;
	}

	public void setNameKanji(String nameKanji) {
		this.nameKanji = nameKanji;
	}

	public String getJsic() {
		return jsic;
	}

	public void setJsic(String jsic) {
		this.jsic = jsic;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

}
