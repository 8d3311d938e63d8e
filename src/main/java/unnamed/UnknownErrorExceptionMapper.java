/*
 * The constructor takes two objects and keeps neither; the class declares no other members.
 */
package unnamed;

public final class UnknownErrorExceptionMapper {
  public UnknownErrorExceptionMapper(Object o, Object o2) {
  }
}
