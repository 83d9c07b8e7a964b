// Stand-in for Compose UI's popup measure policy (minified name P0.f_2).
package P0;

public final class f_2 implements p0.F {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
