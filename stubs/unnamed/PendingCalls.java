// Stands in for Play services' pending-result tracking: remembers the last call.
package unnamed;

public final class PendingCalls {
    public static volatile Object last;

    private PendingCalls() {
    }

    public static void observe(Object call) {
        last = call;
    }
}
