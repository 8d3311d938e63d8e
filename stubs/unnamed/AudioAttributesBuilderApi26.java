package unnamed;

/** androidx.media's AudioAttributesImplApi26.Builder under a readable name. */
public final class AudioAttributesBuilderApi26 extends AudioAttributesBuilder {
}
