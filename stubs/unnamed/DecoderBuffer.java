// Stands in for media3's DecoderInputBuffer: one sample read for the decoder.
package unnamed;

public final class DecoderBuffer {
  public long timeUs;
  public byte[] data;
  public boolean endOfStream;
}
