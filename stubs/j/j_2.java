// Stand-in for appcompat's MenuBuilder (minified name j.j_2); the first commit only passes it along.
package j;

public class j_2 {
}
