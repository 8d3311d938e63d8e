package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Hands on the tree updates that the server sends with a tree. */
public final class UpdateNotifier {
  public final bkqz updates = new bkqz(PublishSubject.create());
}
