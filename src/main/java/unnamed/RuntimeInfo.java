/*
 * An interface visible within this package that declares no methods at all.
 */
package unnamed;

interface RuntimeInfo {
}
