package app.chat2;

// Maps provider ordinals to switch case labels.
public abstract class ProviderSwitchMap {
    public static final int[] $SwitchMap$G3$a_2;

    static {
        // Slots 0, 1 and 2 receive labels 1, 2 and 3; any later slot keeps 0.
        int[] map = new int[G3.a_2.values().length];
        try {
            G3.a_2 provider = G3.a_2.OPENAI;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            G3.a_2 provider = G3.a_2.OPENAI;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            G3.a_2 provider = G3.a_2.OPENAI;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$G3$a_2 = map;
    }
}
