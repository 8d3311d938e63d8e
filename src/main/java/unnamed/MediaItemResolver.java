/*
 * An interface with no methods, usable only as a type.
 */
package unnamed;

interface MediaItemResolver {
}
