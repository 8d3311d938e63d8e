/*
 * Builds a FormattedText by appending runs, first swapping the shared run list for a modifiable
 * copy so the default instance is never changed.
 */
package unnamed;

public final class FormattedTextBuilder extends atum {
  public FormattedTextBuilder() {
    super(FormattedText.DEFAULT_INSTANCE);
  }

  public FormattedTextBuilder addRun(TextRun run) {
    ensureMutable();
    FormattedText text = (FormattedText) instance();
    if (!text.runs.isModifiable()) {
      text.runs = atut.mutableCopy(text.runs);
    }
    text.runs.add(run);
    return this;
  }
}
