// Stand-in for the image library's request option that an original-size image gets (its default).
package unnamed;

public enum PlaceholderColor {
  DEFAULT
}
