/*
 * An interface that declares no methods and serves only as a type.
 */
package unnamed;

interface LocaleSettings {
}
