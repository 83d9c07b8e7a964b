// Stand-in for profileinstaller's DiagnosticsCallback (minified name O2.a_2): b = onResultReceived,
// c = the profile-is-compressed diagnostic.
package O2;

import java.io.Serializable;

public interface a_2 {
    void b(int code, Serializable data);

    void c();
}
