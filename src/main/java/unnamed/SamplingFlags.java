/*
 * Its constructor takes a reporting source and a flag reader, keeping neither.
 */
package unnamed;

final class SamplingFlags {
    SamplingFlags(ReportingSource reportingSource, FlagReader flagReader) {
    }
}
