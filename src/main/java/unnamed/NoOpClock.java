/*
 * Offers one shared instance of a class that declares no behaviour.
 */
package unnamed;

final class NoOpClock {
    static final NoOpClock INSTANCE = new NoOpClock();
}
