package com.ibm.cmr.services.client.auth;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The authorization of a user for an application: the groups the user belongs to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Authorization {

	private List<String> authGroups;

	public List<String> getAuthGroups() {
		return authGroups;
	}

	public void setAuthGroups(List<String> authGroups) {
		this.authGroups = authGroups;
	}

}
