/*
 * Declares no methods; it serves as a bare type name.
 */
package unnamed;

interface ContentIndex {
}
