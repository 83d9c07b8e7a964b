/*
 * Wraps one of two temperature dialog calls as a Function2 content lambda. The two Object fields
 * hold different types in each branch. With switchId 0 they are a SettingsState and a
 * SettingsViewModel for TemperatureDialogHost, and with switchId 1 they are a StateToggleLambda
 * and a ProviderConfigHandler for TemperatureDialog.
 */
package app.settings;

import domain.AiPlatform;
import app.compose.util.UiHelpers;
import app.main.StateToggleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda implements Function2 {
    public final int switchId;
    public final AiPlatform apiType;
    public final float value;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * This constructor fixes switchId 1 and stores toggle as first and handler as second, which
     * branch 1 casts back.
     */
    public SliderContent(AiPlatform apiType, float value, StateToggleLambda toggle, ProviderConfigHandler handler, int flags) {
        super(2);
        this.switchId = 1;
        this.apiType = apiType;
        this.value = value;
        this.first = toggle;
        this.second = handler;
        this.flags = flags;
    }

    /**
     * This constructor fixes switchId 0 and stores state as first and settings as second, so only
     * its instances pass the casts in branch 0.
     */
    public SliderContent(SettingsState state, AiPlatform apiType, float value, SettingsViewModel settings, int flags) {
        super(2);
        this.switchId = 0;
        this.first = state;
        this.apiType = apiType;
        this.value = value;
        this.second = settings;
        this.flags = flags;
    }
    @Override // Function2
    public final Object invoke(Object composer, Object _it) {
        switch (this.switchId) {
            case 0: {
                K.p_2 currentComposer = (K.p_2) composer;
                ((Number) _it).intValue();
                int updatedFlags = K.q_2.S(this.flags | 1);
                float value = this.value;
                SettingsViewModel settings = (SettingsViewModel) this.second;
                UiHelpers.TemperatureDialogHost((SettingsState) this.first, this.apiType, value, settings, currentComposer, updatedFlags);
                break;
            }
            default: {
                K.p_2 currentComposer = (K.p_2) composer;
                ((Number) _it).intValue();
                int updatedFlags = K.q_2.S(this.flags | 1);
                // The double casts go through Function0 and Function1 before the concrete types.
                // Any object not of those types throws ClassCastException here.
                StateToggleLambda toggle = (StateToggleLambda) (Function0) this.first;
                ProviderConfigHandler handler = (ProviderConfigHandler) (Function1) this.second;
                UiHelpers.TemperatureDialog(this.apiType, this.value, toggle, handler, currentComposer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }

}
