/*
 * Immutable record of six dialog-open flags, with helpers in the manner of a Kotlin data class.
 * copy builds a new instance flag by flag, and each mask bit picks the old value or the argument,
 * so changing one flag takes a mask with every other bit set. equals, hashCode and toString all
 * cover the six flags in the same order as the constructor.
 */
package app.settings;

/**
 * Which of the per-platform settings dialogs is open. Flag i is property i of the Kotlin-style
 * copy(state, ..., mask): a set mask bit keeps the state's own value, a clear bit takes the
 * argument. Bit 0 API URL, 1 API token, 2 model, 3 temperature, 4 top-p, 5 system prompt.
 */
public final class SettingsState {
    public final boolean isApiUrlDialogOpen;
    public final boolean isApiTokenDialogOpen;
    public final boolean isModelDialogOpen;
    public final boolean isTemperatureDialogOpen;
    public final boolean isTopPDialogOpen;
    public final boolean isSystemPromptDialogOpen;

    public SettingsState(boolean isApiUrlDialogOpen, boolean isApiTokenDialogOpen, boolean isModelDialogOpen,
                         boolean isTemperatureDialogOpen, boolean isTopPDialogOpen, boolean isSystemPromptDialogOpen) {
        this.isApiUrlDialogOpen = isApiUrlDialogOpen;
        this.isApiTokenDialogOpen = isApiTokenDialogOpen;
        this.isModelDialogOpen = isModelDialogOpen;
        this.isTemperatureDialogOpen = isTemperatureDialogOpen;
        this.isTopPDialogOpen = isTopPDialogOpen;
        this.isSystemPromptDialogOpen = isSystemPromptDialogOpen;
    }

    public static SettingsState copy(SettingsState state, boolean apiUrl, boolean apiToken, boolean model,
                                     boolean temperature, boolean topP, boolean systemPrompt, int mask) {
        // The state is read only for set bits, so with mask 0 every argument is taken and state is
        // never dereferenced. Example: mask 62 (every bit but bit 0) with apiUrl true gives a copy
        // of state whose only possible change is isApiUrlDialogOpen, now true; bits above 32 have
        // no effect.
        return new SettingsState(
                (mask & 1) != 0 ? state.isApiUrlDialogOpen : apiUrl,
                (mask & 2) != 0 ? state.isApiTokenDialogOpen : apiToken,
                (mask & 4) != 0 ? state.isModelDialogOpen : model,
                (mask & 8) != 0 ? state.isTemperatureDialogOpen : temperature,
                (mask & 16) != 0 ? state.isTopPDialogOpen : topP,
                (mask & 32) != 0 ? state.isSystemPromptDialogOpen : systemPrompt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof SettingsState)) return false;
        SettingsState o = (SettingsState) other;
        return isApiUrlDialogOpen == o.isApiUrlDialogOpen && isApiTokenDialogOpen == o.isApiTokenDialogOpen
                && isModelDialogOpen == o.isModelDialogOpen && isTemperatureDialogOpen == o.isTemperatureDialogOpen
                && isTopPDialogOpen == o.isTopPDialogOpen && isSystemPromptDialogOpen == o.isSystemPromptDialogOpen;
    }

    @Override
    public int hashCode() {
        int h = 0;
        boolean[] flags = {isApiUrlDialogOpen, isApiTokenDialogOpen, isModelDialogOpen, isTemperatureDialogOpen, isTopPDialogOpen, isSystemPromptDialogOpen};
        // Each flag folds in as 1231 for true or 1237 for false, the values Boolean.hashCode
        // returns, after multiplying by 31. A first flag of true gives 1231, then 1231 * 31 plus
        // the next flag's value, so equal states always hash equal.
        for (boolean f : flags) h = h * 31 + (f ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which is also the order of the constructor and of
        // copy's mask bits.
        return "SettingsState(isApiUrlDialogOpen=" + isApiUrlDialogOpen + ", isApiTokenDialogOpen=" + isApiTokenDialogOpen
                + ", isModelDialogOpen=" + isModelDialogOpen + ", isTemperatureDialogOpen=" + isTemperatureDialogOpen
                + ", isTopPDialogOpen=" + isTopPDialogOpen + ", isSystemPromptDialogOpen=" + isSystemPromptDialogOpen + ")";
    }
}
