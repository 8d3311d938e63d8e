/*
 * A package-private interface with no methods for implementers to provide.
 */
package unnamed;

interface ResumeStore {
}
