package app.settings;

import s0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant calls preferences.a(key) the same way, so variant only tells the instances apart.
 */
public final class SettingClickAction extends Lambda implements Function0 {
    public final int variant;
    public final String key;
    public final Q_2 preferences;

    public SettingClickAction(Q_2 preferences, String key, int variant) {
        super(0);
        this.variant = variant;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.preferences.a(this.key);
                return Unit.INSTANCE;
            case 1:
                this.preferences.a(this.key);
                return Unit.INSTANCE;
            case 2:
                this.preferences.a(this.key);
                return Unit.INSTANCE;
            default:
                this.preferences.a(this.key);
                return Unit.INSTANCE;
        }
    }
}
