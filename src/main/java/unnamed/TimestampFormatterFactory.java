/*
 * create returns a new TimestampFormatterFactory on every call, and the class keeps no state.
 */
package unnamed;

final class TimestampFormatterFactory {

    static TimestampFormatterFactory create() {
        return new TimestampFormatterFactory();
    }
}
