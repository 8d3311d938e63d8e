/*
 * Declares ReportingService, a package-private interface with no methods; the reporting module
 * factories take one.
 */
package unnamed;

interface ReportingService {
}
