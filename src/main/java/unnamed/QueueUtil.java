/*
 * Empty interface; other classes can only name it as a type.
 */
package unnamed;

interface QueueUtil {
}
