// Stand-in for Room's AutoClosingRoomOpenHelper (minified name S1.a_2); auto-closing is not used.
package S1;

public final class a_2 {
    private a_2() {
    }
}
