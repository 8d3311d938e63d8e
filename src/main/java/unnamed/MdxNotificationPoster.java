package unnamed;

final class MdxNotificationPoster {
}
