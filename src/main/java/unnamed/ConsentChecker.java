/*
 * An interface without members, so implementors need no methods.
 */
package unnamed;

interface ConsentChecker {
}
