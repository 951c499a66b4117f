/*
 * STAND-IN for the check services of the CMR services server: validate/vat and
 * validate/postalcode, the automation checks automation/au/bn, automation/eu/vat,
 * automation/br/midas and automation/br/sintegra, and the denied-parties check dpl/evs. Plain
 * format rules and a short denied-parties list take the place of the real checks.
 */
package stubs.services;

import static stubs.services.MoreServices.byApp;
import static stubs.services.MoreServices.map;
import static stubs.services.MoreServices.members;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import stubs.services.ServicesStandIn.Call;
import stubs.services.ServicesStandIn.Service;

/**
 * Checks VAT numbers, postal codes, business numbers and CNPJs by their format, and company names
 * against a denied-parties list.
 */
final class CheckServices {

  /** The digit counts a postal code may have, by country; other countries take 4 to 6. */
  private static final Map<String, List<Integer>> POSTAL_CODE_LENGTHS = Map.of("US", List.of(5, 9), "BR", List.of(8),
      "JP", List.of(7), "IN", List.of(6), "CN", List.of(6));
  private static final List<Integer> OTHER_POSTAL_CODE_LENGTHS = List.of(4, 5, 6);

  private static final Set<String> DENIED_PARTIES = Set.of("ACME EXPORTS LTD", "BLOCKED TRADING CO",
      "DENIED PARTY INC");

  private CheckServices() {
  }

  static void register(Map<String, Service> services) {
    services.put("validate", byApp(Map.of("vat", CheckServices::validateVat, "postalcode",
        CheckServices::validatePostalCode)));
    services.put("automation", byApp(Map.of(
        "au/bn", automation(call -> digits(call.get("businessNumber"), 11), "must be 11 digits", "businessNumber"),
        "eu/vat", automation(CheckServices::vatWellFormed, "must start with its country code", "vat", "country"),
        "br/midas", automation(call -> digits(call.get("cnpj"), 14), "must be 14 digits", "cnpj", "uf"),
        "br/sintegra", automation(call -> digits(call.get("cnpj"), 14), "must be 14 digits", "cnpj", "uf"))));
    services.put("dpl", byApp(Map.of("evs", CheckServices::checkDeniedParties)));
  }

  /** A VAT number starts with its country code and goes on with letters or digits. */
  private static boolean vatWellFormed(Call call) {
    String country = call.get("country");
    String vat = call.get("vat");
    return country != null && vat != null && vat.matches(Pattern.quote(country) + "[A-Za-z0-9]+");
  }

  private static boolean digits(String value, int length) {
    return value != null && value.matches("\\d{" + length + "}");
  }

  /** A ValidationResult of the VAT rule. */
  private static Object validateVat(Call call) {
    return validation(vatWellFormed(call), "VAT number " + call.get("vat") + " is not valid for " + call.get("country")
        + ": it must start with the country code and go on with letters or digits.");
  }

  /** A ValidationResult of the postal code rule: digits, as many as its country's codes have. */
  private static Object validatePostalCode(Call call) {
    String postalCode = call.get("postalCode");
    List<Integer> lengths = POSTAL_CODE_LENGTHS.getOrDefault(String.valueOf(call.get("country")),
        OTHER_POSTAL_CODE_LENGTHS);
    boolean valid = postalCode != null && postalCode.matches("\\d+") && lengths.contains(postalCode.length());
    return validation(valid, "Postal code " + postalCode + " is not valid for " + call.get("country")
        + ": it must be digits, " + lengths + " of them.");
  }

  private static Map<String, Object> validation(boolean success, String errorMessage) {
    return success ? map("success", true) : map("success", false, "errorMessage", errorMessage);
  }

  /**
   * An automation check: an AutomationResponse whose record carries the keys asked about, failed
   * when the check finds them not well formed.
   */
  private static Service automation(Predicate<Call> wellFormed, String rule, String... keys) {
    return call -> {
      Map<String, Object> asked = members(call, keys);
      boolean success = wellFormed.test(call);
      return map("success", success, "msg", asked + (success ? " is well formed." : " is not well formed: " + keys[0]
          + " " + rule + "."), "record", asked);
    };
  }

  /**
   * The request's DPLCheckResult under its id: failed when the company name is on the
   * denied-parties list, passed otherwise.
   */
  private static Object checkDeniedParties(Call call) {
    String name = call.get("companyName");
    boolean denied = name != null && DENIED_PARTIES.contains(name.trim().toUpperCase());
    List<String> locations = Collections.singletonList(call.get("country"));
    List<String> none = Collections.emptyList();
    return map(String.valueOf(call.get("id")), map("passed", !denied, "locationsPassed", denied ? none : locations,
        "underReview", false, "failureDesc", denied ? name + " is on the denied parties list." : null,
        "locationsFailed", denied ? locations : none));
  }
}
