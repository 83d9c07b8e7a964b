// Stand-in for Compose runtime's SkippableUpdater (minified name K.C0_2): wraps the composer for a
// layout's modifier materializer.
package K;

public final class C0_2 {
    public final p_2 a;

    public C0_2(p_2 composer) {
        this.a = composer;
    }
}
