/*
 * A package-private class whose constructor accepts a reporting source and flag reader.
 */
package unnamed;

final class TrackingProto {
    TrackingProto(ReportingSource reportingSource, FlagReader flagReader) {
    }
}
