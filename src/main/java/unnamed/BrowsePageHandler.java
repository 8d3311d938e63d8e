package unnamed;

import com.android.volley.VolleyError;
import android.app.Activity;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Shows a browse page as the activity's list. The downloads page (the offline browse id) is made
 * from what is stored: its section's items come through the section's continuation. An on-device
 * playlist's page (its content URI is the browse id) lists its tracks. A page that the app cannot
 * make here is an unknown command.
 */
public final class BrowsePageHandler implements CommandHandler {
  private final Activity activity;
  private final Function<ContentReloadToken, BrowsePageController> sections;
  private final CommandRouter router;
  /** The pages of on-device playlists. */
  private final BrowseResponseFactory sideloadedPages;
  /** The shown page's rows: cards and messages, and a message's button after it. */
  private final List<Object> rows = new ArrayList<>();
  final RecyclerView list;
  /** The browse command of the page shown, which the activity made again (a turned screen) shows again. */
  Command shown;

  public BrowsePageHandler(Activity activity, Function<ContentReloadToken, BrowsePageController> sections, CommandRouter router,
      BrowseResponseFactory sideloadedPages) {
    this.activity = activity;
    this.sections = sections;
    this.router = router;
    this.sideloadedPages = sideloadedPages;
    list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(new Rows());
  }

  @Override
  public void handleCommand(Command command, Map args) {
    BrowseEndpointData browse = (BrowseEndpointData) command.getExtension(BrowseEndpointOuterClass.browseEndpoint);
    if (MediaQueries.URI_MATCHER.match(Uri.parse(browse.browseId)) == 2) {
      shown = command;
      sideloadedPages.browsePlaylist(browse.browseId, page -> {
        if (page instanceof BrowseResponse) {
          show(command, page);
        } else {
          onErrorResponse(command);
        }
      });
      return;
    }
    if (!"FEmusic_offline".equals(browse.browseId)) {
      throw new UnknownCommandException();
    }
    shown = command;
    ContentReloadToken section = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DOWNLOADS;
    sections.apply(section).sendContinuationRequest(new ContinuationRequest(section, null), new ResponseListener() {
      @Override
      public void onResponse(Object response) {
        show(command, response);
      }

      @Override
      public void onErrorResponse(VolleyError error) {
        BrowsePageHandler.this.onErrorResponse(command);
      }

      @Override
      public void onCancelled() {
      }
    });
  }

  /** Shows the page's answer, unless another page (or the watch page) was asked for since. */
  private void show(Command asked, Object response) {
    BrowseResponseProto page = ((BrowseResponse) response).response.proto;
    List<Object> shown = new ArrayList<>();
    // A page's header (an on-device playlist's) comes first, as its title.
    if (page.headerContainer != null && page.headerContainer.header instanceof HeaderRenderer) {
      MessageRenderer header = new MessageRenderer();
      header.text = ((HeaderRenderer) page.headerContainer.header).title.text;
      shown.add(header);
    }
    for (Object item : ((ShelfRenderer) page.rendererContainer.renderer).items) {
      ShelfItem row = (ShelfItem) item;
      shown.add(row.itemRenderer != null ? row.itemRenderer : row.icon);
      if (row.icon != null && row.icon.button != null) {
        shown.add(row.icon.button);
      }
    }
    activity.runOnUiThread(() -> {
      if (asked != this.shown) {
        return;
      }
      rows.clear();
      rows.addAll(shown);
      list.getAdapter().notifyDataSetChanged();
      if (list.getParent() == null) {
        activity.setContentView(list);
      }
    });
  }

  /** Says that the page failed, unless another page (or the watch page) was asked for since. */
  private void onErrorResponse(Command asked) {
    activity.runOnUiThread(() -> {
      if (asked == shown) {
        android.widget.Toast.makeText(activity, R.string.generic_error, android.widget.Toast.LENGTH_SHORT).show();
      }
    });
  }

  /** The shown page's sections, by the id of each row's container. */
  SectionScroller sectionScroller() {
    List<String> ids = new ArrayList<>();
    for (Object row : rows) {
      ids.add(row instanceof ItemRenderer ? ((ItemRenderer) row).playlistId : "");
    }
    return new SectionScroller(list, ids);
  }

  private final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public int getItemViewType(int position) {
      return rows.get(position) instanceof ButtonRenderer ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      return new RecyclerView.ViewHolder(type == 1 ? new Button(activity) : new TextView(activity)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Object row = rows.get(position);
      TextView view = (TextView) holder.itemView;
      if (row instanceof ButtonRenderer) {
        ButtonRenderer button = (ButtonRenderer) row;
        view.setText(button.text == null ? "" : button.text.text);
        view.setOnClickListener(v -> router.route(button.endpoint, Collections.emptyMap()));
      } else if (row instanceof ItemRenderer) {
        view.setText(((ItemRenderer) row).title + "\n" + ((ItemRenderer) row).subtitle);
      } else {
        view.setText(((MessageRenderer) row).text);
      }
    }

    @Override
    public int getItemCount() {
      return rows.size();
    }
  }
}
