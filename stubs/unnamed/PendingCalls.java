// Stands in for Play services' pending-result tracking, which nothing here reads.
package unnamed;

public final class PendingCalls {
    private PendingCalls() {
    }

    public static void observe(Object call) {
    }
}
