package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Guava's AsyncCallable under the app's name: work that returns a future. */
public interface TaskCallable extends AsyncCallable {
}
