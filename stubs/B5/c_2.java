// Stand-in for okhttp's TaskQueue (minified name B5.c_2): b = name.
package B5;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
