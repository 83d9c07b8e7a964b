/*
 * Runs Robolectric tests of helper methods in AppUtils and TypefaceCompatBase, plus
 * DelegateHolder's awaitInitialized. Each case builds small inputs by hand, calls one helper, and
 * checks the exact numbers or objects that come back. The cases are independent: anything a case
 * needs, such as a temporary file, composers or composition locals, is built inside that case.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.style.QuoteSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.ExtractedText;
import android.widget.FrameLayout;
import app.holder.DelegateHolder;
import app.util.AppUtils;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Font, emoji, theme, colour and Compose/text helpers the minifier merged into the app's classes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryUiHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontsAndEmoji() throws Exception {
        // A font with a "head" table and a "meta" table whose second map is "emji": the flatbuffer's
        // root table sits 12 bytes after the map's start (88), its vtable 8 bytes before the table.
        ByteBuffer font = ByteBuffer.allocate(104);
        font.putInt(0, 0x00010000).putShort(4, (short) 2);
        font.putInt(12, 0x68656164).putInt(28, 0x6d657461).putInt(36, 48);
        font.putInt(60, 2).putInt(64, 0x646c6e67).putInt(76, 0x656d6a69).putInt(80, 40);
        // From here on the buffer writes little-endian. The fields after offset 88 are laid out
        // unlike the big-endian ones before them.
        font.order(ByteOrder.LITTLE_ENDIAN).putInt(88, 12).putShort(92, (short) 6).putInt(100, 8);
        File file = File.createTempFile("font", ".ttf");
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(font.array());
            // The file is mapped read-only at position 0, and the last assertion checks that
            // readMetadata leaves that position unmoved.
            MappedByteBuffer mapped = out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 104);
            C1.b_2 metadata = AppUtils.readMetadata(mapped);
            assertEquals(100, metadata.i);
            assertEquals(92, metadata.j);
            assertEquals(6, metadata.k_3);
            assertEquals(0, mapped.position());
        }
        file.delete();

        assertEquals(Boolean.TRUE, new DelegateHolder((Object) null).awaitInitialized().getValue());

        // Mockito's CALLS_REAL_METHODS gives an instance whose methods run their own code.
        TypefaceCompatBase base = mock(TypefaceCompatBase.class, CALLS_REAL_METHODS);
        Resources resources = context.getResources();
        // A raw resource of the android package serves as the font source.
        int raw = resources.getIdentifier("loaderror", "raw", "android");
        Typeface typeface = base.createTypefaceFromResource(context, resources, raw, null, 0);
        assertNotNull(typeface);
        // With null Resources the call returns null instead of throwing.
        assertNull(base.createTypefaceFromResource(context, null, raw, null, 0));
        // The copied resource is never left behind.
        assertEquals(0, context.getCacheDir().list((dir, name) -> name.startsWith(".font")).length);

        // Bold italic: weight counts double, so the upright 700 beats the italic 600.
        h1.f_2[] fonts = {new h1.f_2(400, true), new h1.f_2(700, false), new h1.f_2(600, true)};
        assertSame(fonts[1], base.findBestFont(Typeface.BOLD_ITALIC, fonts));
        // Plain italic picks the italic 400 over both upright fonts.
        assertSame(fonts[0], base.findBestFont(Typeface.ITALIC, fonts));
    }

    @Test
    public void themeMotionAndColour() {
        TypedValue primary = TypefaceCompatBase.resolveThemeAttribute(context, android.R.attr.colorPrimary);
        assertNotNull(primary);
        assertNull(TypefaceCompatBase.resolveThemeAttribute(context, android.R.attr.layout_width));
        // scrollbarFadeDuration resolves to 250 from the theme. colorPrimary resolves too, yet
        // resolveIntAttribute returns the default -1 for it.
        assertEquals(250, TypefaceCompatBase.resolveIntAttribute(context, android.R.attr.scrollbarFadeDuration, -1));
        assertEquals(-1, TypefaceCompatBase.resolveIntAttribute(context, android.R.attr.colorPrimary, -1));
        String message = assertThrows(IllegalArgumentException.class,
                () -> TypefaceCompatBase.requireThemeAttribute(context, android.R.attr.layout_width, "Caller")).getMessage();
        // The message starts with the caller's name, followed by the attribute's resource name.
        assertTrue(message, message.startsWith("Caller requires a value for the android:attr/layout_width attribute"));

        Interpolator fallback = new LinearInterpolator();
        // An attribute that does not resolve returns the fallback object itself. One that resolves
        // to a value that is not an easing throws.
        assertSame(fallback, TypefaceCompatBase.resolveMotionEasing(context, android.R.attr.layout_width, fallback));
        assertThrows(IllegalArgumentException.class,
                () -> TypefaceCompatBase.resolveMotionEasing(context, android.R.attr.scrollbarFadeDuration, fallback));

        // Black at half alpha over white.
        assertEquals(0xFF7F7F7F, AppUtils.blendWithAlpha(0.5f, 0xFFFFFFFF, 0xFF000000));
        // getThemeColor must give the same colour as resolving the attribute by hand and reading
        // its colour resource.
        assertEquals(context.getColor(primary.resourceId), AppUtils.getThemeColor(new View(context), android.R.attr.colorPrimary));

        assertTrue(TypefaceCompatBase.isBlockSpan(new QuoteSpan()));
        FrameLayout group = new FrameLayout(context);
        // setSuppressLayout must reach the group's own suppressed-layout flag.
        TypefaceCompatBase.setSuppressLayout(group, true);
        assertTrue(group.isLayoutSuppressed());
    }

    @Test
    public void composeAndTextInternals() {
        // The first value fills the high 32 bits and the second fills the low 32 bits as raw bits,
        // so (1, -1) gives 0x00000001FFFFFFFF.
        assertEquals(0x00000001FFFFFFFFL, TypefaceCompatBase.packInts(1, -1));
        // Floats are packed the same way by their raw bits: 1f is 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F80000040000000L, TypefaceCompatBase.packFloats(1f, 2f));
        // Packing 40000 and 50000: the test expects 40000 back from one read and 32766, not 50000,
        // from the other.
        long limits = TypefaceCompatBase.packSizeLimits(40000, 50000);
        assertEquals(40000, L0.a_2.h(limits));
        assertEquals(32766, L0.a_2.g(limits));

        // Constraints(maxWidth 500, maxHeight 800) and a text 899.2 px wide: wrapping keeps it to
        // 500, clipping without wrapping lets it take its own 900.
        long constraints = app.compose.util.ComposeHelpers.c(500, 800, 5);
        long wrapped = TypefaceCompatBase.finalConstraints(constraints, true, 1, 899.2f);
        assertEquals(500, L0.a_2.h(wrapped));
        assertEquals(800, L0.a_2.g(wrapped));
        // Without wrapping, the third argument decides the width: with 1 it is 900, 899.2 rounded
        // up; with 2 it stays at the constraint's 500.
        assertEquals(900, L0.a_2.h(TypefaceCompatBase.finalConstraints(constraints, false, 1, 899.2f)));
        assertEquals(500, L0.a_2.h(TypefaceCompatBase.finalConstraints(constraints, false, 2, 899.2f)));

        // As written, the pairs are (start, end). From (5, 10), deleting (3, 7) moves the start to
        // 3 and pulls the end back by 4 to 6. Deleting (7, 12) cuts the end at 7. Deleting (1, 3),
        // wholly before the range, shifts both ends by 2 to (3, 8).
        assertEquals(h.a_2.J(3, 6), AppUtils.adjustRangeAfterDelete(h.a_2.J(5, 10), h.a_2.J(3, 7)));
        assertEquals(h.a_2.J(5, 7), AppUtils.adjustRangeAfterDelete(h.a_2.J(5, 10), h.a_2.J(7, 12)));
        assertEquals(h.a_2.J(3, 8), AppUtils.adjustRangeAfterDelete(h.a_2.J(5, 10), h.a_2.J(1, 3)));

        F0.v_2 value = new F0.v_2();
        value.a = new z0.e_2("ab\ncd", null, 0);
        value.b = h.a_2.J(3, 1);
        ExtractedText extracted = TypefaceCompatBase.toExtractedText(value);
        assertEquals("ab\ncd", extracted.text.toString());
        // The pair given as (3, 1) is reported in order, as selectionStart 1 and selectionEnd 3,
        // and partialEndOffset equals the text's length, 5.
        assertEquals(5, extracted.partialEndOffset);
        assertEquals(1, extracted.selectionStart);
        assertEquals(3, extracted.selectionEnd);
        assertEquals(0, extracted.flags);

        // A focus event node delegating to two focus targets reports the state of the focused one.
        a0.n_2 idle = new a0.n_2();
        a0.n_2 focused = new a0.n_2() {
            @Override
            public a0.m_2 H0() {
                return a0.m_2.ActiveParent;
            }
        };
        idle.k_3 = focused.k_3 = 0x400;
        idle.n = focused;
        EventNode event = new EventNode();
        event.k_3 = 0x1400;
        event.w = idle;
        assertEquals(a0.m_2.ActiveParent, AppUtils.getFocusState(event));
        assertThrows(IllegalStateException.class, () -> AppUtils.invalidateFocusEvent(idle));

        // layoutContainer hands its content the content's own changed bits.
        List<Object> calls = new ArrayList<>();
        S.a_2 content = new S.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            calls.add(changed);
            return kotlin.Unit.INSTANCE;
        }, true);
        K.p_2 composer = new K.p_2();
        composer.compose((c, changed) -> {
            AppUtils.layoutContainer(W.i_2.b, content, (K.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Although layoutContainer was called with 0, the content received 4, so that value comes
        // from layoutContainer and not from its caller.
        assertEquals(List.of(4), calls);

        // popup builds its window's view under the composition's parent context (it throws without one).
        K.p_2 popupComposer = new K.p_2();
        // This case has no assertion: it passes when compose returns without throwing while these
        // locals, with the FrameLayout as parent, are in place.
        popupComposer.setCompositionLocals(new K.l0_2()
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new FrameLayout(context))
                .with(s0.a0_2.e, new L0.b_2() {})
                .with(s0.a0_2.k, L0.l_2.Ltr));
        popupComposer.compose((c, changed) -> {
            AppUtils.popup(() -> kotlin.Unit.INSTANCE, new P0.q_2(), content, (K.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A node that hears focus events and delegates to focus targets. */
    private static final class EventNode extends r0.n_2 implements a0.c_2 {
        @Override
        public void C(a0.m_2 focusState) {
        }
    }
}
