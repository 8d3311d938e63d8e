package unnamed;

import com.google.protobuf.Internal;

/** The icons that renderers name (Icon.type holds the number). */
public enum IconType implements Internal.EnumLite {
  UNKNOWN(0),
  OFFLINE_PIN(1),
  QUEUE_MUSIC(2),
  QUEUE_PLAY_NEXT(3),
  SHARE(4),
  SHUFFLE(5),
  MUSIC_EXPLICIT_BADGE(6),
  LOCK(7);

  public final int number;

  IconType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The icon type of a number, or null for a number that names none. */
  public static IconType forNumber(int number) {
    for (IconType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
