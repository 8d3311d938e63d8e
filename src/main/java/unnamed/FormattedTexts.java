/*
 * Turns a plain string into a FormattedText: it writes the string into the builder's instance,
 * sets the text's presence bit in flags, then builds.
 */
package unnamed;

/** Makes display text. */
public final class FormattedTexts {
    public static FormattedText fromString(String text) {
        FormattedTextBuilder builder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        FormattedText instance = (FormattedText) builder.instance();
        instance.text = text;
        instance.flags |= 1;
        return (FormattedText) builder.build();
    }
}
