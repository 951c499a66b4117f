package com.ibm.cmr.services.client.tgme;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The DUNS record as the TGME DUNS service returns it
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RawDunsResponse {

  private String dunsnumber;
  private String dnbbusinessname;
  private String dnbtradestylename;
  private String dubusinessname;
  private String gubusinessname;

  /**
   * @return the dunsnumber
   */
  public String getDunsnumber() {
    return dunsnumber;
  }

  /**
   * @param dunsnumber the dunsnumber to set
   */
  public void setDunsnumber(String dunsnumber) {
    this.dunsnumber = dunsnumber;
  }

  /**
   * @return the dnbbusinessname
   */
  public String getDnbbusinessname() {
    return dnbbusinessname;
  }

  /**
   * @param dnbbusinessname the dnbbusinessname to set
   */
  public void setDnbbusinessname(String dnbbusinessname) {
    this.dnbbusinessname = dnbbusinessname;
  }

  /**
   * @return the dnbtradestylename
   */
  public String getDnbtradestylename() {
    return dnbtradestylename;
  }

  /**
   * @param dnbtradestylename the dnbtradestylename to set
   */
  public void setDnbtradestylename(String dnbtradestylename) {
    this.dnbtradestylename = dnbtradestylename;
  }

  /**
   * @return the dubusinessname
   */
  public String getDubusinessname() {
    return dubusinessname;
  }

  /**
   * @param dubusinessname the dubusinessname to set
   */
  public void setDubusinessname(String dubusinessname) {
    this.dubusinessname = dubusinessname;
  }

  /**
   * @return the gubusinessname
   */
  public String getGubusinessname() {
    return gubusinessname;
  }

  /**
   * @param gubusinessname the gubusinessname to set
   */
  public void setGubusinessname(String gubusinessname) {
    this.gubusinessname = gubusinessname;
  }

}
