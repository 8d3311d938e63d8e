/*
 * Tests whether a Thumbnail's URI uses the file scheme, ignoring case, so FILE: and file: both
 * match. A null URI or a URI without a scheme gives false. The private constructor leaves INSTANCE
 * as the only object.
 */
package unnamed;

import android.net.Uri;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FileUriPredicate implements Predicate {

  public static final FileUriPredicate INSTANCE = new FileUriPredicate();

  @Override
  public final boolean test(Object item) {
    Uri uri = ((Thumbnail) item).getUri();
    return uri != null && "file".equalsIgnoreCase(uri.getScheme());
  }

  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  private FileUriPredicate() {}

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }
}
