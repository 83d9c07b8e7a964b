/*
 * Ties one link to a URI handler as a no-argument Kotlin function that opens the link each time it
 * is invoked.
 */
package app.settings;

import s0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant calls uriHandler.a(link) (open the link) the same way, so variant only tells the instances apart.
 */
public final class SettingClickAction extends Lambda implements Function0 {
    public final int variant;
    public final String link;
    public final Q_2 uriHandler;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0.
     */
    public SettingClickAction(Q_2 uriHandler, String link, int variant) {
        super(0);
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    /**
     * Returns Unit.INSTANCE so callers that treat this as a Kotlin () -> Unit get the usual
     * result.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.uriHandler.a(this.link);
                return Unit.INSTANCE;
            case 1:
                this.uriHandler.a(this.link);
                return Unit.INSTANCE;
            case 2:
                this.uriHandler.a(this.link);
                return Unit.INSTANCE;
            default:
                this.uriHandler.a(this.link);
                return Unit.INSTANCE;
        }
    }
}
