package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reaches the carrier for the SIM's data plan. */
public interface CarrierClient {
  /** A future of the plan's DataPlanIdentifier. */
  ListenableFuture fetchIdentifier();
}
