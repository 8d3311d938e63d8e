package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The component's entry point that runs a continuation request. */
public interface ContinuationService {
  Handler requestHandler();

  /** Runs the request the component was made for; the future holds a ContinuationResult. */
  interface Handler {
    ListenableFuture execute();
  }
}
