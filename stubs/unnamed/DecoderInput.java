// Stands in for media3's FormatHolder: the format a read hands to the decoder.
package unnamed;

public final class DecoderInput {
  public Format format;
}
