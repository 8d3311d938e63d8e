/*
 * Declares ReportFormatter, a package-private interface with no methods for implementers to
 * supply.
 */
package unnamed;

interface ReportFormatter {
}
