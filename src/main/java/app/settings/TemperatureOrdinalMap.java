/*
 * Builds a table indexed by AiPlatform ordinal once, when the class loads; each entry is a case
 * label that a switch uses in place of the enum constant.
 */
package app.settings;

import domain.AiPlatform;

/**
 * Switch table for ProviderConfigHandler's temperature clamp: the platform whose temperature
 * range ends at 1.0 (ANTHROPIC) maps to 2; the others map to their own labels (OPENAI 1,
 * GOOGLE 3) and take the default 0..2 range.
 */
public abstract class TemperatureOrdinalMap {
    public static final int[] $SwitchMap$app$api$AiPlatform;

    static {
        int[] ordinals = new int[AiPlatform.values().length];
        // If a constant is absent at run time, NoSuchFieldError is caught, so its slot keeps the
        // default 0, as do ordinals with no entry.
        try {
            ordinals[AiPlatform.OPENAI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiPlatform.ANTHROPIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiPlatform.GOOGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$api$AiPlatform = ordinals;
    }
}
