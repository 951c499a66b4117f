package com.ibm.cmr.services.client.tgme;

public class AddressStdResponse {

  /**
   * Boxed Long, so it is null when not set; unboxing a null into long throws NullPointerException.
   */
  private Long status;

  private AddressStdData data;

  /**
   * @return the status
   */
  public Long getStatus() {
    return status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(Long status) {
    this.status = status;
  }

  /**
   * @return the data
   */
  public AddressStdData getData() {
    return data;
  }

  /**
   * @param data the data to set
   */
  public void setData(AddressStdData data) {
    this.data = data;
  }

}
