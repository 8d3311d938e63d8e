package unnamed;

import android.view.View;

/** The queue header label's click listener (ProviderSwitch 644); the fragment names no action for it. */
final class HeaderClickListener implements View.OnClickListener {
    final QueueHeader header;

    HeaderClickListener(QueueHeader header) {
        this.header = header;
    }

    @Override
    public void onClick(View view) {
    }
}
