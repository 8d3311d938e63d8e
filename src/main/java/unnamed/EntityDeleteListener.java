package unnamed;

/** Told when a stored entity is to be deleted. */
public interface EntityDeleteListener {
    void onDeleteRequested(DeleteRequest request);
}
