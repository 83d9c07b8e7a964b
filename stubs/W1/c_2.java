// Stand-in for sqlite-framework's OpenHelper database reference holder (minified name W1.c_2).
package W1;

public final class c_2 {
    public b_2 a;
}
