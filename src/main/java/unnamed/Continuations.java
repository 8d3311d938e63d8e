/*
 * Converts between a Continuation's token and three saved message types. toProto picks the message
 * by the class it is asked for: NextContinuationData, PreviousContinuationData, or
 * NextRadioContinuationData for any other class. It copies the token and sets the first presence
 * bit. fromProto reads the token back by the message's runtime type, so an object of an unrelated
 * type throws ClassCastException.
 */
package unnamed;

/** Converts queue continuations to and from their saved messages. */
public final class Continuations {
  private Continuations() {}

  public static Object toProto(Continuation continuation, Class type) {
    if (type == NextContinuationData.class) {
      NextContinuationDataBuilder b = new NextContinuationDataBuilder();
      b.ensureMutable();
      ((NextContinuationData) b.instance()).token = continuation.token;
      ((NextContinuationData) b.instance()).bitField0 |= 1;
      return b.build();
    }
    if (type == PreviousContinuationData.class) {
      PreviousContinuationDataBuilder b = new PreviousContinuationDataBuilder();
      b.ensureMutable();
      ((PreviousContinuationData) b.instance()).token = continuation.token;
      ((PreviousContinuationData) b.instance()).bitField0 |= 1;
      return b.build();
    }
    // Every class other than the two above, null included, produces a radio continuation.
    NextRadioContinuationDataBuilder b = new NextRadioContinuationDataBuilder();
    b.ensureMutable();
    ((NextRadioContinuationData) b.instance()).token = continuation.token;
    ((NextRadioContinuationData) b.instance()).bitField0 |= 1;
    return b.build();
  }

  public static Continuation fromProto(Object proto) {
    if (proto instanceof NextContinuationData) {
      return new Continuation(((NextContinuationData) proto).token);
    }
    if (proto instanceof PreviousContinuationData) {
      return new Continuation(((PreviousContinuationData) proto).token);
    }
    // A null proto fails both instanceof tests; the cast then succeeds, and reading token throws
    // NullPointerException.
    return new Continuation(((NextRadioContinuationData) proto).token);
  }
}
