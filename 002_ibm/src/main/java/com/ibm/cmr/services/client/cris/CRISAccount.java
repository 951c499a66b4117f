/*
 * Models one CRIS account record with its many code and indicator strings, plus links to related
 * data. The key sits in a CRISAccountPK, and getAccountNo reads through it. Addresses collect in a
 * list that starts empty and grows through addAddress. The parent company and parent establishment
 * are attached as whole objects, so one account can carry its whole hierarchy.
 */
package com.ibm.cmr.services.client.cris;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold CRIS Account
 * 
 */
public class CRISAccount {

	/**
	 * Composite key object; the account number is reached through it, never through a plain field
	 * here.
	 */
	private CRISAccountPK id;

	private String nameAbbr;
	private String nameKanji;
	private String nameKana;

	private String establishmentNo;

	private String locCode;
	private String IPSS;
	private String SBO;
	private String SR;
	/**
	 * Held as an int, not a string or date type, so an unset value reads as 0 and no format is
	 * checked.
	 */
	private int SRAssignDate;
	private String CSBO;
	private String CSDiv;
	/**
	 * Like SRAssignDate, an int that defaults to 0 when never set.
	 */
	private int agreementSignDate;
	private String OEMInd;
	private String leasingCompanyInd;
	private String INNInd;
	private String valueAddRem;
	private String SIInd;
	private String CRSCode;
	private String CARCode;
	private String billingProcessCode;
	private String salesTeamCode;
	private String channelCode;
	private String invoiceSplitCode;
	private String billingCustNo;
	private String creditToCustNo;
	private String govOfficeDivCode;
	private String educAllowanceGrp;
	private String prospectInd;
	private String inacCode;
	private String JSIC;
	private String dealerNo;
	private String companyCd;
	private String tier2;

	/**
	 * These address-name strings sit on the account itself, apart from the name fields of each
	 * CRISAddress in the list.
	 */
	private String addrNameKanji;
	private String addrNameKana;
	private String sboSub;
	private String attach;

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getSboSub() {
		return sboSub;
	}

	public void setSboSub(String sboSub) {
		this.sboSub = sboSub;
	}

	public String getAddrNameKanji() {
		return addrNameKanji;
	}

	public void setAddrNameKanji(String addrNameKanji) {
		this.addrNameKanji = addrNameKanji;
	}

	public String getAddrNameKana() {
		return addrNameKana;
	}

	public void setAddrNameKana(String addrNameKana) {
		this.addrNameKana = addrNameKana;
	}

	/**
	 * Starts as an empty ArrayList so addAddress works on a fresh account without a prior
	 * setAddresses call.
	 */
	private List<CRISAddress> addresses = new ArrayList<CRISAddress>();
	private CRISCompany parentCompany;
	private CRISEstablishment parentEstablishment;

	/**
	 * Appends to whatever list the field holds at call time; after setAddresses it adds to the
	 * caller's list. It needs that list to be non-null. No duplicate check is made, so the same
	 * address can appear twice.
	 */
	public void addAddress(CRISAddress address) {
		this.addresses.add(address);
	}

	public CRISAccountPK getId() {
		return id;
	}

	public void setId(CRISAccountPK id) {
		this.id = id;
	}

	/**
	 * Returns null rather than throwing when no id is set; otherwise it delegates to the key
	 * object.
	 */
	public String getAccountNo() {
		return id != null ? id.getAccountNo() : null;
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

	public String getEstablishmentNo() {
		return establishmentNo;
	}

	public void setEstablishmentNo(String establishmentNo) {
		this.establishmentNo = establishmentNo;
	}

	public String getLocCode() {
		return locCode;
	}

	public void setLocCode(String locCode) {
		this.locCode = locCode;
	}

	public String getIPSS() {
		return IPSS;
	}

	/**
	 * The field name differs from the parameter only by case (IPSS vs iPSS), so the plain
	 * assignment writes the field without needing this. Other setters for upper-case fields follow
	 * the same pattern.
	 */
	public void setIPSS(String iPSS) {
		IPSS = iPSS;
	}

	public String getSBO() {
		return SBO;
	}

	public void setSBO(String sBO) {
		SBO = sBO;
	}

	public String getSR() {
		return SR;
	}

	public void setSR(String sR) {
		SR = sR;
	}

	/**
	 * Returns 0 when the date was never set.
	 */
	public int getSRAssignDate() {
		return SRAssignDate;
	}

	public void setSRAssignDate(int sRAssignDate) {
		SRAssignDate = sRAssignDate;
	}

	public String getCSBO() {
		return CSBO;
	}

	public void setCSBO(String cSBO) {
		CSBO = cSBO;
	}

	public String getCSDiv() {
		return CSDiv;
	}

	public void setCSDiv(String cSDiv) {
		CSDiv = cSDiv;
	}

	public int getAgreementSignDate() {
		return agreementSignDate;
	}

	public void setAgreementSignDate(int agreementSignDate) {
		this.agreementSignDate = agreementSignDate;
	}

	public String getOEMInd() {
		return OEMInd;
	}

	public void setOEMInd(String oEMInd) {
		OEMInd = oEMInd;
	}

	public String getLeasingCompanyInd() {
		return leasingCompanyInd;
	}

	public void setLeasingCompanyInd(String leasingCompanyInd) {
		this.leasingCompanyInd = leasingCompanyInd;
	}

	public String getINNInd() {
		return INNInd;
	}

	public void setINNInd(String iNNInd) {
		INNInd = iNNInd;
	}

	public String getValueAddRem() {
		return valueAddRem;
	}

	public void setValueAddRem(String valueAddRem) {
		this.valueAddRem = valueAddRem;
	}

	public String getSIInd() {
		return SIInd;
	}

	public void setSIInd(String sIInd) {
		SIInd = sIInd;
	}

	public String getCRSCode() {
		return CRSCode;
	}

	public void setCRSCode(String cRSCode) {
		CRSCode = cRSCode;
	}

	public String getCARCode() {
		return CARCode;
	}

	public void setCARCode(String cARCode) {
		CARCode = cARCode;
	}

	public String getBillingProcessCode() {
		return billingProcessCode;
	}

	public void setBillingProcessCode(String billingProcessCode) {
		this.billingProcessCode = billingProcessCode;
	}

	public String getSalesTeamCode() {
		return salesTeamCode;
	}

	public void setSalesTeamCode(String salesTeamCode) {
		this.salesTeamCode = salesTeamCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getInvoiceSplitCode() {
		return invoiceSplitCode;
	}

	public void setInvoiceSplitCode(String invoiceSplitCode) {
		this.invoiceSplitCode = invoiceSplitCode;
	}

	public String getBillingCustNo() {
		return billingCustNo;
	}

	public void setBillingCustNo(String billingCustNo) {
		this.billingCustNo = billingCustNo;
	}

	public String getGovOfficeDivCode() {
		return govOfficeDivCode;
	}

	public void setGovOfficeDivCode(String govOfficeDivCode) {
		this.govOfficeDivCode = govOfficeDivCode;
	}

	public String getEducAllowanceGrp() {
		return educAllowanceGrp;
	}

	public void setEducAllowanceGrp(String educAllowanceGrp) {
		this.educAllowanceGrp = educAllowanceGrp;
	}

	public String getProspectInd() {
		return prospectInd;
	}

	public void setProspectInd(String prospectInd) {
		this.prospectInd = prospectInd;
	}

	public String getInacCode() {
		return inacCode;
	}

	public void setInacCode(String inacCode) {
		this.inacCode = inacCode;
	}

	public String getJSIC() {
		return JSIC;
	}

	public void setJSIC(String jSIC) {
		JSIC = jSIC;
	}

	public String getDealerNo() {
		return dealerNo;
	}

	public void setDealerNo(String dealerNo) {
		this.dealerNo = dealerNo;
	}

	/**
	 * Returns the live list, not a copy, so changes the caller makes show up on the account.
	 */
	public List<CRISAddress> getAddresses() {
		return addresses;
	}

	/**
	 * Replaces the list reference outright. Later addAddress calls write into the list passed
	 * here.
	 */
	public void setAddresses(List<CRISAddress> addresses) {
		this.addresses = addresses;
	}

	public String getCreditToCustNo() {
		return creditToCustNo;
	}

	public void setCreditToCustNo(String creditToCustNo) {
		this.creditToCustNo = creditToCustNo;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * The parent company is stored as a full CRISCompany object, not as a company number.
	 */
	public CRISCompany getParentCompany() {
		return parentCompany;
	}

	public void setParentCompany(CRISCompany parentCompany) {
		this.parentCompany = parentCompany;
	}

	/**
	 * The parent establishment is stored as a full object, separate from the establishmentNo
	 * string above.
	 */
	public CRISEstablishment getParentEstablishment() {
		return parentEstablishment;
	}

	public void setParentEstablishment(CRISEstablishment parentEstablishment) {
		this.parentEstablishment = parentEstablishment;
	}

	/**
	 * A plain string with no checks, stored and returned as given.
	 */
	public String getTier2() {
		return tier2;
	}

	public void setTier2(String tier2) {
		this.tier2 = tier2;
	}

}
