/*
 * An interface that declares no methods.
 */
package unnamed;

interface GlobalSettings {
}
