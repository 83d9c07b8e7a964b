// Stand-in for Compose foundation's Indication (minified name r.e0_2).
package r;

public class e0_2 {
    public e0_2() {
    }
}
