// Stand-in for the live-sharing SDK's IPC constants: the default registry id.
package unnamed;

public final class IpcConstants {
    public static final int DEFAULT = 1;

    private IpcConstants() {}
}
