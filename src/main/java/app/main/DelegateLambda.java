/*
 * A two-argument callback whose mode picks one of four jobs, and target and condition mean
 * something different in each. Mode 0 composes a y0_2.d element with target as its click callback,
 * but only when condition is true. Modes 1 and 2 search a CharSequence from a start index for any
 * of several chars or strings, using condition as ignoreCase, and return (position, matched
 * length) or null. Any other mode computes a retry delay from target and, when condition is true,
 * raises it to the response's Retry-After value.
 */
package app.main;

import I.y0_2;

import K.p_2;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpHeaders;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DelegateLambda extends Lambda implements Function2 {

    public final int mode;

    public final boolean condition;

    public final Object target;

    public DelegateLambda(int i, Object obj, boolean z) {
        super(2);

        this.mode = i;

        this.condition = z;

        this.target = obj;
    }

    /**
     * Sets the same fields as the first constructor with the arguments in another order; here
     * target must be a Lambda.
     */
    public DelegateLambda(boolean z, Lambda compliance_analytics, int i) {

        super(2);

        this.mode = i;

        this.condition = z;

        this.target = compliance_analytics;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        boolean z = this.condition;

        Object obj4 = this.target;

        switch (this.mode) {

            case 0:

                p_2 composer = (p_2) obj;

                // Work runs unless the changed flags masked with 11 equal 2 and composer.C()
                // returns true; in that case only composer.Q() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {

                    if (z) {

                        W.l_2 minimumInteractiveSelectionSize = androidx.compose.foundation.layout.b_2.g(W.i_2.b, 4);
                        S.a_2 checkboxColors = ThemeTokens.colorPrimary;

                        Function0 onClick = (Function0) obj4;

                        y0_2.d(onClick, minimumInteractiveSelectionSize, false, null, null, checkboxColors, composer, 196656, 28);
                    }

                } else {

                    composer.Q();
                }

                return Unit.INSTANCE;
            case 1:

                // First occurrence of any of the chars from the start index.
                CharSequence charSequence = (CharSequence) obj;

                // target must be a char array. Example: text "a,b", chars {','} and start 0 give
                // index 1 and the pair (1, 1); no match returns null.
                int index = StringsKt.indexOfAny(charSequence, (char[]) obj4, ((Number) obj2).intValue(), z);

                if (index >= 0) {

                    return new Pair(Integer.valueOf(index), 1);
                }

                return null;
            case 2:

                // First occurrence of any of the strings from the start index, as (position, length).
                CharSequence charSequence2 = (CharSequence) obj;

                int intValue = ((Number) obj2).intValue();

                List list = (List) obj4;

                Pair pairB = null;

                // A case-sensitive search with one needle takes the plain indexOf path. Example:
                // text "abcabc", list ["bc"] and start 2 give 4, which becomes (4, 2).
                if (!z && list.size() == 1) {

                    String single = (String) CollectionsKt.single(list);

                    int found = StringsKt.indexOf(charSequence2, single, intValue, false);

                    if (found >= 0) {

                        pairB = new Pair(Integer.valueOf(found), single);
                    }

                } else {

                    // A negative start is clamped to 0. IntRange steps by 1, so the loop runs only
                    // when start <= length, and it also tries the position equal to length, where
                    // only an empty string can match.
                    if (intValue < 0) {

                        intValue = 0;
                    }

                    int length = charSequence2.length();
                    IntProgression range = new IntRange(intValue, length);

                    int i = range.getStep();
                    int i2 = range.getLast();

                    if (charSequence2 instanceof String) {

                        if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {

                            search:
                            while (true) {

                                // At each position the candidates are tried in list order and the
                                // first match wins, even if a later one is longer: list ["a",
                                // "ab"] on "ab" yields (0, 1).
                                for (Object candidate : list) {

                                    String s = (String) candidate;

                                    if (StringsKt.regionMatches(s, 0, (String) charSequence2, intValue, s.length(), z)) {

                                        pairB = new Pair(Integer.valueOf(intValue), s);
                                        break search;
                                    }
                                }

                                if (intValue == i2) {

                                    break;
                                }

                                intValue += i;
                            }
                        }

                    } else if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {

                        search:
                        while (true) {

                            for (Object candidate : list) {

                                String s = (String) candidate;

                                if (StringsKt.regionMatchesImpl(s, 0, charSequence2, intValue, s.length(), z)) {

                                    pairB = new Pair(Integer.valueOf(intValue), s);
                                    break search;
                                }
                            }

                            if (intValue == i2) {

                                break;
                            }

                            intValue += i;
                        }
                    }
                }

                if (pairB != null) {

                    // The matched string is replaced by its length, so modes 1 and 2 both return
                    // the same (position, length) shape.
                    return new Pair(pairB.getFirst(), Integer.valueOf(((String) pairB.getSecond()).length()));
                }

                return null;
            default:

                HttpRetryDelayContext retryState = (HttpRetryDelayContext) obj;

                int intValue2 = ((Number) obj2).intValue();

                Intrinsics.checkNotNullParameter(retryState, "$this$null");

                // target must be a function of (retry state, retry count) that returns a number,
                // which is the base delay.
                long delay = ((Number) ((Function2) obj4).invoke(retryState, Integer.valueOf(intValue2))).longValue();

                if (z) {

                    HttpResponse httpResponse = retryState.getResponse();

                    // Stays null when there is no response, no headers, no Retry-After or a
                    // non-numeric value; the result is then max(delay, 0).
                    Long retryAfterMillis = null;

                    if (httpResponse != null) {

                        Headers headers = httpResponse.getHeaders();

                        if (headers != null) {

                            List headerList = HttpHeaders.INSTANCE.getUnsafeHeadersList();

                            String retryAfter = headers.get("Retry-After");

                            if (retryAfter != null) {

                                // Retry-After is given in seconds.
                                Long seconds = StringsKt.toLongOrNull(retryAfter);

                                if (seconds != null) {

                                    // The header is read as whole seconds, so "2" becomes 2000 ms.
                                    retryAfterMillis = Long.valueOf(seconds.longValue() * 1000);
                                }
                            }
                        }
                    }

                    // Example: a base of 500 with Retry-After "2" returns 2000, and a base of 3000
                    // returns 3000. Without a usable header the base is compared with 0, so a
                    // negative base becomes 0.
                    return Long.valueOf(Math.max(delay, retryAfterMillis != null ? retryAfterMillis.longValue() : 0L));
                }

                return Long.valueOf(delay);
        }
    }
}
