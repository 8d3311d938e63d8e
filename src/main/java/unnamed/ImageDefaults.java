/*
 * One shared ImageItem, built by its no-argument constructor when the class initializes.
 */
package unnamed;

public final class ImageDefaults {
  public static final ImageItem INSTANCE = new ImageItem();
}
