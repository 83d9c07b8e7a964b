// Stand-in for Room's PrePackagedCopyOpenHelper (minified name S1.q_2); the app ships no pre-packaged database.
package S1;

public final class q_2 {
    private q_2() {
    }
}
