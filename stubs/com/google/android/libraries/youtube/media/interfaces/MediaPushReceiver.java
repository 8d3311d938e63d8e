// Stands in for the native media engine's MediaPushReceiver interface (it pushes segments into it).
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public abstract class MediaPushReceiver {
  public abstract void startPushSegment(MediaHeaderOuterClass$MediaHeader header);

  public abstract void pushSegmentData(byte[] data);

  public abstract void donePushing(QoeError error, boolean success);

  public abstract void pushSegmentCompleted();
}
