// Stand-in for Compose UI's ComposeUiNode.Companion (minified name r0.k_2); the code only touches the instance.
package r0;

public final class k_2 {
    /** The companion instance. */
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
