// App semantics block: the setup title's semantics.
package app.setup;

/** k: marks the title as a heading; the stand-in semantics keep no properties, so it changes nothing. */
public final class SetupTitleSemantics extends R4.k_2 implements Q4.c_2 {
    public static final SetupTitleSemantics k = new SetupTitleSemantics();

    public SetupTitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
