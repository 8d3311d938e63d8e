/*
 * One shared SpacingItem, built by its no-argument constructor at class initialization.
 */
package unnamed;

public final class SpacingDefaults {
  public static final SpacingItem INSTANCE = new SpacingItem();
}
