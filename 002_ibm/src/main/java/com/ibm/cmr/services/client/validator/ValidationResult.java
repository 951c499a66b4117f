/*
 * Describes the outcome of a validation. The static factories build either a passing result or a
 * failing one that carries a message and, optionally, the ValidationPattern the value should have
 * matched. All fields stay mutable through the setters after creation.
 */
package com.ibm.cmr.services.client.validator;

public class ValidationResult {

	private boolean success;
	private String errorMessage;
	private ValidationPattern errorPattern;
	
	/**
	 * A success result leaves errorMessage and errorPattern null.
	 */
	public static ValidationResult success(){
		ValidationResult validation = new ValidationResult();
		validation.setSuccess(true);
		return validation;
	}
	
	public static ValidationResult error(String msg, ValidationPattern errorPattern){
		ValidationResult validation = new ValidationResult();
		validation.setSuccess(false);
		validation.setErrorMessage(msg);
		validation.setErrorPattern(errorPattern);
		return validation;
	}
	
	/**
	 * Failure without a pattern, so callers of getErrorPattern must expect null here.
	 */
	public static ValidationResult error(String msg){
		return error(msg, null);
	}
	
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public ValidationPattern getErrorPattern() {
		return errorPattern;
	}
	public void setErrorPattern(ValidationPattern errorPattern) {
		this.errorPattern = errorPattern;
	}
	
	
}
