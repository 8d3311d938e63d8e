package unnamed;

/** Told when the offline store's content has changed. */
public interface ChangeNotifier {
    void notifyChanged();
}
