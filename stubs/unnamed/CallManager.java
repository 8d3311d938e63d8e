// Stands in for Play services' call queue: the stand-in runs each call at once.
package unnamed;

public final class CallManager {
    public void enqueue(Runnable call) {
        call.run();
    }
}
