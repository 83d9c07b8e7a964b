// Stand-in for Compose foundation's Arrangement (minified name u.i_2).
package u;

public final class i_2 {
    /** Arrangement.Start (rows). */
    public static final i_2 a = new i_2("Start");
    /** Arrangement.Top (columns). */
    public static final i_2 c = new i_2("Top");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
