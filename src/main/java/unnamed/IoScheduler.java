/*
 * Declares a package-private interface without any methods.
 */
package unnamed;

interface IoScheduler {
}
