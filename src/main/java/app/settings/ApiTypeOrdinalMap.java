package app.settings;

import domain.AiPlatform;

/**
 * The array has one slot per AiPlatform constant. Slot 1 holds 1 and every other slot holds 0.
 * With fewer than two constants, ordinals[1] throws an ArrayIndexOutOfBoundsException that is not
 * caught.
 */
public abstract class ApiTypeOrdinalMap {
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
