package unnamed;

/** Told, on the main thread, each time a client's tree load fails. */
public interface TreeErrorListener {
  void onTreeError();
}
