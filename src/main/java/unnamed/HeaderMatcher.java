package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** Checks a stream's first media header against what playback asked for. */
public interface HeaderMatcher {
  boolean matches(MediaHeaderOuterClass$MediaHeader header, ErrorReporter reporter);
}
