/*
 * ReportUploader is a package-private final class constructed from a reporting source and a report
 * store.
 */
package unnamed;

final class ReportUploader {
    ReportUploader(ReportingSource reportingSource, ReportStore reportStore) {
    }
}
