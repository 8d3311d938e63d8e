/*
 * Holds one shared StyleEntry, built on its mini table, for use as the default.
 */
package unnamed;

final class StyleEntryDefaults {
    public static final StyleEntry INSTANCE = new StyleEntry();
}
