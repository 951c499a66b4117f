package com.ibm.cmr.services.client.tgme;

public class RawAddressStdResponse {

  /**
   * This is the only field with no _addr2 twin; the record carries one sourcesystem for both
   * address blocks.
   */
  private String sourcesystem;

  /**
   * The first address block begins here and runs through statusstreetaddressline2. The second
   * block below repeats it field for field.
   */
  private String addresskey;

  private String languageofaddress;

  /**
   * A free string; the class holds both address types without checking that they differ.
   */
  private String addresstype;

  /**
   * There are three unprefixed street lines. Each is paired by number with a stanstreetaddressline
   * field, and lines 1 and 2 also have a statusstreetaddressline field. There is no status field
   * for line 3.
   */
  private String streetaddressline1;

  private String streetaddressline2;

  private String streetaddressline3;

  private String city;

  /**
   * Both code and name are kept for the state or province, while the stan* group has only
   * stanstateprovincename.
   */
  private String stateprovincecode;

  private String stateprovincename;

  private String postalcode;

  private String countrycode;

  /**
   * countycode has no stan* or status* counterpart in either block.
   */
  private String countycode;

  /**
   * These are the nine stan* fields. stanpobox and stanhousenumber have no unprefixed counterpart;
   * they appear only here and in the status* group.
   */
  private String stanstreetaddressline1;

  private String stanstreetaddressline2;

  private String stanstreetaddressline3;

  private String stancity;

  private String stanstateprovincename;

  private String stanpostalcode;

  private String stancountrycode;

  private String stanpobox;

  private String stanhousenumber;

  /**
   * The eight status* fields are kept as raw strings, not enums or booleans, so any value the
   * reply holds is stored unchanged.
   */
  private String statusaddress;

  private String statuspostalcode;

  private String statuscity;

  /**
   * No field shares this stem; the nearest are stateprovincecode and stateprovincename.
   */
  private String statusprovince;

  private String statusstreetaddressline1;

  private String statushousenumber;

  private String statuspobox;

  private String statusstreetaddressline2;

  /**
   * Second address block with the same fields as the first, from addresskey to
   * statusstreetaddressline2, each with an _addr2 suffix. Adding or removing a field in one block
   * without the other leaves the two addresses unevenly mapped.
   */
  private String addresskey_addr2;

  private String languageofaddress_addr2;

  private String addresstype_addr2;

  private String streetaddressline1_addr2;

  private String streetaddressline2_addr2;

  private String streetaddressline3_addr2;

  private String city_addr2;

  private String stateprovincecode_addr2;

  private String stateprovincename_addr2;

  private String postalcode_addr2;

  private String countrycode_addr2;

  private String countycode_addr2;

  private String stanstreetaddressline1_addr2;

  private String stanstreetaddressline2_addr2;

  private String stanstreetaddressline3_addr2;

  private String stancity_addr2;

  private String stanstateprovincename_addr2;

  private String stanpostalcode_addr2;

  private String stancountrycode_addr2;

  private String stanpobox_addr2;

  private String stanhousenumber_addr2;

  private String statusaddress_addr2;

  private String statuspostalcode_addr2;

  private String statuscity_addr2;

  private String statusprovince_addr2;

  private String statusstreetaddressline1_addr2;

  private String statushousenumber_addr2;

  private String statuspobox_addr2;

  private String statusstreetaddressline2_addr2;

  /**
   * @return the sourcesystem
   */
  public String getSourcesystem() {
    // Jackson strips the get prefix, lowers the first letter and uses the rest as the key, so
    // getSourcesystem gives sourcesystem.
    return sourcesystem;
  }

  /**
   * @param sourcesystem the sourcesystem to set
   */
  public void setSourcesystem(String sourcesystem) {
    this.sourcesystem = sourcesystem;
  }

  /**
   * @return the addresskey
   */
  public String getAddresskey() {
    return addresskey;
  }

  /**
   * @param addresskey the addresskey to set
   */
  public void setAddresskey(String addresskey) {
    this.addresskey = addresskey;
  }

  /**
   * @return the languageofaddress
   */
  public String getLanguageofaddress() {
    return languageofaddress;
  }

  /**
   * @param languageofaddress the languageofaddress to set
   */
  public void setLanguageofaddress(String languageofaddress) {
    this.languageofaddress = languageofaddress;
  }

  /**
   * @return the addresstype
   */
  public String getAddresstype() {
    return addresstype;
  }

  /**
   * @param addresstype the addresstype to set
   */
  public void setAddresstype(String addresstype) {
    this.addresstype = addresstype;
  }

  /**
   * @return the streetaddressline1
   */
  public String getStreetaddressline1() {
    // Renaming this to getStreetAddressLine1 would change the key to streetAddressLine1, which
    // would no longer match the lowercase JSON key.
    return streetaddressline1;
  }

  /**
   * @param streetaddressline1 the streetaddressline1 to set
   */
  public void setStreetaddressline1(String streetaddressline1) {
    this.streetaddressline1 = streetaddressline1;
  }

  /**
   * @return the streetaddressline2
   */
  public String getStreetaddressline2() {
    return streetaddressline2;
  }

  /**
   * @param streetaddressline2 the streetaddressline2 to set
   */
  public void setStreetaddressline2(String streetaddressline2) {
    this.streetaddressline2 = streetaddressline2;
  }

  /**
   * @return the streetaddressline3
   */
  public String getStreetaddressline3() {
    return streetaddressline3;
  }

  /**
   * @param streetaddressline3 the streetaddressline3 to set
   */
  public void setStreetaddressline3(String streetaddressline3) {
    this.streetaddressline3 = streetaddressline3;
  }

  /**
   * @return the city
   */
  public String getCity() {
    return city;
  }

  /**
   * @param city the city to set
   */
  public void setCity(String city) {
    this.city = city;
  }

  /**
   * @return the stateprovincecode
   */
  public String getStateprovincecode() {
    // Code form only; the name form is read through getStateprovincename.
    return stateprovincecode;
  }

  /**
   * @param stateprovincecode the stateprovincecode to set
   */
  public void setStateprovincecode(String stateprovincecode) {
    this.stateprovincecode = stateprovincecode;
  }

  /**
   * @return the stateprovincename
   */
  public String getStateprovincename() {
    return stateprovincename;
  }

  /**
   * @param stateprovincename the stateprovincename to set
   */
  public void setStateprovincename(String stateprovincename) {
    this.stateprovincename = stateprovincename;
  }

  /**
   * @return the postalcode
   */
  public String getPostalcode() {
    return postalcode;
  }

  /**
   * @param postalcode the postalcode to set
   */
  public void setPostalcode(String postalcode) {
    this.postalcode = postalcode;
  }

  /**
   * @return the countrycode
   */
  public String getCountrycode() {
    // countrycode and stancountrycode are separate fields, and the class does not compare or copy
    // between them.
    return countrycode;
  }

  /**
   * @param countrycode the countrycode to set
   */
  public void setCountrycode(String countrycode) {
    this.countrycode = countrycode;
  }

  /**
   * @return the countycode
   */
  public String getCountycode() {
    return countycode;
  }

  /**
   * @param countycode the countycode to set
   */
  public void setCountycode(String countycode) {
    this.countycode = countycode;
  }

  /**
   * @return the stanstreetaddressline1
   */
  public String getStanstreetaddressline1() {
    return stanstreetaddressline1;
  }

  /**
   * @param stanstreetaddressline1 the stanstreetaddressline1 to set
   */
  public void setStanstreetaddressline1(String stanstreetaddressline1) {
    this.stanstreetaddressline1 = stanstreetaddressline1;
  }

  /**
   * @return the stanstreetaddressline2
   */
  public String getStanstreetaddressline2() {
    return stanstreetaddressline2;
  }

  /**
   * @param stanstreetaddressline2 the stanstreetaddressline2 to set
   */
  public void setStanstreetaddressline2(String stanstreetaddressline2) {
    this.stanstreetaddressline2 = stanstreetaddressline2;
  }

  /**
   * @return the stanstreetaddressline3
   */
  public String getStanstreetaddressline3() {
    return stanstreetaddressline3;
  }

  /**
   * @param stanstreetaddressline3 the stanstreetaddressline3 to set
   */
  public void setStanstreetaddressline3(String stanstreetaddressline3) {
    this.stanstreetaddressline3 = stanstreetaddressline3;
  }

  /**
   * @return the stancity
   */
  public String getStancity() {
    // Null until set even when city has a value, because the two are filled independently.
    return stancity;
  }

  /**
   * @param stancity the stancity to set
   */
  public void setStancity(String stancity) {
    this.stancity = stancity;
  }

  /**
   * @return the stanstateprovincename
   */
  public String getStanstateprovincename() {
    return stanstateprovincename;
  }

  /**
   * @param stanstateprovincename the stanstateprovincename to set
   */
  public void setStanstateprovincename(String stanstateprovincename) {
    this.stanstateprovincename = stanstateprovincename;
  }

  /**
   * @return the stanpostalcode
   */
  public String getStanpostalcode() {
    return stanpostalcode;
  }

  /**
   * @param stanpostalcode the stanpostalcode to set
   */
  public void setStanpostalcode(String stanpostalcode) {
    this.stanpostalcode = stanpostalcode;
  }

  /**
   * @return the stancountrycode
   */
  public String getStancountrycode() {
    return stancountrycode;
  }

  /**
   * @param stancountrycode the stancountrycode to set
   */
  public void setStancountrycode(String stancountrycode) {
    this.stancountrycode = stancountrycode;
  }

  /**
   * @return the stanpobox
   */
  public String getStanpobox() {
    return stanpobox;
  }

  /**
   * @param stanpobox the stanpobox to set
   */
  public void setStanpobox(String stanpobox) {
    this.stanpobox = stanpobox;
  }

  /**
   * @return the stanhousenumber
   */
  public String getStanhousenumber() {
    return stanhousenumber;
  }

  /**
   * @param stanhousenumber the stanhousenumber to set
   */
  public void setStanhousenumber(String stanhousenumber) {
    this.stanhousenumber = stanhousenumber;
  }

  /**
   * @return the statusaddress
   */
  public String getStatusaddress() {
    // statusaddress sits beside the per-part status fields. Nothing in this class derives it from
    // them or them from it.
    return statusaddress;
  }

  /**
   * @param statusaddress the statusaddress to set
   */
  public void setStatusaddress(String statusaddress) {
    this.statusaddress = statusaddress;
  }

  /**
   * @return the statuspostalcode
   */
  public String getStatuspostalcode() {
    return statuspostalcode;
  }

  /**
   * @param statuspostalcode the statuspostalcode to set
   */
  public void setStatuspostalcode(String statuspostalcode) {
    this.statuspostalcode = statuspostalcode;
  }

  /**
   * @return the statuscity
   */
  public String getStatuscity() {
    return statuscity;
  }

  /**
   * @param statuscity the statuscity to set
   */
  public void setStatuscity(String statuscity) {
    this.statuscity = statuscity;
  }

  /**
   * @return the statusprovince
   */
  public String getStatusprovince() {
    return statusprovince;
  }

  /**
   * @param statusprovince the statusprovince to set
   */
  public void setStatusprovince(String statusprovince) {
    this.statusprovince = statusprovince;
  }

  /**
   * @return the statusstreetaddressline1
   */
  public String getStatusstreetaddressline1() {
    // Status for line 1 only; line 2 has its own field and line 3 has none.
    return statusstreetaddressline1;
  }

  /**
   * @param statusstreetaddressline1 the statusstreetaddressline1 to set
   */
  public void setStatusstreetaddressline1(String statusstreetaddressline1) {
    this.statusstreetaddressline1 = statusstreetaddressline1;
  }

  /**
   * @return the statushousenumber
   */
  public String getStatushousenumber() {
    return statushousenumber;
  }

  /**
   * @param statushousenumber the statushousenumber to set
   */
  public void setStatushousenumber(String statushousenumber) {
    this.statushousenumber = statushousenumber;
  }

  /**
   * @return the statuspobox
   */
  public String getStatuspobox() {
    return statuspobox;
  }

  /**
   * @param statuspobox the statuspobox to set
   */
  public void setStatuspobox(String statuspobox) {
    this.statuspobox = statuspobox;
  }

  /**
   * @return the statusstreetaddressline2
   */
  public String getStatusstreetaddressline2() {
    return statusstreetaddressline2;
  }

  /**
   * @param statusstreetaddressline2 the statusstreetaddressline2 to set
   */
  public void setStatusstreetaddressline2(String statusstreetaddressline2) {
    this.statusstreetaddressline2 = statusstreetaddressline2;
  }

  /**
   * @return the addresskey_addr2
   */
  public String getAddresskey_addr2() {
    // The underscore stays in the key: getAddresskey_addr2 gives addresskey_addr2, so the JSON
    // must use the same spelling.
    return addresskey_addr2;
  }

  /**
   * @param addresskey_addr2 the addresskey_addr2 to set
   */
  public void setAddresskey_addr2(String addresskey_addr2) {
    // Stores the value as given, and passing null clears the field.
    this.addresskey_addr2 = addresskey_addr2;
  }

  /**
   * @return the languageofaddress_addr2
   */
  public String getLanguageofaddress_addr2() {
    return languageofaddress_addr2;
  }

  /**
   * @param languageofaddress_addr2 the languageofaddress_addr2 to set
   */
  public void setLanguageofaddress_addr2(String languageofaddress_addr2) {
    this.languageofaddress_addr2 = languageofaddress_addr2;
  }

  /**
   * @return the addresstype_addr2
   */
  public String getAddresstype_addr2() {
    return addresstype_addr2;
  }

  /**
   * @param addresstype_addr2 the addresstype_addr2 to set
   */
  public void setAddresstype_addr2(String addresstype_addr2) {
    this.addresstype_addr2 = addresstype_addr2;
  }

  /**
   * @return the streetaddressline1_addr2
   */
  public String getStreetaddressline1_addr2() {
    return streetaddressline1_addr2;
  }

  /**
   * @param streetaddressline1_addr2 the streetaddressline1_addr2 to set
   */
  public void setStreetaddressline1_addr2(String streetaddressline1_addr2) {
    this.streetaddressline1_addr2 = streetaddressline1_addr2;
  }

  /**
   * @return the streetaddressline2_addr2
   */
  public String getStreetaddressline2_addr2() {
    return streetaddressline2_addr2;
  }

  /**
   * @param streetaddressline2_addr2 the streetaddressline2_addr2 to set
   */
  public void setStreetaddressline2_addr2(String streetaddressline2_addr2) {
    this.streetaddressline2_addr2 = streetaddressline2_addr2;
  }

  /**
   * @return the streetaddressline3_addr2
   */
  public String getStreetaddressline3_addr2() {
    return streetaddressline3_addr2;
  }

  /**
   * @param streetaddressline3_addr2 the streetaddressline3_addr2 to set
   */
  public void setStreetaddressline3_addr2(String streetaddressline3_addr2) {
    this.streetaddressline3_addr2 = streetaddressline3_addr2;
  }

  /**
   * @return the city_addr2
   */
  public String getCity_addr2() {
    // Reads only the second address; the first address city is read with getCity.
    return city_addr2;
  }

  /**
   * @param city_addr2 the city_addr2 to set
   */
  public void setCity_addr2(String city_addr2) {
    this.city_addr2 = city_addr2;
  }

  /**
   * @return the stateprovincecode_addr2
   */
  public String getStateprovincecode_addr2() {
    return stateprovincecode_addr2;
  }

  /**
   * @param stateprovincecode_addr2 the stateprovincecode_addr2 to set
   */
  public void setStateprovincecode_addr2(String stateprovincecode_addr2) {
    this.stateprovincecode_addr2 = stateprovincecode_addr2;
  }

  /**
   * @return the stateprovincename_addr2
   */
  public String getStateprovincename_addr2() {
    return stateprovincename_addr2;
  }

  /**
   * @param stateprovincename_addr2 the stateprovincename_addr2 to set
   */
  public void setStateprovincename_addr2(String stateprovincename_addr2) {
    this.stateprovincename_addr2 = stateprovincename_addr2;
  }

  /**
   * @return the postalcode_addr2
   */
  public String getPostalcode_addr2() {
    return postalcode_addr2;
  }

  /**
   * @param postalcode_addr2 the postalcode_addr2 to set
   */
  public void setPostalcode_addr2(String postalcode_addr2) {
    this.postalcode_addr2 = postalcode_addr2;
  }

  /**
   * @return the countrycode_addr2
   */
  public String getCountrycode_addr2() {
    return countrycode_addr2;
  }

  /**
   * @param countrycode_addr2 the countrycode_addr2 to set
   */
  public void setCountrycode_addr2(String countrycode_addr2) {
    this.countrycode_addr2 = countrycode_addr2;
  }

  /**
   * @return the countycode_addr2
   */
  public String getCountycode_addr2() {
    return countycode_addr2;
  }

  /**
   * @param countycode_addr2 the countycode_addr2 to set
   */
  public void setCountycode_addr2(String countycode_addr2) {
    this.countycode_addr2 = countycode_addr2;
  }

  /**
   * @return the stanstreetaddressline1_addr2
   */
  public String getStanstreetaddressline1_addr2() {
    // The key here is stanstreetaddressline1_addr2: the stan prefix, then the line number, then
    // the block suffix.
    return stanstreetaddressline1_addr2;
  }

  /**
   * @param stanstreetaddressline1_addr2 the stanstreetaddressline1_addr2 to set
   */
  public void setStanstreetaddressline1_addr2(String stanstreetaddressline1_addr2) {
    this.stanstreetaddressline1_addr2 = stanstreetaddressline1_addr2;
  }

  /**
   * @return the stanstreetaddressline2_addr2
   */
  public String getStanstreetaddressline2_addr2() {
    return stanstreetaddressline2_addr2;
  }

  /**
   * @param stanstreetaddressline2_addr2 the stanstreetaddressline2_addr2 to set
   */
  public void setStanstreetaddressline2_addr2(String stanstreetaddressline2_addr2) {
    this.stanstreetaddressline2_addr2 = stanstreetaddressline2_addr2;
  }

  /**
   * @return the stanstreetaddressline3_addr2
   */
  public String getStanstreetaddressline3_addr2() {
    return stanstreetaddressline3_addr2;
  }

  /**
   * @param stanstreetaddressline3_addr2 the stanstreetaddressline3_addr2 to set
   */
  public void setStanstreetaddressline3_addr2(String stanstreetaddressline3_addr2) {
    this.stanstreetaddressline3_addr2 = stanstreetaddressline3_addr2;
  }

  /**
   * @return the stancity_addr2
   */
  public String getStancity_addr2() {
    return stancity_addr2;
  }

  /**
   * @param stancity_addr2 the stancity_addr2 to set
   */
  public void setStancity_addr2(String stancity_addr2) {
    this.stancity_addr2 = stancity_addr2;
  }

  /**
   * @return the stanstateprovincename_addr2
   */
  public String getStanstateprovincename_addr2() {
    return stanstateprovincename_addr2;
  }

  /**
   * @param stanstateprovincename_addr2 the stanstateprovincename_addr2 to set
   */
  public void setStanstateprovincename_addr2(String stanstateprovincename_addr2) {
    this.stanstateprovincename_addr2 = stanstateprovincename_addr2;
  }

  /**
   * @return the stanpostalcode_addr2
   */
  public String getStanpostalcode_addr2() {
    return stanpostalcode_addr2;
  }

  /**
   * @param stanpostalcode_addr2 the stanpostalcode_addr2 to set
   */
  public void setStanpostalcode_addr2(String stanpostalcode_addr2) {
    this.stanpostalcode_addr2 = stanpostalcode_addr2;
  }

  /**
   * @return the stancountrycode_addr2
   */
  public String getStancountrycode_addr2() {
    return stancountrycode_addr2;
  }

  /**
   * @param stancountrycode_addr2 the stancountrycode_addr2 to set
   */
  public void setStancountrycode_addr2(String stancountrycode_addr2) {
    this.stancountrycode_addr2 = stancountrycode_addr2;
  }

  /**
   * @return the stanpobox_addr2
   */
  public String getStanpobox_addr2() {
    // PO box of the second address in stan form, under the key stanpobox_addr2.
    return stanpobox_addr2;
  }

  /**
   * @param stanpobox_addr2 the stanpobox_addr2 to set
   */
  public void setStanpobox_addr2(String stanpobox_addr2) {
    this.stanpobox_addr2 = stanpobox_addr2;
  }

  /**
   * @return the stanhousenumber_addr2
   */
  public String getStanhousenumber_addr2() {
    return stanhousenumber_addr2;
  }

  /**
   * @param stanhousenumber_addr2 the stanhousenumber_addr2 to set
   */
  public void setStanhousenumber_addr2(String stanhousenumber_addr2) {
    this.stanhousenumber_addr2 = stanhousenumber_addr2;
  }

  /**
   * @return the statusaddress_addr2
   */
  public String getStatusaddress_addr2() {
    return statusaddress_addr2;
  }

  /**
   * @param statusaddress_addr2 the statusaddress_addr2 to set
   */
  public void setStatusaddress_addr2(String statusaddress_addr2) {
    this.statusaddress_addr2 = statusaddress_addr2;
  }

  /**
   * @return the statuspostalcode_addr2
   */
  public String getStatuspostalcode_addr2() {
    return statuspostalcode_addr2;
  }

  /**
   * @param statuspostalcode_addr2 the statuspostalcode_addr2 to set
   */
  public void setStatuspostalcode_addr2(String statuspostalcode_addr2) {
    this.statuspostalcode_addr2 = statuspostalcode_addr2;
  }

  /**
   * @return the statuscity_addr2
   */
  public String getStatuscity_addr2() {
    return statuscity_addr2;
  }

  /**
   * @param statuscity_addr2 the statuscity_addr2 to set
   */
  public void setStatuscity_addr2(String statuscity_addr2) {
    this.statuscity_addr2 = statuscity_addr2;
  }

  /**
   * @return the statusprovince_addr2
   */
  public String getStatusprovince_addr2() {
    return statusprovince_addr2;
  }

  /**
   * @param statusprovince_addr2 the statusprovince_addr2 to set
   */
  public void setStatusprovince_addr2(String statusprovince_addr2) {
    this.statusprovince_addr2 = statusprovince_addr2;
  }

  /**
   * @return the statusstreetaddressline1_addr2
   */
  public String getStatusstreetaddressline1_addr2() {
    return statusstreetaddressline1_addr2;
  }

  /**
   * @param statusstreetaddressline1_addr2 the statusstreetaddressline1_addr2 to set
   */
  public void setStatusstreetaddressline1_addr2(String statusstreetaddressline1_addr2) {
    this.statusstreetaddressline1_addr2 = statusstreetaddressline1_addr2;
  }

  /**
   * @return the statushousenumber_addr2
   */
  public String getStatushousenumber_addr2() {
    return statushousenumber_addr2;
  }

  /**
   * @param statushousenumber_addr2 the statushousenumber_addr2 to set
   */
  public void setStatushousenumber_addr2(String statushousenumber_addr2) {
    this.statushousenumber_addr2 = statushousenumber_addr2;
  }

  /**
   * @return the statuspobox_addr2
   */
  public String getStatuspobox_addr2() {
    return statuspobox_addr2;
  }

  /**
   * @param statuspobox_addr2 the statuspobox_addr2 to set
   */
  public void setStatuspobox_addr2(String statuspobox_addr2) {
    this.statuspobox_addr2 = statuspobox_addr2;
  }

  /**
   * @return the statusstreetaddressline2_addr2
   */
  public String getStatusstreetaddressline2_addr2() {
    // Last field of the second block, matching statusstreetaddressline2 as the last field of the
    // first.
    return statusstreetaddressline2_addr2;
  }

  /**
   * @param statusstreetaddressline2_addr2 the statusstreetaddressline2_addr2 to set
   */
  public void setStatusstreetaddressline2_addr2(String statusstreetaddressline2_addr2) {
    this.statusstreetaddressline2_addr2 = statusstreetaddressline2_addr2;
  }

}
