/*
 * create returns a new TimeSourceFactory on every call, and the class holds no fields.
 */
package unnamed;

final class TimeSourceFactory {

    static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }
}
