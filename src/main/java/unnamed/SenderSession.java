package unnamed;

/** An offline session that can send transfer requests. */
public interface SenderSession extends OfflineSession {
    OfflineRequestSender getRequestSender();
}
