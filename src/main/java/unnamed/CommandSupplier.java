package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Gives the Elements command to send (a list's enter, visible or hidden command). */
public interface CommandSupplier {
  CommandOuterClass$Command getCommand();
}
