/*
 * Declares a one-method interface whose notifyDone takes no arguments and returns nothing.
 */
package unnamed;

public interface Completable {
   void notifyDone();
}
