/*
 * One shared TagItem, built by its no-argument constructor at class initialization.
 */
package unnamed;

public final class TagDefaults {
  public static final TagItem INSTANCE = new TagItem();
}
