/*
 * Bundles the result of a CRIS lookup: a result-type string, one account, and lists of accounts,
 * establishments and companies. All fields start null, and lists are stored as passed rather than
 * copied.
 */
package com.ibm.cmr.services.client.cris;

import java.util.List;

public class CRISData {

	/**
	 * A free-form string with no check here against which of the other fields are filled.
	 */
	private String resultType;
	/**
	 * A single account, kept apart from the accounts list; the two are set independently.
	 */
	private CRISAccount account;
	private List<CRISAccount> accounts;
	private List<CRISEstablishment> establishments;
	private List<CRISCompany> companies;

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public CRISAccount getAccount() {
		return account;
	}

	public void setAccount(CRISAccount account) {
		this.account = account;
	}

	public List<CRISAccount> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<CRISAccount> accounts) {
		this.accounts = accounts;
	}

	public List<CRISEstablishment> getEstablishments() {
		return establishments;
	}

	public void setEstablishments(List<CRISEstablishment> establishments) {
		this.establishments = establishments;
	}

	public List<CRISCompany> getCompanies() {
		return companies;
	}

	public void setCompanies(List<CRISCompany> companies) {
		this.companies = companies;
	}

}
