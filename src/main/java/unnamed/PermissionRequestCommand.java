/*
 * Turns a permission endpoint command into a runtime permission request. handleCommand reads the
 * requested permission type and starts a storage or audio request, giving it a callback that
 * reports the result on the event bus. It then records in shared preferences that a sideloaded
 * permission was requested. Any other type, including unknown numbers mapped to INVALID, does
 * nothing and writes no preference.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

import java.util.Map;
import com.google.common.base.Optional;

public final class PermissionRequestCommand implements CommandHandler {
   public final Context context;
   public final DataSource eventBus;
   private final PermissionHelper permissionHelper;
   private final SharedPreferences preferences;

   @Override
   public final void handleCommand(Command commandContext, Map map) {
      // Guava's checkArgument throws IllegalArgumentException when the command lacks a permission
      // endpoint.
      Preconditions.checkArgument(commandContext.hasExtension(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint));
      PermissionEndpointOuterClass$PermissionEndpoint permissionEndpoint = (PermissionEndpointOuterClass$PermissionEndpoint)commandContext.getExtension(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint);
      PermissionRequest permissionRequest = permissionEndpoint.request;
      // A missing request falls back to PermissionRequest.DEFAULT, and a number that forNumber
      // does not recognise yields null, which is mapped to INVALID below.
      PermissionType permissionType = PermissionType.forNumber((permissionRequest == null ? PermissionRequest.DEFAULT : permissionRequest).type);
      if (permissionType == null) {
         permissionType = PermissionType.INVALID;
      }

      if (permissionType == PermissionType.WRITE_EXTERNAL_STORAGE) {
         this.permissionHelper.requestStoragePermission(Optional.of(new PermissionGrantCallbackDenyOwner(this)));
         this.markSideloadedRequested();
         return;
      }
      if (permissionType == PermissionType.READ_MEDIA_AUDIO) {
         this.permissionHelper.requestAudioPermission(Optional.of(new PermissionGrantCallbackAudio(this)));
         this.markSideloadedRequested();
      }
   }

   private void markSideloadedRequested() {
      String string;
      // Devices reported as API 33 write the _api_33 key; all other devices write the plain key.
      if (true != SdkVersion.isApi33()) {
         string = "sideloaded_permission_requested_via_mealbar";
      } else {
         string = "sideloaded_permission_requested_via_mealbar_api_33";
      }

      // apply writes the flag asynchronously and does not report failure.
      this.preferences.edit().putBoolean(string, true).apply();
   }

   public PermissionRequestCommand(Context context, PermissionHelper permissionHelper, SharedPreferences prefs, DataSource eventBus) {
      this.context = context;

      permissionHelper.getClass();
      this.permissionHelper = permissionHelper;
      this.preferences = prefs;

      this.eventBus = eventBus;
   }
}
