/*
 * create ignores its four arguments and returns null rather than an instance.
 */
package unnamed;

public final class PairedAppPropertiesSideEffectFactory {
    static PairedAppPropertiesSideEffect create(Object p0, ValueSource p1, WorkScheduler p2, EventLogger p3) {
        return null;
    }
}
