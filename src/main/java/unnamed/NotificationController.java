package unnamed;

public final class NotificationController {
}
