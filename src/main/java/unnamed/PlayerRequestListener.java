/*
 * Declares one callback that receives a PlayerRequest and returns nothing.
 */
package unnamed;

public interface PlayerRequestListener {
   void onPlayerRequest(PlayerRequest request);
}
