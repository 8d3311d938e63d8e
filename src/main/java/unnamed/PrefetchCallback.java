package unnamed;

/** Hears how a player-request prefetch ended; reason 4 = failed, 5 = blocked by rate limit. */
public interface PrefetchCallback {
  void onSuccess(PlayerResponseModel response);

  void onFailure(int reason);
}
