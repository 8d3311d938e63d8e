package unnamed;

/** How the media layer picks stream qualities. */
public enum AbrType {
  ABR
}
