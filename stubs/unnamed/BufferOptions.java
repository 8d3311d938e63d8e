// Stands in for media3's DrmSessionManager (a sample queue's DRM sessions).
package unnamed;

public final class BufferOptions {
}
