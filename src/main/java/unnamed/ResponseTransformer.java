package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Turns a stream of responses into the stream its caller wants. */
public interface ResponseTransformer {
  Observable transform(Observable flow);
}
