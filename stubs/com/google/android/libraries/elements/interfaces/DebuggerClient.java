// Stand-in for the Elements engine's debugger connection: takes serialized timeline events.
package com.google.android.libraries.elements.interfaces;

public interface DebuggerClient {
  void sendTimelineEvent(byte[] event);
}
