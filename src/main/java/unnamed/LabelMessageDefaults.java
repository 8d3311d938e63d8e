/*
 * Holds one shared LabelMessage, built once at class load by its no-argument constructor.
 */
package unnamed;

final class LabelMessageDefaults {
    public static final LabelMessage INSTANCE = new LabelMessage();
}
