package unnamed;

/** A list's scroll settings: layout mode 2 takes the position from the item at the centre. */
public interface ScrollConfig {
  int getLayoutMode();
}
