// Stand-in for ktor's io.ktor.http.content.OutgoingContent (minified name n4.d_2).
package n4;

public abstract class d_2 {
}
