/*
 * Memberless interface that other classes take as a dependency.
 */
package unnamed;

interface QuotaClient {
}
