package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class BackgroundTransferService implements TransferService {
  public BackgroundTransferService(Object a0, Object a1, Object a2, Object a3) {}
}
