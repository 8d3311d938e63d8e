// Stands in for androidx.media.AudioAttributesCompat: b is its legacy-behaviour switch (0 = off).
package androidx.media;

public final class AudioAttributesCompat {
  public static int b;

  private AudioAttributesCompat() {}
}
