package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ForegroundTransferService implements TransferService {
  public ForegroundTransferService(Object a0, Object a1) {}
}
