package unnamed;

/** Holds a video's offline state as restored from its stored record. */
public final class OfflineStateHolder {
    byte[] state;
}
