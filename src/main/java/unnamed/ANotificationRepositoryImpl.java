/*
 * Declares an empty package-private class with no fields or methods.
 */
package unnamed;

final class ANotificationRepositoryImpl {
}
