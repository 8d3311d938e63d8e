/*
 * An interface with no members; StartupTaskFactory.create takes one as an argument.
 */
package unnamed;

interface StartupLogger {
}
