/*
 * Declares a method-free interface that classes in this package can implement.
 */
package unnamed;

interface TaskSyncer {
}
