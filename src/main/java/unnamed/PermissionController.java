/*
 * Takes an activity at construction but keeps no reference to it.
 */
package unnamed;

import android.app.Activity;

final class PermissionController {
    PermissionController(Activity activity) {
    }
}
