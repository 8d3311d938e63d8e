package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Guava's AsyncFunction under the name the code gives it. */
public interface AsyncTransform extends AsyncFunction {}
