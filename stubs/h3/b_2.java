// Merged library helpers under one minified name (h3.b_2): Compose ui's stringResource (p), Compose ui's
// Key(nativeKeyCode) (b), and ktor's HttpMessageBuilder.accept (c, forwarded to ktor).
package h3;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id): the string from the Android Context of the composition (LocalContext). */
    public static String p(int id, K.p_2 composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits, as Compose packs it. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** accept(builder, contentType): appends an Accept header; forwards to io.ktor.client.request.accept. */
    public static void c(Object builder, Object contentType) {
        io.ktor.client.request.UtilsKt.accept(KtorArgs.messageBuilder(builder), KtorArgs.contentType(contentType));
    }
}
