package unnamed;

public final class amqp {
}
