/*
 * Carries a user id and a one-letter application code for an authorization call; callers pick an
 * ApplicationCode, which setApplicationCode turns into the stored letter.
 */
package com.ibm.cmr.services.client.auth;

public class AuthorizationRequest {
	private String userId;
	private String appCode;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getAppCode() {
		return appCode;
	}
	/**
	 * Maps FindCMR to "F", RequestCMR to "R" and CreateCMR to "C"; a null code makes the enum
	 * switch throw NullPointerException.
	 */
	public void setApplicationCode(ApplicationCode code) {
		switch(code) {
		case FindCMR:
			setAppCode("F");
			break;
		case RequestCMR:
			setAppCode("R");
			break;
		case CreateCMR:
			setAppCode("C");
			break;
		}
	}
	protected void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	
	public enum ApplicationCode {
		FindCMR,
		RequestCMR,
		CreateCMR
	}

}
