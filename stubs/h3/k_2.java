// Merged library helpers under one minified name (h3.k_2): ktor-io's CharsetDecoder.decode(input, max) (u, over
// the A4.h_2 input stand-in), ktor's HttpMessageBuilder.contentType (s, forwarded to ktor), and Compose animation's AnimatedContent (a).
package h3;

import java.nio.charset.CharsetDecoder;

public final class k_2 {
    private k_2() {
    }

    /**
     * decoder.decode(input, max): decodes the input's unread bytes (front chunk first) into at most max
     * characters and marks the bytes it used as read.
     */
    public static String u(CharsetDecoder decoder, Object input, int max) {
        A4.h_2 in = (A4.h_2) input;
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (B4.b_2 chunk : in.chunks) {
            for (int index = chunk.b; index < chunk.c; index++) {
                bytes.write(chunk.a_3.get(index));
            }
        }
        java.nio.ByteBuffer source = java.nio.ByteBuffer.wrap(bytes.toByteArray());
        int capacity = (int) Math.min((long) max, (long) source.remaining() * 2L + 1L);
        java.nio.CharBuffer out = java.nio.CharBuffer.allocate(capacity);
        decoder.reset();
        java.nio.charset.CoderResult result = decoder.decode(source, out, true);
        if (result.isError()) {
            try {
                result.throwException();
            } catch (java.nio.charset.CharacterCodingException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!result.isOverflow()) {
            decoder.flush(out);
        }
        int used = source.position();
        for (B4.b_2 chunk : in.chunks) {
            int take = Math.min(used, chunk.c - chunk.b);
            chunk.b += take;
            used -= take;
        }
        out.flip();
        return out.toString();
    }

    /** contentType(builder, type): sets the Content-Type header; forwards to io.ktor.http.contentType. */
    public static void s(Object builder, Object contentType) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(KtorArgs.messageBuilder(builder), KtorArgs.contentType(contentType));
    }

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): the stand-in
     * does not animate; it composes content for the transition's current state, with an
     * AnimatedContentTransitionScope over the transition's current and target states.
     */
    public static void a(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, K.p_2 composer, int changed) {
        // modifier, transitionSpec, contentAlignment and contentKey are never read, and no
        // outgoing content stays on screen, while Compose's AnimatedContent keeps both states
        // composed during a change.
        final q.d0_2 t = (q.d0_2) transition;
        p.k_2 scope = new p.k_2() {
            @Override
            public Object b() {
                return t.b();
            }

            @Override
            public Object c() {
                return t.c.getValue();
            }
        };
        ((kotlin.jvm.functions.Function4) content).invoke(scope, t.b(), composer, 0);
    }
}
