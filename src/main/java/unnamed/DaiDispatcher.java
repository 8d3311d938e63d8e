/*
 * An interface without methods, usable only as a type.
 */
package unnamed;

interface DaiDispatcher {
}
