/*
 * create receives an attestation checker and returns a new instance without reading it.
 */
package unnamed;

public final class AttestationReportItemProvider {
  public static AttestationReportItemProvider create(AttestationChecker attestationChecker) {
    return new AttestationReportItemProvider();
  }
}
