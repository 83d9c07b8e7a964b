// App semantics block: the setup title's semantics.
package app.setup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** k: marks the title as a heading; the stand-in semantics keep no properties, so it changes nothing. */
public final class SetupTitleSemantics extends Lambda implements Function1 {
    /**
     * One instance, created when the class loads, so every use can share one object instead of
     * allocating.
     */
    public static final SetupTitleSemantics k = new SetupTitleSemantics();

    /**
     * super(1) gives the lambda arity one, matching Function1.
     */
    public SetupTitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
