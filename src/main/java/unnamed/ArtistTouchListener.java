package unnamed;

import android.app.Activity;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Lets a touch on a link in the artist line follow the link; other touches pass on. */
public class ArtistTouchListener implements View.OnTouchListener {
    private final Activity activity;

    public ArtistTouchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (activity.isFinishing() || !(((TextView) view).getText() instanceof Spannable)) {
            return false;
        }
        TextView text = (TextView) view;
        return LinkMovementMethod.getInstance().onTouchEvent(text, (Spannable) text.getText(), event);
    }
}
