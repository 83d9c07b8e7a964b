// Stand-in for commonmark's BlockParser (minified name Y5.a_2).
package Y5;

public interface a_2 {
}
