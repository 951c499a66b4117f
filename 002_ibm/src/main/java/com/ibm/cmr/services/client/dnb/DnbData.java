/*
 * Wraps one search response: a list of DnBCompany results plus the returnedMatches and
 * totalMatches counts. The counts and the list are set independently, so nothing keeps
 * returnedMatches equal to results.size(). The Jackson annotation makes deserialization skip JSON
 * properties that have no matching field instead of failing.
 */
package com.ibm.cmr.services.client.dnb;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The global class to contain the DuNS data
 * 
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnbData {

  /**
   * Primitive ints default to 0 until set, so 0 can mean either no matches or a value that was
   * never filled.
   */
  private int returnedMatches;
  private int totalMatches;
  private List<DnBCompany> results;

  public int getReturnedMatches() {
    return returnedMatches;
  }

  public void setReturnedMatches(int returnedMatches) {
    this.returnedMatches = returnedMatches;
  }

  public int getTotalMatches() {
    return totalMatches;
  }

  public void setTotalMatches(int totalMatches) {
    this.totalMatches = totalMatches;
  }

  public List<DnBCompany> getResults() {
    return results;
  }

  public void setResults(List<DnBCompany> results) {
    this.results = results;
  }

}
