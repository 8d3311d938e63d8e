/*
 * Final class with no members, which WorkModule.create takes as an argument.
 */
package unnamed;

final class WorkQueue {
}
