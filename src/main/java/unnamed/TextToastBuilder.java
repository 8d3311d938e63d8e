package unnamed;

/** A toast of one line of text. */
public final class TextToastBuilder extends ToastBuilder {
    private CharSequence text = "";

    public TextToastBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    @Override
    public CharSequence build() {
        return text;
    }
}
