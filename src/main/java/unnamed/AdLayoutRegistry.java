/*
 * Class with an empty body; AdVideoRenderer's constructor takes one as its only argument.
 */
package unnamed;

final class AdLayoutRegistry {
}
