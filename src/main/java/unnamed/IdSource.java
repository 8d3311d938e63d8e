package unnamed;

/** Hands out the current id (here the signed-in account's) that per-account records are kept under. */
public interface IdSource {
  String getId();
}
