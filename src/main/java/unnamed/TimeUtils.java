/*
 * create, createAlt and createDefault each return a new TimeUtils, and since the class holds no
 * fields the three results behave alike.
 */
package unnamed;

final class TimeUtils {
    static TimeUtils create(Clock clock, AccountSource accountSource) {
        return new TimeUtils();
    }

    static TimeUtils createAlt(Clock clock, AccountSource accountSource) {
        return new TimeUtils();
    }

    static TimeUtils createDefault() {
        return new TimeUtils();
    }
}
