/*
 * An interface with no members, passed to StartupTaskFactory.create.
 */
package unnamed;

interface StartupMonitor {
}
