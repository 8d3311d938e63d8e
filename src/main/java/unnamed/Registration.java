/*
 * Pairs fixed options and a range listener with a mutable tag and callbacks payload.
 */
package unnamed;

public final class Registration {
   public String tag;
   public Callbacks payload;
   public final Options config;
   public final RangeListener listener;

   public Registration(Options config, RangeListener listener) {
      this.config = config;
      this.listener = listener;
   }
}
