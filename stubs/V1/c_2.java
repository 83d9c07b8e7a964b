// Stand-in for sqlite's SupportSQLiteQuery (minified name V1.c_2): SQL with its bound arguments.
package V1;

/**
 * Arguments are plain strings here, while SupportSQLiteQuery binds typed values through bindTo.
 */
public interface c_2 {
    /** The SQL, with ? for each argument. */
    String a();

    /** The arguments bound to the ?s, in order. */
    String[] b();
}
