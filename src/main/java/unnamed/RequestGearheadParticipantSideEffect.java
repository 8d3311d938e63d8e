/*
 * The static create takes an event logger, an object and a value source, and returns null typed as
 * Object.
 */
package unnamed;

public final class RequestGearheadParticipantSideEffect {
    static Object create(EventLogger p0, Object p1, ValueSource p2) {
        return null;
    }
}
