/*
 * SchedulingFlags has no members and is used purely as a type.
 */
package unnamed;

interface SchedulingFlags {
}
