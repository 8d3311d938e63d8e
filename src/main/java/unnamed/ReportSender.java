/*
 * Declares ReportSender, a package-private interface with no methods; ReportUploadModule.create
 * takes one.
 */
package unnamed;

interface ReportSender {
}
