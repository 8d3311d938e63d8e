/*
 * The bind method takes a state subject and returns nothing.
 */
package unnamed;

public final class TcloStateModule {
  public static void bind(StateSubject stateSubject) {
  }
}
