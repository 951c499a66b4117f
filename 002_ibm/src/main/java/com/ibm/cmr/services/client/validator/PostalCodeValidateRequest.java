/*
 * Carries the four values of a postal code validation as plain properties. Each accepts any
 * string, null included, and nothing here checks the postal code against the country or its
 * length.
 */
package com.ibm.cmr.services.client.validator;

/**
 * Request for the validation of a postal code in a country.
 */
public class PostalCodeValidateRequest {

	private String mandt;
	private String sysLoc;
	private String country;
	private String postalCode;

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getSysLoc() {
		return sysLoc;
	}

	public void setSysLoc(String sysLoc) {
		this.sysLoc = sysLoc;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

}
