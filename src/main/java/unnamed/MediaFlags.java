/*
 * The constructor accepts a ReportingSource and a FlagReader but stores neither.
 */
package unnamed;

final class MediaFlags {
    MediaFlags(ReportingSource reportingSource, FlagReader flagReader) {
    }
}
