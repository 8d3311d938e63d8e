/*
 * Declares no methods, so it adds nothing beyond a type name.
 */
package unnamed;

interface ConnectionChecker {
}
