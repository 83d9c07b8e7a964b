// Stand-in for a Material3 animation spec constant (minified name I.q0_2); q0_2.s is the top app
// bar's snap animation spec.
package I;

public final class q0_2 {
    public static final q0_2 s = new q0_2("snap");

    public final String name;

    private q0_2(String name) {
        this.name = name;
    }
}
