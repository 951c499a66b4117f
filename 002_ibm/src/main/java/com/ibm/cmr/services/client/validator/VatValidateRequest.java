package com.ibm.cmr.services.client.validator;

/**
 * Request for the validation of a VAT number in a country.
 */
public class VatValidateRequest {

	private String country;
	private String vat;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getVat() {
		return vat;
	}

	public void setVat(String vat) {
		this.vat = vat;
	}

}
