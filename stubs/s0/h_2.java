// Stand-in for Compose UI's AndroidClipboardManager (minified name s0.h_2).
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements W_2 {
    private final ClipboardManager clipboardManager;

    public h_2(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): puts the plain text on the Android clipboard. */
    public void a(z0.e_2 text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.i));
    }
}
