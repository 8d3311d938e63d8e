/*
 * One shared LegacyTextStyle, built by its no-argument constructor at class initialization.
 */
package unnamed;

public final class TextDefaults {
	
  public static final LegacyTextStyle INSTANCE = new LegacyTextStyle();
}
