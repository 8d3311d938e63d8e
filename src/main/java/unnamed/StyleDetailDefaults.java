/*
 * Holds one shared StyleDetail, built on its mini table, for use as the default.
 */
package unnamed;

final class StyleDetailDefaults {
    public static final StyleDetail INSTANCE = new StyleDetail();
}
