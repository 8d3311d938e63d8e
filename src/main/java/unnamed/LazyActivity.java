/*
 * The package-private constructor takes one provider and keeps none of it.
 */
package unnamed;

final class LazyActivity {
    LazyActivity(bkso provider) {
    }
}
