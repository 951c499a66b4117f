package com.ibm.cmr.services.client.stdcity;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A county suggested by the standard city service
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class County {

  private String countyCd;
  private String countyName;

  /**
   * @return the countyCd
   */
  public String getCountyCd() {
    return countyCd;
  }

  /**
   * @param countyCd the countyCd to set
   */
  public void setCountyCd(String countyCd) {
    this.countyCd = countyCd;
  }

  /**
   * @return the countyName
   */
  public String getCountyName() {
    return countyName;
  }

  /**
   * @param countyName the countyName to set
   */
  public void setCountyName(String countyName) {
    this.countyName = countyName;
  }

}
