/*
 * An interface with no members; StartupFactory.create takes one first.
 */
package unnamed;

interface StartupScheduler {
}
