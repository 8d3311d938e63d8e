package unnamed;

import android.content.Intent;

/** Takes the result of an activity it started; false leaves the request code to other handlers. */
public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
