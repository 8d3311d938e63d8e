package unnamed;

interface NotificationFactory {
}
