/*
 * A method-less interface, usable only as a type.
 */
package unnamed;

interface MediaDrmManager {
}
