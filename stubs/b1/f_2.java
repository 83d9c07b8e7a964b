// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry (minified name b1.f_2); the
// app only passes it along.
package b1;

public class f_2 {
}
