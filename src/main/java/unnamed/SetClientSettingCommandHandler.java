/*
 * Applies client settings from a setClientSettingEndpoint to the joz store. Each entry of list b
 * is classified by its type code. Only two codes are acted on: one gives a boolean passed to e,
 * and one gives a number passed to f. When at least one entry was applied, the endpoint's
 * follow-up commands in c are routed. Commands without the extension are skipped silently.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import java.util.Map;

public final class SetClientSettingCommandHandler implements CommandHandler {
    private final CommandRouter settingsEndpointSender;
    private final joz clientSettings;

    public SetClientSettingCommandHandler(CommandRouter settingsEndpointSender, joz clientSettings) {
        // getClass() throws NullPointerException at construction if either dependency is null.
        settingsEndpointSender.getClass();
        this.settingsEndpointSender = settingsEndpointSender;
        clientSettings.getClass();
        this.clientSettings = clientSettings;
    }

    @Override
    public void handleCommand(Command command, Map additionalParams) {
        command.getClass();
        if (command
                .f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint)) {
            SetClientSettingEndpointOuterClass$SetClientSettingEndpoint commandExtension = (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) command
                    .e(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);

            boolean atLeastOneSettingUpdate = false;
            for (ClientSetting currentSetting : commandExtension.b) {
                UnknownSetting currentUnknownSetting = currentSetting.e;
                if (currentUnknownSetting == null) {
                    currentUnknownSetting = UnknownSetting.a;
                }

                // An unset value (0) counts as 1; cases are matched against the value minus one.
                int settingType = ClientSettingType.a(currentUnknownSetting.c);
                if (settingType == 0) {
                    settingType = 1;
                }

                switch (settingType - 1) {
                    // Because of the minus one, case 113 matches type code 114 and case 118
                    // matches code 119.
                    case 113:
                        // The Boolean is read only when the case field c is 3; otherwise false is
                        // applied.
                        Object obj = currentSetting.c == 3 ? (Boolean) currentSetting.d : false;
                        clientSettings.e(((Boolean) obj).booleanValue());
                        atLeastOneSettingUpdate = true;
                        break;
                    case 118:
                        // A case of 4 yields the Long, else 0; the int cast keeps only the low 32
                        // bits, so 4294967297 becomes 1.
                        long noLimit = currentSetting.c == 4 ? (Long) currentSetting.d : 0;
                        clientSettings.f((int) noLimit);
                        atLeastOneSettingUpdate = true;
                        break;
                }
            }

            // Follow-up commands are routed only if some entry matched one of the two handled
            // codes.
            if (atLeastOneSettingUpdate) {
                settingsEndpointSender.routeAll(commandExtension.c, additionalParams);
            }
        }
    }
}
