/*
 * Interface for finding a child view by its integer id.
 */
package unnamed;

import android.view.View;

interface QueueView {
    View findViewById(int value);
}
