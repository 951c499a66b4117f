/*
 * Holds one accepted format for a validated value: an expected length, a regular expression to
 * match, and a human-readable form of that format; ValidationResult.error attaches one as the
 * error pattern.
 */
package com.ibm.cmr.services.client.validator;

public class ValidationPattern {

	private int length;
	private String formatRegExp;
	private String formatReadable;
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public String getFormatRegExp() {
		return formatRegExp;
	}
	public void setFormatRegExp(String formatRegExp) {
		this.formatRegExp = formatRegExp;
	}
	public String getFormatReadable() {
		return formatReadable;
	}
	public void setFormatReadable(String formatReadable) {
		this.formatReadable = formatReadable;
	}
	
	
}
