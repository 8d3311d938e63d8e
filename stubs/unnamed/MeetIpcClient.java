// Stand-in for the Meet live-sharing SDK's IPC client (the registry that talks to the Meet app).
package unnamed;

public interface MeetIpcClient {}
