package unnamed;

import android.media.AudioAttributes;

/** androidx.media's AudioAttributesImpl.Builder under a readable name; hands on to the platform's. */
public class AudioAttributesBuilder {
  final AudioAttributes.Builder builder = new AudioAttributes.Builder();
  AudioAttributes attributes;
}
