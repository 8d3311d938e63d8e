/*
 * Declares nothing; any class can implement it without adding methods.
 */
package unnamed;

interface ContentFetcher {
}
