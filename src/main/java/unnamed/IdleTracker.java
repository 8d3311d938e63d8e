/*
 * create returns a new, field-less tracker on each call; nothing is shared between them.
 */
package unnamed;

final class IdleTracker {

    static IdleTracker create() {
        return new IdleTracker();
    }
}
