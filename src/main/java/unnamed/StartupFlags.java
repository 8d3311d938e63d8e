/*
 * An interface with no members; StartupTaskFactory.create takes one as a parameter.
 */
package unnamed;

interface StartupFlags {
}
