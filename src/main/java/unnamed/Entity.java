package unnamed;

/** An offline entity that a music container can hold (a track, a playlist, an album). */
public interface Entity extends ModelObject {}
