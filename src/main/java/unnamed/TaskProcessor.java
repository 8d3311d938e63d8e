/*
 * Declares a public final processor class with no fields or methods.
 */
package unnamed;

public final class TaskProcessor {
}
