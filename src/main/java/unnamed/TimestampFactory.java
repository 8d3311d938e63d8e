/*
 * create returns a new TimestampFactory on each call, and the class holds no fields.
 */
package unnamed;

final class TimestampFactory {
    static TimestampFactory create(Clock clock) {
        return new TimestampFactory();
    }
}
