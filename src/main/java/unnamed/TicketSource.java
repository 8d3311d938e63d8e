package unnamed;

/** Hands out the start-up ticket that init waits for unless flag 45358005 is on. */
public interface TicketSource {
  Supplier getTicket();
}
