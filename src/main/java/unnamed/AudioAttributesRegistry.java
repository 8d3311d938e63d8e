package unnamed;

/** Sets up an audio-attributes builder: register gives it a legacy stream type, init builds it. */
final class AudioAttributesRegistry {
  private AudioAttributesRegistry() {}

  static void register(int streamType, AudioAttributesBuilder impl) {
    impl.builder.setLegacyStreamType(streamType);
  }

  static void init(AudioAttributesBuilder impl) {
    impl.attributes = impl.builder.build();
  }
}
