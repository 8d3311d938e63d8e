package unnamed;

/** The DRM session of a protected stream. */
public interface DrmSession {
}
