/*
 * Declares a public handler class whose constructor takes a single bkso value.
 */
package unnamed;

public final class TaskHandler {
    TaskHandler(bkso p0) {
    }
}
