package unnamed;

/** The start-up ticket that lets the media init go on. */
public final class Ticket {
}
