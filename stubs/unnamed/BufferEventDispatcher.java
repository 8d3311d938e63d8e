// Stands in for media3's DrmSessionEventListener.EventDispatcher.
package unnamed;

public final class BufferEventDispatcher {
}
