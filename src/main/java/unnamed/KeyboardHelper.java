/*
 * Empty package-private interface; KeyboardFactory.create takes a value of this type.
 */
package unnamed;

interface KeyboardHelper {
}
