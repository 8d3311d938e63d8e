/*
 * Built from a reporting source and a flag reader, and declares no other members.
 */
package unnamed;

final class ViewFlags {
    ViewFlags(ReportingSource reportingSource, FlagReader flagReader) {
    }
}
