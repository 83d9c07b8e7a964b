/*
 * Builds a static int array with one slot per AiPlatform constant. Slots 0, 1 and 2 are set to 1,
 * 2 and 3, and every other slot stays 0.
 */
package app.chat2;

// Maps provider ordinals to switch case labels.
public abstract class ProviderSwitchMap {
    public static final int[] $SwitchMap$G3$a_2;

    static {
        // The enum needs at least three constants, or an assignment below throws an exception that
        // the catch blocks do not handle.
        int[] map = new int[domain.AiPlatform.values().length];
        try {
            domain.AiPlatform provider = domain.AiPlatform.OPENAI;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domain.AiPlatform provider = domain.AiPlatform.OPENAI;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domain.AiPlatform provider = domain.AiPlatform.OPENAI;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$G3$a_2 = map;
    }
}
