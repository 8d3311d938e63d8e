// Stand-in for the live-sharing SDK's IPC client (the registry that talks to the meeting app).
package unnamed;

public interface MeetIpcClient {}
