// Stand-in for okhttp's concurrent Task (minified name B5.a_2): a = name.
package B5;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
