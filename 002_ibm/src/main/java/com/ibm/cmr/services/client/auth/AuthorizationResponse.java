/*
 * Holds the outcome of an authorization call: an authorized flag, a separate error flag, a message
 * and an Authorization object. Jackson binds JSON onto it through the setters.
 */
package com.ibm.cmr.services.client.auth;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips JSON properties with no matching setter instead of failing, so extra fields in a
 * reply are dropped.
 */
@JsonIgnoreProperties (ignoreUnknown=true)
public class AuthorizationResponse {

	// Both boolean flags default to false when the JSON leaves them out, so a missing field reads
	// as not authorized and no error.
	private boolean authorized;
	private boolean error;
	private String msg;
	private Authorization authorization;

	public boolean isAuthorized() {
		return authorized;
	}

	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Authorization getAuthorization() {
		return authorization;
	}

	public void setAuthorization(Authorization authorization) {
		this.authorization = authorization;
	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}
	
}
