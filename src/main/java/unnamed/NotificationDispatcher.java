package unnamed;

interface NotificationDispatcher {
}
