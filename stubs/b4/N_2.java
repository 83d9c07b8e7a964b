// Stand-in for ktor's HttpRequestRetry ShouldRetryContext / retry state (minified name b4.N_2): a = the response, if any.
package b4;

public final class N_2 {
    public l4.s_2 a;

    public N_2(l4.s_2 response) {
        this.a = response;
    }
}
