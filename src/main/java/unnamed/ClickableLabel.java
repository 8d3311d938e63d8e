package unnamed;

import android.widget.TextView;

/** The queue header's label (ProviderSwitch 644): its text view, shown or hidden. */
final class ClickableLabel {
    final TextView view;

    ClickableLabel(TextView view) {
        this.view = view;
    }

    void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}
