package unnamed;

/**
 * Offers three static factories that each return a new ReportItemsModule.
 */
public final class ReportItemsModule {
  /**
   * Built from a device name provider.
   */
  public static ReportItemsModule deviceNameReportItems(DeviceNameProvider deviceNameProvider) {
    return new ReportItemsModule();
  }

  /**
   * Built from an attestation checker.
   */
  public static ReportItemsModule attestationReportItems(AttestationChecker attestationChecker) {
    return new ReportItemsModule();
  }

  /**
   * Built from a request controller together with a pairing status tracker.
   */
  public static ReportItemsModule requestReportItems(RequestController requestController, PairingStatusTracker pairingStatusTracker) {
    return new ReportItemsModule();
  }
}
