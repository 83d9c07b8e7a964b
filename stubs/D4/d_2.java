// Forwards to kotlin.NoWhenBranchMatchedException (minified name D4.d_2).
package D4;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
