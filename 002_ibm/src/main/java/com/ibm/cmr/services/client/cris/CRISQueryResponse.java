package com.ibm.cmr.services.client.cris;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of the CRIS query call: its status and the data found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CRISQueryResponse {

	private boolean success;
	private String msg;
	private CRISData data;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public CRISData getData() {
		return data;
	}

	public void setData(CRISData data) {
		this.data = data;
	}

}
