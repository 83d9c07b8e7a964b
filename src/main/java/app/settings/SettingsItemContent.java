/*
 * Wraps one of two dialog hosts as a Function2 content lambda. The captured state, platform,
 * label, view model and flags go to ModelDialogHost when switchId is 0 and to
 * SystemPromptDialogHost for any other id, together with the composer argument.
 */
package app.settings;

import domain.AiPlatform;
import app.compose.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda implements Function2 {
    public final int switchId;
    public final SettingsState item;
    public final AiPlatform apiType;
    public final String label;
    public final SettingsViewModel settings;
    public final int flags;

    /**
     * All fields are final, so each instance always calls the same host with the same arguments;
     * only the composer differs between calls.
     */
    public SettingsItemContent(SettingsState item, AiPlatform apiType, String label, SettingsViewModel settings, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.item = item;
        this.apiType = apiType;
        this.label = label;
        this.settings = settings;
        this.flags = flags;
    }
    @Override // Function2

    public final Object invoke(Object composer, Object _it) {
        switch (this.switchId) {
            case 0: {
                K.p_2 currentComposer = (K.p_2) composer;
                ((Number) _it).intValue();
                // Bit 0 is set on flags before S is called, so 2 becomes 3. The unboxed second
                // argument is not used.
                int updatedFlags = K.q_2.S(this.flags | 1);
                String label = this.label;
                SettingsViewModel settings = this.settings;
                UiHelpers.ModelDialogHost(this.item, this.apiType, label, settings, currentComposer, updatedFlags);
                break;
            }
            // Any switchId other than 0 reaches this branch and calls SystemPromptDialogHost with
            // the same arguments.
            default: {
                K.p_2 currentComposer = (K.p_2) composer;
                ((Number) _it).intValue();
                int updatedFlags = K.q_2.S(this.flags | 1);
                String label = this.label;
                SettingsViewModel settings = this.settings;
                UiHelpers.SystemPromptDialogHost(this.item, this.apiType, label, settings, currentComposer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }

}
