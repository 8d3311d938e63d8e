package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Checks a stream's format against the one playback asked for; reports a mismatch. */
public interface FormatMatcher {
  boolean matches(FormatIdOuterClass$FormatId formatId, ErrorReporter reporter);
}
