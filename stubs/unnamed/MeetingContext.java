// Stand-in for the live-sharing SDK's client context (the registry shared by the process).
package unnamed;

public interface MeetingContext {}
