package app.settings;

import domain.AiPlatform;

/**
 * Same table as ApiTypeOrdinalMap, but built separately, so editing one does not change the other.
 */
public abstract class ApiTypeOrdinalMapAlt {
    public static final int[] $SwitchMap$app$api$AiPlatform;

    static {
        int[] ordinals = new int[AiPlatform.values().length];
        try {
            // Touching the constant fails with NoSuchFieldError if it is missing
            AiPlatform platform = AiPlatform.OPENAI;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$api$AiPlatform = ordinals;
    }
}
