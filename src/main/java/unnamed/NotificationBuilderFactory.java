package unnamed;

final class NotificationBuilderFactory {
}
