/*
 * Declares no methods; it gives implementors a type only.
 */
package unnamed;

interface ContentAdapter {
}
