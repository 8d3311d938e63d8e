/*
 * An interface with no members; StartupFactory.create takes one as a parameter.
 */
package unnamed;

interface StartupConfig {
}
