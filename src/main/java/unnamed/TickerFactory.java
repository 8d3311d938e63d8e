/*
 * create returns a new TickerFactory on every call, and the class keeps no state.
 */
package unnamed;

final class TickerFactory {
    static TickerFactory create() {
        return new TickerFactory();
    }
}
