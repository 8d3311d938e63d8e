/*
 * create ignores its MetricsProducer and ReportCollector and returns a new instance.
 */
package unnamed;

public final class PairingReportItemProvider {
  public static PairingReportItemProvider create(MetricsProducer metricsProducer, ReportCollector reportCollector) {
    return new PairingReportItemProvider();
  }
}
