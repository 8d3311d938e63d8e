package unnamed;

interface ANotificationRepositoryImpl {
}
