package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos.SabrLiveMetadata;

/** Checks a stream's live metadata against what playback asked for. */
public interface MetadataValidator {
  boolean matches(SabrLiveMetadata metadata, ErrorReporter reporter);
}
