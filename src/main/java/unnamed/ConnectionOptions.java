/*
 * Declares no methods; it only gives implementors a shared type.
 */
package unnamed;

interface ConnectionOptions {
}
