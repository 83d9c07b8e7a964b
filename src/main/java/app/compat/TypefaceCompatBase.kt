package app.compat

import app.chatapp.R
import A.J0_2
import lambdas.ViewModelLambda
import A.S_2
import A.t0
import A.u0_2
import B4.b_2
import C.i_2
import dialogs.DialogContent
import E0.y_2
import app.util.AppUtils
import E4.E
import F0.v_2
import G5.d_2
import I.B1_2
import I.D
import I.D1_2
import I.E0_2
import I.M1_2
import app.main.StartChatButtonContent
import I.P2_2
import I.R2
import I.T0_2
import I.T2_2
import I.U2_2
import I.V2
import app.main.HomeScreenDialogRestartLambda
import I.p0_2
import I.r0_2
import I.y0_2
import app.main.PlatformSelectDialogText
import K.C0_2
import K.U_2
import K.V0_2
import K.W0_2
import K.Z_2
import K.l0_2
import K.q0_2
import N1.F
import N1.P_2
import N1.w_2
import N1.z_2
import O1.t_2
import app.chat2.ItemRenderer
import app.main.StateToggleLambda
import Z2.e_2
import Z4.g_2
import a0.n_2
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.style.BulletSpan
import android.text.style.DrawableMarginSpan
import android.text.style.IconMarginSpan
import android.text.style.LeadingMarginSpan
import android.text.style.QuoteSpan
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.Lifecycle
import dev.chungjungsoo.gptmobile.data.database.ChatDatabase
import g3.B_2
import g3.G
import h3.L_2
import java.io.File
import java.net.ProtocolException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import k.A0_2
import app.compose.util.ComposeHelpers
import kotlin.math.abs
import kotlin.math.min
import org.commonmark.ext.gfm.strikethrough.Strikethrough
import org.commonmark.ext.gfm.tables.TableBlock
import org.commonmark.ext.gfm.tables.TableBody
import org.commonmark.ext.gfm.tables.TableCell
import org.commonmark.ext.gfm.tables.TableHead
import org.commonmark.ext.gfm.tables.TableRow
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Document
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.HtmlBlock
import org.commonmark.node.HtmlInline
import org.commonmark.node.Image
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.LinkReferenceDefinition
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import p0.T_2
import p0.p_2
import q.d0_2
import r.D0_2
import r.g0_2
import r0.f_2
import s0.Q_2
import s0.W_2
import s0.a0_2
import s0.s_2
import v.A_2
import y5.r_2
import z0.x_2

/**
 * Subclasses supply the three abstract operations; createTypefaceFromResource and findBestFont are
 * defaults they may override.
 */
abstract class TypefaceCompatBase {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Takes a flags value but keeps nothing from it; this constructor sets up no state.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(flags: Int)

    /**
     * Builds one Typeface from an array whose entries may be null, for the given style bits, or
     * returns null.
     */
    abstract fun createTypefaceFromFontItems(
        context: Context,
        fonts: Array<h1.f_2?>,
        style: Int,
    ): Typeface?

    abstract fun createTypefaceFromFontItem(
        context: Context,
        font: b1.f_2?,
        resources: Resources?,
        style: Int,
    ): Typeface?

    abstract fun applyStyleValues(target: Z2.u_2, x: Float, y: Float)

    /**
     * The minimum implementation for createTypefaceFromResource accesses the resource directly and
     * makes a Typeface from it
     */
    open fun createTypefaceFromResource(
        context: Context,
        resources: Resources?,
        id: Int,
        cookie: String?,
        style: Int,
    ): Typeface? {
        // The file is only scratch space for the resource bytes; if the helper supplies none,
        // there is nothing to load from and the method returns null instead of throwing.
        val tmpFile: File = app.util.AppHelpers.P(context) ?: return null

        try {
            // Typeface.createFromFile is reached only when the helper returns true; a false result
            // gives null.
            if (app.util.AppHelpers.w(tmpFile, resources, id)) {
                return Typeface.createFromFile(tmpFile.path)
            }
            return null
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every path, including both returns, so the scratch file never outlives the
            // call.
            tmpFile.delete()
        }
    }

    /**
     * Picks the font whose score against the requested style is lowest; an empty array returns
     * null.
     */
    open fun findBestFont(
        style: Int,
        fonts: Array<h1.f_2>,
    ): h1.f_2? {
        val query = R1.q_2(22)
        // Bit 0 of style asks for bold (700), otherwise regular (400); bit 1 asks for italic. For
        // example, style 3 means weight 700 and italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val targetIsItalic = (style and 2) != 0
        var match: h1.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight distance is doubled and the italic mismatch adds only 1, so any weight
            // difference outweighs slant. Example with target 700 italic: a font scoring weight
            // 700 upright gets 0*2+1 = 1, one at 600 italic gets 100*2+0 = 200, so the upright 700
            // wins.
            val score = (abs(query.e(font) - targetWeight) * 2) +
                    (if (query.f(font) == targetIsItalic) 0 else 1)
            // The comparison is strict, so on a tied score the earlier font in the array stays the
            // match.
            if (match == null || bestScore > score) {
                match = font
                bestScore = score
            }
        }
        return match
    }

    companion object {
        /**
         * Starts true and is set to false only by setSuppressLayout after a NoSuchMethodError;
         * from then on calls below API 29 do nothing.
         */
        @JvmField
        var suppressLayoutAvailable = true

        /** Joins the elements of [list]; bit 1 of [mask] selects the default ", " separator. */
        @JvmStatic
        fun joinToString(list: List<*>, separator: String, transform: y_2?, mask: Int): String {
            // When the mask bit is set, the separator argument is ignored in favour of ", ",
            // whatever was passed.
            var sep = separator
            if ((mask and 1) != 0) {
                sep = ", "
            }
            val builder = StringBuilder()
            (builder as Appendable).append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                // The separator is written only before the second and later elements, so
                // ["a","b","c"] with "-" gives "a-b-c", and an empty list gives "".
                if (++count > 1) {
                    (builder as Appendable).append(sep)
                }
                // A null element goes through the CharSequence overload of append, which writes
                // the text "null"; a Char is written as itself and anything else via toString.
                if (element == null || element is CharSequence) {
                    (builder as Appendable).append(element as CharSequence?)
                } else if (element is Char) {
                    (builder as Appendable).append(element)
                } else {
                    (builder as Appendable).append(element.toString())
                }
            }
            (builder as Appendable).append("")
            return builder.toString()
        }

        /**
         * Produces the final constraints long from the incoming constraints, the wrap and overflow
         * settings and the measured intrinsic width.
         */
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // Because && binds tighter than ||, the width is unbounded (Int.MAX_VALUE) either when
            // softWrap is false and ChatHelpers.J(overflow, 2) is false, or when
            // L0.a_2.d(constraints) is false, whatever the wrap settings.
            val maxWidth =
                if (!softWrap && !app.chat2.ChatHelpers.J(overflow, 2) || !L0.a_2.d(constraints)) {
                    Int.MAX_VALUE
                } else {
                    L0.a_2.h(constraints)
                }
            // When L0.a_2.j(constraints) already equals maxWidth the intrinsic width is not
            // consulted; otherwise d_2.x receives the value derived from maxIntrinsicWidth
            // together with both bounds.
            return ComposeHelpers.c(
                if (L0.a_2.j(constraints) != maxWidth) {
                    d_2.x(t0.m(maxIntrinsicWidth), L0.a_2.j(constraints), maxWidth)
                } else {
                    maxWidth
                },
                L0.a_2.g(constraints),
                5,
            )
        }

        /** Clamps both sizes so that the second one fits the bits left over by the first. */
        @JvmStatic
        fun packSizeLimits(
            width: Int,
            height: Int,
        ): Long {
            // Worked cases: width 5000 keeps height up to 262142; width 20000 caps height at
            // 65534; width 40000 caps it at 32766; width 300000 is first cut to 262142 and caps
            // height at 8190.
            val val1 = min(width, 262142)
            // The tiers are chosen on the already clamped width, so a wider first value always
            // leaves a smaller allowance for the second.
            val val2 = if (val1 < 8191) {
                min(height, 262142)
            } else if (val1 < 32767) {
                min(height, 65534)
            } else if (val1 < 65535) {
                min(height, 32766)
            } else {
                min(height, 8190)
            }
            // The result comes from e_2.p on the two clamped values.
            return e_2.p(val1, val2)
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Each branch rounds half away from zero to the unit it prints. Examples: 1_500_000 ns
            // gives (1500000+500000)/1000000 = 2, shown as "2 ms"; -1500 ns gives (-1500-500)/1000
            // = -2 µs; 0 gives (0-500)/1000 = 0 µs because integer division truncates toward zero.
            val formatted =
                if (nanos <= -999500000L) {
                    "${(nanos - 500000000) / 1000000000} s "
                } else if (nanos <= -999500L) {
                    "${(nanos - 500000) / 1000000} ms"
                } else if (nanos <= 0L) {
                    "${(nanos - 500) / 1000} µs"
                } else if (nanos < 999500L) {
                    "${(nanos + 500) / 1000} µs"
                } else if (nanos < 999500000L) {
                    "${(nanos + 500000) / 1000000} ms"
                } else {
                    "${(nanos + 500000000) / 1000000000} s "
                }
            // The thresholds sit at 999500 and 999500000 so that rounding never prints "1000 µs"
            // or "1000 ms": 999_499 ns shows 999 µs while 999_500 ns already shows 1 ms. The
            // seconds strings carry a trailing space so all three units pad to the same
            // six-character right-aligned width.
            return String.format("%6s", formatted)
        }

        @JvmStatic
        fun parseControlPoint(index: Int, values: Array<String>): Float {
            // A non-numeric entry fails here with NumberFormatException before the range check.
            val value = values[index].toFloat()
            // Both ends are inclusive, so 0 and 1 are accepted.
            if (value < 0 || value > 1) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $value"
                )
            }
            return value
        }

        @JvmStatic
        fun isFunctionCall(value: String, name: String): Boolean {
            // Only the name prefix and closing parenthesis are checked: "path()" matches,
            // "cubic-bezier" without parentheses does not, and the text between them is not
            // inspected.
            return value.startsWith("$name(") && value.endsWith(")")
        }

        /** Checks that the packed value is not the unspecified marker. */
        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            return value != b0.c_2.d
        }

        /**
         * Returns true only for these five span classes; any other LeadingMarginSpan
         * implementation gives false.
         */
        @JvmStatic
        fun isBlockSpan(span: LeadingMarginSpan): Boolean = span is QuoteSpan || span is BulletSpan || span is IconMarginSpan || span is DrawableMarginSpan || span is LeadingMarginSpan.Standard

        /**
         * Parses a status line into version, code and message. Example: "HTTP/1.1 200 OK" yields
         * HTTP_1_1, 200 and "OK"; "HTTP/1.0 304" yields HTTP_1_0, 304 and an empty message.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): i_2 {
            val codeStart: Int
            // codeStart is assigned in each branch that does not throw, so the code always begins
            // at index 9 for HTTP/1.x and index 4 for ICY.
            val version =
                if (statusLine.startsWith("HTTP/1.")) {
                    codeStart = 9
                    // "HTTP/1.1" alone has length 8 and fails here, as does any line whose ninth
                    // character is not a space.
                    if (statusLine.length < 9 || statusLine[8] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    // Only the digit at index 7 matters; "HTTP/1.2 200 OK" is rejected.
                    val httpMinorVersion = statusLine[7].code - '0'.code
                    if (httpMinorVersion == 0) {
                        r_2.HTTP_1_0
                    } else if (httpMinorVersion == 1) {
                        r_2.HTTP_1_1
                    } else {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                } else if (statusLine.startsWith("ICY ")) {
                    // An ICY line is reported as HTTP_1_0, with the code starting right after "ICY
                    // ".
                    codeStart = 4
                    r_2.HTTP_1_0
                } else {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }

            // Parse the 3-digit response code like "200".
            if (statusLine.length < codeStart + 3) {
                // Guarantees three characters for the code, so "HTTP/1.1 20" is rejected.
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val statusCode = try {
                // A three-character slice that is not a number, such as "2x0", is turned into the
                // same ProtocolException as every other malformed line.
                statusLine.substring(codeStart, codeStart + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Parse an optional response message like "OK" or "Not Modified". If it exists, it is
            // separated from the response code with a space.
            val message: String
            if (statusLine.length > codeStart + 3) {
                // Text glued to the code, as in "HTTP/1.1 200OK", is rejected because the
                // character after the code must be a space.
                if (statusLine[codeStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Everything after that single space is kept as is, so "HTTP/1.1 200 " gives an
                // empty message and extra inner spaces stay in the message.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }

            return i_2(
                version,
                statusCode,
                message,
            )
        }

        @JvmStatic
        fun queryDatabase(db: ChatDatabase, query: V1.c_2): Cursor = db.m(query, null)

        @JvmStatic
        fun getFocusManager(viewRoot: n_2): A2.a_2 {
            // Both casts assume the concrete root and focus owner types; any other type fails with
            // ClassCastException.
            val root = f_2.C(viewRoot) as s_2
            val focusOwner = root.focusOwner as a0.e_2
            return focusOwner.c
        }

        @JvmStatic
        fun resolveThemeAttribute(context: Context, attrRes: Int): TypedValue? {
            val resolvedAttribute = TypedValue()
            // resolveRefs is true, so a theme attribute pointing at another resource is followed
            // to its final value.
            val resolved =
                context.theme.resolveAttribute(attrRes, resolvedAttribute, /* resolveRefs= */ true)
            // Null means the theme has no value for the attribute; callers decide between a
            // default and an exception.
            return if (resolved) resolvedAttribute else null
        }

        @JvmStatic
        fun resolveIntAttribute(context: Context, attrRes: Int, defaultValue: Int): Int {
            val intResolved = resolveThemeAttribute(context, attrRes)
            // Only a decimal integer type is accepted; hex integers, booleans, dimensions and
            // every other type fall back to defaultValue.
            return if (intResolved != null && intResolved.type == TypedValue.TYPE_INT_DEC) {
                intResolved.data
            } else defaultValue
        }

        /**
         * Turns a motion easing theme attribute into an interpolator: unresolved gives default, a
         * non-string type throws, a "cubic-bezier(...)" or "path(...)" string is parsed, and any
         * other string is loaded through its resourceId.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrRes: Int,
            default: Interpolator,
        ): TimeInterpolator {
            val timingResolved = TypedValue()
            val resolved = context.theme.resolveAttribute(attrRes, timingResolved, /* resolveRefs= */ true)
            if (!resolved) {
                return default
            }
            // The string requirement also covers resource references, since the resolved value of
            // a referenced resource is checked for the same type.
            if (timingResolved.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for "
                            + "?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
            }
            val value = timingResolved.string.toString()
            if (isFunctionCall(value, "cubic-bezier") || isFunctionCall(value, "path")) {
                return if (isFunctionCall(value, "cubic-bezier")) {
                    // Ex. cubic-bezier(0.0, 0.0, 0.2, 1).
                    val controlPoints =
                        value.substring("cubic-bezier".length + 1, value.length - 1).split(",".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    // Exactly four values are required; a three-value or five-value list throws
                    // before any number is parsed.
                    if (controlPoints.size != 4) {
                        throw IllegalArgumentException(
                            "Motion easing theme attribute must have 4 control points if "
                                    + "using bezier curve format; instead got: "
                                    + controlPoints.size
                        )
                    }
                    // Argument order is x1, y1, x2, y2, each already limited to [0, 1] by
                    // parseControlPoint.
                    PathInterpolator(
                        parseControlPoint(0, controlPoints),
                        parseControlPoint(1, controlPoints),
                        parseControlPoint(2, controlPoints),
                        parseControlPoint(3, controlPoints))
                } else if (isFunctionCall(value, "path")) {
                    // Ex. "path(M 0.1 0, 0.4 0.6, 1 1)".
                    val pathString = value.substring("path".length + 1, value.length - 1)
                    // Filled by the parsed command nodes and then handed to PathInterpolator.
                    val path = Path()
                    // Holds one entry per command segment: its command letter plus the numbers
                    // that follow it.
                    val parserNodes = ArrayList<c1.f_2>()
                    var start = 0
                    var end = 1
                    // start marks where the current command begins and end searches for the next
                    // one; each pass emits the segment between them.
                    while (end < pathString.length) {
                        // Advance to the next command letter; 'e' and 'E' belong to exponents.
                        while (end < pathString.length) {
                            val c = pathString[end]
                            // (c - 'Z') * (c - 'A') <= 0 holds only for c between 'A' and 'Z'
                            // inclusive, and likewise for lowercase, so any ASCII letter except e
                            // and E ends the segment.
                            if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                                break
                            }
                            end++
                        }
                        // Example: for "M 0.1 0, 0.4 0.6, 1 1" there is no other command letter,
                        // so the whole string becomes one segment starting with M.
                        val segment = pathString.substring(start, end).trim { it <= ' ' }
                        if (segment.isNotEmpty()) {
                            val values: FloatArray =
                                if (segment[0] != 'z' && segment[0] != 'Z') {
                                    try {
                                        // The segment length is an upper bound on the number
                                        // count, since every number takes at least one character.
                                        val results = FloatArray(segment.length)
                                        val length = segment.length
                                        var count = 0
                                        // Scanning starts at index 1 to skip the command letter.
                                        var startPosition = 1
                                        while (startPosition < length) {
                                            var previousIsExponent = false
                                            var foundDot = false
                                            var endOfNumber = false
                                            var startsNewNumber = false
                                            var current = startPosition
                                            // A space or comma ends a number; a minus sign that is
                                            // not first and not right after an exponent ends it
                                            // and starts the next one, so "0.5-0.3" gives 0.5 and
                                            // -0.3 while "1e-5" stays one number; a second dot
                                            // does the same, so ".5.5" gives 0.5 and 0.5.
                                            while (current < segment.length) {
                                                when (segment[current]) {
                                                    ' ' -> {
                                                        previousIsExponent = false
                                                        endOfNumber = true
                                                    }
                                                    'E', 'e' -> previousIsExponent = true
                                                    ',' -> {
                                                        previousIsExponent = false
                                                        endOfNumber = true
                                                    }
                                                    '-' -> {
                                                        // A minus that is not the first char and not after an exponent starts a new number.
                                                        if (current != startPosition && !previousIsExponent) {
                                                            endOfNumber = true
                                                            startsNewNumber = true
                                                        }
                                                        previousIsExponent = false
                                                    }
                                                    '.' -> {
                                                        // A second dot starts a new number.
                                                        if (!foundDot) {
                                                            foundDot = true
                                                        } else {
                                                            endOfNumber = true
                                                            startsNewNumber = true
                                                        }
                                                        previousIsExponent = false
                                                    }
                                                    else -> previousIsExponent = false
                                                }
                                                if (endOfNumber) {
                                                    break
                                                }
                                                current++
                                            }
                                            // An empty run, such as the space right after M or the
                                            // space after a comma, produces no value. For " 0.1 0"
                                            // the scan yields 0.1 and then 0.
                                            if (startPosition < current) {
                                                results[count] = segment.substring(startPosition, current).toFloat()
                                                count++
                                            }
                                            // When the number was ended by a minus sign or dot,
                                            // scanning resumes on that character because it
                                            // belongs to the next number; otherwise the separator
                                            // is skipped.
                                            startPosition = if (startsNewNumber) current else current + 1
                                        }
                                        if (count < 0) {
                                            throw IllegalArgumentException()
                                        }
                                        val resultLength = results.size
                                        if (resultLength < 0) {
                                            throw ArrayIndexOutOfBoundsException()
                                        }
                                        val copyLength = Math.min(count, resultLength)
                                        // Only the first count slots hold parsed values, so they
                                        // are copied into an array of exactly that size.
                                        val copied = FloatArray(count)
                                        System.arraycopy(results, 0, copied, 0, copyLength)
                                        copied
                                    } catch (e: NumberFormatException) {
                                        // The message names the segment that failed, and the
                                        // NumberFormatException is kept as the cause.
                                        throw RuntimeException(A0_2.g("error in parsing \"", segment, "\""), e)
                                    }
                                } else {
                                    FloatArray(0)
                                }
                            parserNodes.add(c1.f_2(segment[0], values))
                        }
                        // The next segment starts at the letter that ended this one; end moves one
                        // past it so the inner search does not stop on the same letter again.
                        start = end
                        end++
                    }
                    // Catches a command letter in the last position, which the loop exits before
                    // emitting. Example: "M 0 0 Z" emits "M 0 0", leaves start at 6 and end at 7,
                    // and Z is added here with no numbers.
                    if (end - start == 1 && start < pathString.length) {
                        parserNodes.add(c1.f_2(pathString[start], FloatArray(0)))
                    }
                    val nodeArray = parserNodes.toTypedArray()
                    try {
                        // Any RuntimeException from c1.f_2.b is rethrown with the full path text
                        // in its message.
                        c1.f_2.b(nodeArray, path)
                    } catch (e: RuntimeException) {
                        throw RuntimeException("Error in parsing $pathString", e)
                    }
                    // The platform PathInterpolator constructor rejects a path that does not start
                    // at (0,0) and end at (1,1).
                    PathInterpolator(path)
                } else {
                    throw IllegalArgumentException("Invalid motion easing type: $value")
                }
            } else {
                // Reached for any string that is neither form; loadInterpolator throws if the
                // resourceId does not name an interpolator or animation resource.
                return AnimationUtils.loadInterpolator(context, timingResolved.resourceId)
            }
        }

        @JvmStatic
        fun requireThemeAttribute(context: Context, attrRes: Int, callerClass: String): TypedValue {
            // A missing attribute becomes an IllegalArgumentException naming the calling class and
            // the attribute's resource name; getResourceName itself throws if attrRes is not a
            // valid id.
            val attribute =
                resolveThemeAttribute(context, attrRes)
                    ?: throw IllegalArgumentException(
                        String.format(
                            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                            callerClass,
                            context.resources.getResourceName(attrRes)
                        )
                    )
            return attribute
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            // Values beyond the Int range saturate instead of wrapping: 3e9 gives 2147483647 and
            // -3e9 gives -2147483648.
            return if (value > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (value < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2; the earlier checks
                // keep the long result inside the Int range before toInt.
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            require(!java.lang.Float.isNaN(value)) { "Cannot round NaN value." }
            // Math.round on a float already returns an Int and saturates at the Int bounds, so
            // only NaN needs a check.
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            // Math.round on a double saturates at the Long bounds; halves round up as in the Int
            // version.
            return Math.round(value)
        }

        @JvmStatic
        fun <T> singletonSet(t: T): Set<T> {
            // The returned set is immutable; adding or removing throws
            // UnsupportedOperationException.
            return Collections.singleton(t)
        }

        @JvmStatic
        fun setSuppressLayout(group: ViewGroup, suppress: Boolean) {
            // From API 29 the method is called directly; below that it is attempted only while
            // suppressLayoutAvailable is still true.
            if (Build.VERSION.SDK_INT >= 29) {
                group.suppressLayout(suppress)
            } else if (suppressLayoutAvailable) {
                try {
                    group.suppressLayout(suppress)
                } catch (e: NoSuchMethodError) {
                    // Once the method is found missing, the companion flag stops every later
                    // attempt on that device instead of throwing each time.
                    suppressLayoutAvailable = false
                }
            }
        }

        @JvmStatic
        fun toExtractedText(value: v_2): ExtractedText {
            val extractedText = ExtractedText()
            // The whole text is reported, so startOffset is 0 and the partial range ends at its
            // length.
            val textValue = value.a.i
            extractedText.text = textValue
            extractedText.startOffset = 0
            extractedText.partialEndOffset = textValue.length
            extractedText.partialStartOffset = -1 // -1 means no partial text.
            val textSelection = value.b
            extractedText.selectionStart = x_2.e(textSelection)
            extractedText.selectionEnd = x_2.d(textSelection)
            // FLAG_SINGLE_LINE is set only when the text contains no '\n'; "ab\ncd" gets flags 0.
            extractedText.flags =
                if (!value.a.i.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        @JvmStatic
        fun normalizeTextRange(l: Long): Long {
            // The high 32 bits become p and the low 32 bits r; for 0x0000000500000003, p is 5 and
            // r is 3.
            val p: Int = (l shr 32).toInt()
            val r: Int = (l and 4294967295L).toInt()
            return g_2.g(p, r)
        }

        @JvmStatic
        fun transformRect(coordinates: p_2): b0.d_2 {
            val points = T_2.e(coordinates)
            // Each corner is packed with packFloats, first value in the high half, before being
            // passed to coordinates.e.
            val topLeft: Long = coordinates.e(packFloats(points.a, points.b))
            val bottomRight: Long = coordinates.e(packFloats(points.c, points.d))
            return b0.d_2(
                b0.c_2.d(topLeft),
                b0.c_2.e(topLeft),
                b0.c_2.d(bottomRight),
                b0.c_2.e(bottomRight)
            )
        }

        @JvmStatic
        fun appendToBuffer(target: b_2, buffer: A4.a_2, limit: Int): Int {
            // count is the smaller of the gap buffer.c - buffer.b and limit; with a gap of 10 and
            // limit 4 it is 4.
            val min = min(buffer.c - buffer.b, limit)
            val remainingCapacity = target.e - target.c
            // The check below runs only when the target's e - c gap is not larger than count.
            if (remainingCapacity <= min) {
                // f - e + (e - c) equals f - c, so the requirement is f - c >= count, else
                // IllegalArgumentException.
                val remaining = target.f - target.e + remainingCapacity
                require(remaining >= min) { "Can't append buffer: not enough free space at the end" }
                // Example: c 0, e 4, f 10. For count 4, 0 + 4 - 4 is not positive and e stays 4;
                // for count 6, 0 + 6 - 4 = 2 so e becomes 10.
                if (target.c + min - target.e > 0) {
                    target.e = target.f
                }
            }
            // count elements are copied from buffer.a_3 at offset buffer.b into target.a_3 at
            // offset target.c; then both sides are updated by count and count is returned.
            y4.b_2.a(buffer.a_3,
                target.a_3,
                buffer.b,
                min,
                target.c)
            buffer.c(min)
            target.a(min)
            return min
        }

        /**
         * Composes the about screen from a scroll state, a scroll behavior, the app version,
         * clipboard and URI handlers and four link strings, passing them to the content lambdas of
         * M1_2.b.
         */
        @JvmStatic
        fun AboutScreen(onNavigationClick: app.main.NavActionLambda, onUpdateClick: app.main.NavActionLambda, composer: K.p_2, changed: Int) {
            composer.W(1896328452)
            // Bits 1-3 of changed hold onNavigationClick's slot and bits 4-6 onUpdateClick's; an
            // empty slot is filled with 4 when composer.i reports true and 2 otherwise, 32 and 16
            // for the second.
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(onNavigationClick)) 4 else 2) or changed else changed
            // Skips when no input changed since the last composition.
            if ((((if ((changed and 0x70) == 0) dirty or (if (composer.i(onUpdateClick)) 32 else 16) else dirty) and 0x5b) == 18) && composer.C()) {
                // Runs only when (dirty and 0x5b) == 18: in each slot the lowest bit is set and
                // the highest clear, as with the 2 and 16 written for unchanged arguments, bit 0
                // is clear, and composer.C() returns true.
                composer.Q()
            } else {
                val scrollState: D0_2 = g3.s_2.c0(composer)
                val scrollBehavior: app.scope.Scope = y0_2.m(composer)
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                // Read from the app's own package info; PackageInfo.versionName is nullable when
                // the manifest sets no version name.
                val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                val clipboard = composer.m(a0_2.d) as W_2
                val uriHandler = composer.m(a0_2.o) as Q_2
                // All four link strings are resolved from resources on each run of the body and
                // passed on to the content lambda.
                val aboutLink = h3.b_2.p(R.string.about_app_link, composer)
                val privacyPolicyLink = h3.b_2.p(R.string.privacy_policy_link, composer)
                val licensesLink = h3.b_2.p(R.string.licenses_link, composer)
                val sourceCodeLink = h3.b_2.p(R.string.source_code_link, composer)
                M1_2.b(
                    androidx.compose.ui.input.nestedscroll.a_2.a(W.i_2.b, scrollBehavior.n as E0_2, null),
                    S.f_2.b(composer, -961025848, app.chat2.ActionContent(scrollBehavior, onNavigationClick, 1)), null, null, null, 0, 0L, 0L, null,
                    S.f_2.b(composer, 102086355, app.settings.SettingsScreen(scrollState, versionName, onUpdateClick, clipboard, uriHandler, aboutLink, privacyPolicyLink, licensesLink, sourceCodeLink)),
                    composer,
                    805306416, 508,
                )
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                // The stored lambda holds the original changed value, not dirty, together with
                // both callbacks.
                restartScope.d = app.main.ParamActionLambda(onNavigationClick, onUpdateClick, changed, 1)
            }
        }

        /**
         * Composes a top bar whose colors come from the scheme read via composer.m and whose
         * navigation content wraps onNavigationClick.
         */
        @JvmStatic
        fun CollapsingTopBar(changed: Int, composer: K.p_2, onNavigationClick: app.main.NavActionLambda, scrollBehavior: app.scope.Scope) {
            composer.W(-2070052913)
            // scrollBehavior uses composer.g for its slot while the callback uses composer.i; each
            // writes 4 or 32 when true and 2 or 16 otherwise.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(scrollBehavior)) 4 else 2) or changed else changed
            val dirty2 = if ((changed and 0x70) == 0) dirty or (if (composer.i(onNavigationClick)) 32 else 16) else dirty
            // Same two-slot test as in AboutScreen: both slots show the unchanged pattern and bit
            // 0 is clear.
            if ((dirty2 and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                val colorSchemeLocal: W0_2 = r0_2.a
                val colors: R2 = y0_2.q((composer.m(colorSchemeLocal) as p0_2).n, 0L, (composer.m(colorSchemeLocal) as p0_2).o, composer, 22)
                // (dirty2 shl 18) and 0x380000 moves the scrollBehavior slot from bits 1-3 to bits
                // 19-21 before 0x186 is added.
                D.a(app.settings.AboutTokens.g, null, S.f_2.b(composer, 237750324, app.chat2.ContentWrapper(onNavigationClick, 4)), null, null, colors, scrollBehavior, composer,
                    (0x380000 and (dirty2 shl 18)) or 0x186)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = ItemRenderer(scrollBehavior, onNavigationClick, changed, 1)
            }
        }

        /**
         * Composes a confirmation dialog: onDismiss is passed first and also wrapped with
         * ContentWrapper variant 2, while onConfirm is wrapped with variant 1.
         */
        @JvmStatic
        fun ConfirmationDialog(onDismiss: StateToggleLambda, onConfirm: DialogContent, composer: K.p_2, changed: Int) {
            composer.W(1388262367)
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            val dirty2 = if ((changed and 0x70) == 0) dirty or (if (composer.i(onConfirm)) 32 else 16) else dirty
            if ((dirty2 and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                val configuration = composer.m(AndroidCompositionLocals_androidKt.a) as Configuration
                val properties = P0.q_2()
                // The value given to c_2.k is the screen width in dp minus 40; a 360 dp screen
                // gives 320.
                val dialogModifier: W.l_2 = androidx.compose.foundation.layout.c_2.k(W.i_2.b, configuration.screenWidthDp.toFloat() - 40)
                // Only onDismiss's slot (dirty2 and 0xe) is forwarded; the rest of the flags are
                // the fixed 0x1b0c30.
                I.l_2.a(onDismiss, S.f_2.b(composer, -1754655081, app.chat2.ContentWrapper(onConfirm, 1)), dialogModifier, S.f_2.b(composer, 404429013, app.chat2.ContentWrapper(onDismiss, 2)),
                    null, app.main.ThemeTokens.spacingSmall, app.main.ThemeTokens.spacingLarge, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, (dirty2 and 0xe) or 0x1b0c30, 3072, 8080)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.main.ParamActionLambda(onDismiss, onConfirm, changed, 0)
            }
        }

        @JvmStatic
        fun EmptyListMessage(changed: Int, composer: K.p_2) {
            composer.W(889993179)
            // With no parameters, only changed == 0 allows composer.C() to be consulted.
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                // Sizes built from 200f and 16f through the layout helpers wrap the no_chats text.
                val textModifier: W.l_2 = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200f),
                        W.a_2.n, 2,
                    ),
                    16f,
                )
                P2_2.b(h3.b_2.p(R.string.no_chats, composer), textModifier, 0L, 0L, null, null, null, 0L, null, K0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 130556)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.main.ContentLambda(changed)
            }
        }

        /**
         * Composes the home screen, taking its DeleteScreenViewModel either from the caller or
         * from the ViewModelStoreOwner in scope, and feeds several of its state fields to the top
         * bar, floating button and list content.
         */
        @JvmStatic
        fun HomeScreen(
            homeViewModel: app.main.DeleteScreenViewModel?,
            onSettingsClick: app.main.NavActionLambda,
            onChatClick: items.ItemActionLambda,
            onNewChatClick: items.ItemActionLambda,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.W(-2073695436)
            // The view model's slot is marked with 2 without any comparison; only the three
            // callbacks are compared.
            var dirty = changed or 2
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onSettingsClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onChatClick)) 256 else 128)
            }
            var viewModel: app.main.DeleteScreenViewModel? = homeViewModel
            // 0x16db covers four slots and 1170 is their unchanged pattern; the body runs unless
            // all four match and composer.C() is true.
            if ((((if ((changed and 0x1c00) == 0) dirty or (if (composer.i(onNewChatClick)) 2048 else 1024) else dirty) and 0x16db) == 1170) && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                // When bit 0 of changed is set and composer.B() is false, the passed homeViewModel
                // is kept; otherwise a model is obtained below.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                } else {
                    composer.V(1890788296)
                    // Without a ViewModelStoreOwner in scope the screen cannot get a model and
                    // fails with this IllegalStateException.
                    val owner: ViewModelStoreOwner = L1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: s3.f_2 = app.util.AppHelpers.A(owner, composer)
                    composer.V(1729797275)
                    // Owners that provide a default factory also provide their creation extras;
                    // others get CreationExtras.Empty.
                    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val model: ViewModel = g_2.g0(app.main.DeleteScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.t(false)
                    composer.t(false)
                    // From here the local viewModel, and therefore the stored restart lambda,
                    // refers to the obtained model rather than the parameter.
                    viewModel = model as app.main.DeleteScreenViewModel
                }
                composer.u()
                // Throws NullPointerException if the kept homeViewModel was null.
                val currentViewModel = viewModel!!
                val labelMap = ComposeHelpers.M(composer)
                val listState: v.x_2 = A_2.a(composer)
                composer.V(286497075)
                val appBarState: T2_2 = D.g(composer)
                val snapAnimation = I.q0_2.s
                val scrollBehavior = u0_2(appBarState, snapAnimation)
                composer.t(false)
                // Four of the view model's fields are collected into states that the content
                // lambdas read.
                val uiState: Z_2 = AppUtils.collectAsStateWithLifecycle(currentViewModel.e, composer)
                val platformsState: Z_2 = AppUtils.collectAsStateWithLifecycle(currentViewModel.i, composer)
                val dialogState: Z_2 = AppUtils.collectAsStateWithLifecycle(currentViewModel.k, composer)
                val chatListState: Z_2 = AppUtils.collectAsStateWithLifecycle(currentViewModel.g, composer)
                // The lifecycle's state flow is collected too, so the screen recomposes on
                // lifecycle changes.
                val lifecycleState: Z_2 = AppUtils.collectAsStateWithLifecycle(
                    (composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner).lifecycle.currentStateFlow,
                    composer,
                )
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                val currentLifecycleState = lifecycleState.value as Lifecycle.State
                // The ResumedCollectorLambda receives the view model and both the lifecycle and UI
                // states, with the current lifecycle state passed as the last argument.
                K.q_2.d(composer, app.main.ResumedCollectorLambda(currentViewModel, lifecycleState, uiState, null), currentLifecycleState)
                // The isLoading flag of the current UiState is passed together with DispatchLambda
                // variant 0 on the view model.
                d_2.a((uiState.value as app.main.UiState).isLoading, app.main.DispatchLambda(currentViewModel, 0), composer, 0)
                M1_2.b(
                    androidx.compose.ui.input.nestedscroll.a_2.a(W.i_2.b, scrollBehavior.l as B1_2, null),
                    S.f_2.b(composer, 352710896, app.main.HomeTopBarContent(scrollBehavior, uiState, currentViewModel, onSettingsClick, 1)), null, null,
                    S.f_2.b(composer, 1115443405, StartChatButtonContent(listState, 6, currentViewModel)), 0, 0L, 0L, null,
                    S.f_2.b(composer, -2063755003, app.main.ScreenContent(listState, currentViewModel, scrollBehavior, uiState, labelMap, onChatClick, platformsState, chatListState, onNewChatClick, dialogState, context)),
                    composer,
                    805330992, 492,
                )
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                // Captures viewModel, which may be the newly obtained model, plus the three
                // callbacks and the original changed value.
                restartScope.d = HomeScreenDialogRestartLambda(viewModel, onSettingsClick, onChatClick, onNewChatClick, changed, 3)
            }
        }

        /**
         * Composes the home top bar, whose colors and content switch on selectionMode.
         */
        @JvmStatic
        fun HomeTopAppBar(
            selectionMode: Boolean,
            selectedCount: Int,
            scrollBehavior: u0_2,
            onActionClick: DialogContent,
            onNavigationClick: app.main.DispatchLambda,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.W(761730503)
            // Five slots are filled: selectionMode via composer.h, selectedCount via composer.e,
            // scrollBehavior via composer.g and both callbacks via composer.i.
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(selectionMode)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(selectedCount)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(scrollBehavior)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onActionClick)) 2048 else 1024)
            }
            val dirty2 = if ((0xe000 and changed) == 0) dirty or (if (composer.i(onNavigationClick)) 16384 else 8192) else dirty
            // 0xb6db covers the five slots and 9362 is their unchanged pattern.
            if ((0xb6db and dirty2) == 9362 && composer.C()) {
                composer.Q()
            } else {
                composer.V(183819845)
                // In selection mode the container uses the scheme's c color; otherwise the fixed
                // c0.r_2.g value.
                val containerColor = if (selectionMode) (composer.m(r0_2.a) as p0_2).c else c0.r_2.g
                composer.t(false)
                val scrolledColor: Long
                // Selection mode uses c for the scrolled color too and d for the title; normal
                // mode uses n and o.
                if (selectionMode) {
                    composer.V(183825023)
                    scrolledColor = (composer.m(r0_2.a) as p0_2).c
                } else {
                    composer.V(183826553)
                    scrolledColor = (composer.m(r0_2.a) as p0_2).n
                }
                composer.t(false)
                val titleColor: Long
                if (selectionMode) {
                    composer.V(183829473)
                    titleColor = (composer.m(r0_2.a) as p0_2).d
                } else {
                    composer.V(183831067)
                    titleColor = (composer.m(r0_2.a) as p0_2).o
                }
                composer.t(false)
                val colors: R2 = y0_2.q(scrolledColor, containerColor, titleColor, composer, 20)
                // ((dirty2 shl 12) and 0x380000) moves the scrollBehavior slot from bits 7-9 to
                // bits 19-21.
                D.c(S.f_2.b(composer, 797816963, app.main.HomeTopBarTitleContent(selectionMode, selectedCount, scrollBehavior)), null,
                    S.f_2.b(composer, 1306595777, app.main.DelegateLambda(selectionMode, onNavigationClick, 0)),
                    S.f_2.b(composer, 1930210232, app.main.HomeTopBarActionsContent(selectionMode, onActionClick)), null, colors, scrollBehavior, composer,
                    ((dirty2 shl 12) and 0x380000) or 0xd86, 18)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.util.ActionButtonTopBarRestartLambda(selectionMode, selectedCount, scrollBehavior, onActionClick, onNavigationClick, changed)
            }
        }

        /**
         * Renders markdown content in the given scope; the built value is cached in the composer
         * and rebuilt only when needed.
         */
        @JvmStatic
        fun MarkdownText(scope: L_2, content: String, composer: K.p_2, changed: Int) {
            composer.W(-166034923)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.V(1157296644)
                // Rebuilding happens only when composer.g(content) is true or the slot still holds
                // the K.l_2.a marker, so unchanged content reuses the earlier result.
                val invalid = composer.g(content)
                var cached = composer.L()
                if (invalid || cached == K.l_2.a) {
                    // The builder starts with 16 and is filled by G2.c_2(content, 5) before its
                    // f() result is wrapped.
                    val builder = z0.c_2(16)
                    val inlineContent = LinkedHashMap<Any?, Any?>()
                    // inlineContent is never filled here, so an empty read-only map goes into
                    // j3.o_2.
                    G2.c_2(content, 5).invoke(builder)
                    cached = j3.o_2(builder.f(), AppUtils.toReadOnlyMap(inlineContent))
                    composer.h0(cached)
                }
                composer.t(false)
                // Only the scope's slot (dirty and 0xe) is forwarded in the flags.
                g1.d_2.f(scope, cached as j3.o_2, null, null, false, 0, 0, composer, dirty and 0xe, 62)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.chat2.MarkdownTextRestartLambda(scope, content, changed, 10)
            }
        }

        /**
         * val2 is masked to its low 32 bits so a negative value does not fill the high half:
         * packInts(1, -1) is 0x00000001FFFFFFFF, while without the mask -1 would set all 64 bits
         * and hide val1.
         */
        @JvmStatic
        fun packInts(val1: Int, val2: Int): Long = val1.toLong() shl 32 or (val2.toLong() and 0xFFFFFFFFL)

        /**
         * Binds navController to a ViewModelStore and a graph, restores or starts the back stack,
         * then composes the top entry with cached enter and exit transitions and finally the
         * dialog layer; it returns early when the "composable" or "dialog" navigator is missing.
         */
        @JvmStatic
        fun NavHost(
            navController: N1.C_2,
            graph: z_2,
            modifier: W.l_2,
            contentAlignment: W.d_2,
            enterTransition: (Any?) -> Any?,
            exitTransition: (Any?) -> Any?,
            popEnterTransition: (Any?) -> Any?,
            popExitTransition: (Any?) -> Any?,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.W(-1818191915)
            val lifecycleOwner = composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
            // The navigation view model lives in this owner's store, so composing without one is
            // an IllegalStateException.
            val viewModelStoreOwner: ViewModelStoreOwner = L1.b_2.a(composer)
                ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            val viewModelStore: ViewModelStore = viewModelStoreOwner.viewModelStore
            val currentViewModel = navController.p
            val defaultExtras = CreationExtras.Empty
            val factory: N1.p_2 = N1.q_2.c
            // The provider is built on the owner's store with N1.q_2.c as factory and empty
            // extras.
            val provider = u0_2(viewModelStore, factory, defaultExtras)
            val modelClass = N1.q_2::class
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key has the form "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the
            // class's qualified name, so the same instance is returned as long as the store keeps
            // it.
            val sameViewModel = currentViewModel ==
                    provider.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as N1.q_2
            val backQueue: ArrayDeque<Any?> = navController.g
            // Switching to another instance is allowed only before any entry is on the back queue;
            // otherwise it throws.
            if (!sameViewModel) {
                if (!backQueue.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                val newProvider = u0_2(viewModelStore, factory, defaultExtras)
                val newModelClass = N1.q_2::class
                val newCanonicalName = newModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                navController.p = newProvider.u(newModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$newCanonicalName") as N1.q_2
            }
            // The graph setup below runs only when the controller's current graph differs from the
            // one passed in.
            val graphChanged = navController.c != graph
            val navigatorProvider: N1.Q_2 = navController.v
            if (graphChanged) {
                val oldGraph: N1.x_2? = navController.c
                val navigatorStates = navController.w
                if (oldGraph != null) {
                    // Iterates over a copy of navController.m's keys, so changes made to that map
                    // by the calls inside do not disturb the loop.
                    for (id in ArrayList(navController.m.keys)) {
                        val intValue: Int = id
                        // The d flag of every navigator state is set to true around the
                        // navController.v call and reset to false right after it.
                        for (state in navigatorStates.values) {
                            (state as N1.o_2).d = true
                        }
                        val restored = navController.v(intValue, null, N1.f_2.h(N1.b_2.l))
                        for (state in navigatorStates.values) {
                            (state as N1.o_2).d = false
                        }
                        // Only ids for which v returned true are passed to r with true and false.
                        if (restored) {
                            navController.r(intValue, true, false)
                        }
                    }
                    // Finally r is called with the old graph's id, after the per-id pass.
                    navController.r(oldGraph.o, true, false)
                }
                // The new graph is stored before saved state is restored, since restoring looks
                // destinations up in it.
                navController.c = graph
                val savedState: Bundle? = navController.d
                if (savedState != null) {
                    val navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                    if (navigatorNames != null) {
                        for (name in navigatorNames) {
                            navigatorProvider.b(name)
                            savedState.getBundle(name)
                        }
                    }
                }
                val backStackStates = navController.e
                val context: Context = navController.a
                // Saved back stack states are consumed once: after they are rebuilt, e is set to
                // null so a later graph change does not restore them again.
                if (backStackStates != null) {
                    for (parcelable: Parcelable in backStackStates) {
                        val state = parcelable as N1.m_2
                        val destinationId = state.j
                        // Every saved destination must exist in the new graph; a missing one is an
                        // IllegalStateException naming it and the current destination.
                        val node: N1.x_2? = navController.d(destinationId)
                        if (node == null) {
                            val destinationName = N1.f_2.c(context, destinationId)
                            throw IllegalStateException(S_2.p("Restoring the Navigation back stack failed: destination ",
                                destinationName, " cannot be found from the current destination ").append(navController.h()).toString())
                        }
                        val entry: N1.l_2 = state.a(context, node, navController.k(), navController.p)
                        val navigator: P_2 = navigatorProvider.b(node.i)
                        // Each navigator gets a single N1.o_2, created the first time it is needed
                        // and reused after that.
                        val navigatorState = navigatorStates.getOrPut(navigator) { N1.o_2(navController, navigator) } as N1.o_2
                        // The entry goes on the back queue before its navigator state sees it.
                        backQueue.addLast(entry)
                        navigatorState.a(entry)
                        // Entries whose destination has a parent are linked through
                        // navController.l to that parent's entry.
                        val parent: N1.x_2? = entry.j.j
                        if (parent != null) {
                            navController.l(entry, navController.f(parent.o))
                        }
                    }
                    navController.y()
                    navController.e = null
                }
                // Navigators whose b flag is already true are skipped, so each navigator is wired
                // to a state once.
                val navigators = AppUtils.toReadOnlyMap(navigatorProvider.a).values
                val unattached = ArrayList<P_2>()
                for (navigator in navigators) {
                    if (!(navigator as P_2).b) {
                        unattached.add(navigator)
                    }
                }
                for (navigator in unattached) {
                    val navigatorState = navigatorStates.getOrPut(navigator) { N1.o_2(navController, navigator) } as N1.o_2
                    navigator.a = navigatorState
                    navigator.b = true
                }
                // On the first graph, follow a deep link from the launching activity or go to the start.
                if (navController.c != null && backQueue.isEmpty()) {
                    // navController.f turns true once a deep link has been handled, so later graph
                    // changes only call m with the graph instead of reading the intent again.
                    if (!navController.f) {
                        val activity: Activity? = navController.b
                        if (activity != null) {
                            val intent: Intent? = activity.intent
                            if (intent != null) {
                                val extras = intent.extras
                                var deepLinkIds: IntArray? =
                                    if (extras != null) {
                                        // A malformed extras bundle is logged and treated as
                                        // having no deep link ids.
                                        try {
                                            extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        } catch (e: Exception) {
                                            Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                var deepLinkArgs: ArrayList<Bundle>? =
                                    extras?.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                                val globalArgs = Bundle()
                                val deepLinkExtras: Bundle? = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras)
                                }
                                // Without explicit ids, the intent itself is matched against the
                                // graph; a match supplies the ids from its destination and that
                                // destination's arguments.
                                if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                    val currentGraph: z_2 = navController.c!!
                                    val matchingDeepLink: w_2? = currentGraph.l(u0_2(intent))
                                    if (matchingDeepLink != null) {
                                        val destination: N1.x_2 = matchingDeepLink.i
                                        deepLinkIds = destination.h(null)
                                        val destinationArgs: Bundle? = destination.d(matchingDeepLink.j)
                                        if (destinationArgs != null) {
                                            globalArgs.putAll(destinationArgs)
                                        }
                                        // Per-destination arguments from the intent are dropped
                                        // when the ids came from matching.
                                        deepLinkArgs = null
                                    }
                                }
                                // An empty or missing id list falls through to m(c, null, null),
                                // the same call used when there is no deep link.
                                if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                                    var parentGraph: z_2? = navController.c
                                    var invalidDestination: String? = null
                                    for (index in deepLinkIds.indices) {
                                        val destinationId = deepLinkIds[index]
                                        // The first id must be the root graph's own id; every
                                        // later id is searched inside the graph reached so far.
                                        val node: N1.x_2? =
                                            if (index == 0) {
                                                if (navController.c!!.o == destinationId) navController.c else null
                                            } else {
                                                parentGraph!!.o(destinationId, true)
                                            }
                                        if (node == null) {
                                            invalidDestination = N1.f_2.c(context, destinationId)
                                            break
                                        }
                                        // A nested graph that is not the last id is entered and
                                        // then descended through its start destinations (s) while
                                        // those are graphs too, so the next id is looked up at the
                                        // innermost level.
                                        if (index != deepLinkIds.size - 1 && node is z_2) {
                                            parentGraph = node
                                            while (parentGraph!!.o(parentGraph.s, true) is z_2) {
                                                parentGraph = parentGraph.o(parentGraph.s, true) as z_2
                                            }
                                        }
                                    }
                                    if (invalidDestination == null) {
                                        // The launching intent is stored in every destination's
                                        // arguments under this key.
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                        val args = arrayOfNulls<Bundle>(deepLinkIds.size)
                                        for (index in deepLinkIds.indices) {
                                            val arguments = Bundle()
                                            // Each destination gets the shared arguments first,
                                            // then its own entry from deepLinkArgs, so
                                            // per-destination values win on clashing keys.
                                            arguments.putAll(globalArgs)
                                            if (deepLinkArgs != null) {
                                                val deepLinkArguments: Bundle? = deepLinkArgs[index]
                                                if (deepLinkArguments != null) {
                                                    arguments.putAll(deepLinkArguments)
                                                }
                                            }
                                            args[index] = arguments
                                        }
                                        val flags = intent.flags
                                        val newTask = Intent.FLAG_ACTIVITY_NEW_TASK and flags
                                        // NEW_TASK without CLEAR_TASK relaunches the task. The
                                        // relaunched intent carries CLEAR_TASK, so it takes the
                                        // in-place branch the next time.
                                        if (newTask != 0 && (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                            // Relaunch as a cleared task with a synthetic back stack.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            val taskStackBuilder = TaskStackBuilder.create(context)
                                            taskStackBuilder.addNextIntentWithParentStack(intent)
                                            taskStackBuilder.startActivities()
                                            // The current activity finishes, and
                                            // overridePendingTransition(0, 0) switches its
                                            // transition animation off.
                                            activity.finish()
                                            activity.overridePendingTransition(0, 0)
                                        } else if (newTask != 0) {
                                            // With NEW_TASK and CLEAR_TASK both set, anything on
                                            // the back queue is popped to the root before each id
                                            // is navigated in order.
                                            if (!backQueue.isEmpty()) {
                                                navController.r(navController.c!!.o, true, false)
                                            }
                                            for (index in deepLinkIds.indices) {
                                                val destinationId = deepLinkIds[index]
                                                val arguments = args[index]
                                                val node: N1.x_2 = navController.d(destinationId)
                                                    ?: throw IllegalStateException(S_2.p("Deep Linking failed: destination ",
                                                        N1.f_2.c(context, destinationId), " cannot be found from the current destination ")
                                                        .append(navController.h()).toString())
                                                // Each destination is navigated with its own
                                                // arguments and options built from a
                                                // ViewModelCallbackLambda; a missing destination is
                                                // an IllegalStateException.
                                                navController.m(node, arguments, N1.f_2.h(lambdas.ViewModelCallbackLambda(node, 14, navController)))
                                            }
                                            navController.f = true
                                        } else {
                                            // Without NEW_TASK the ids only pick the target:
                                            // intermediate graphs are descended as before and only
                                            // the last id is navigated.
                                            var targetGraph: z_2? = navController.c
                                            for (index in deepLinkIds.indices) {
                                                val destinationId = deepLinkIds[index]
                                                val arguments = args[index]
                                                val node: N1.x_2? =
                                                    if (index == 0) {
                                                        navController.c
                                                    } else {
                                                        targetGraph!!.o(destinationId, true)
                                                    }
                                                if (node == null) {
                                                    val destinationName = N1.f_2.c(context, destinationId)
                                                    throw IllegalStateException("Deep Linking failed: destination $destinationName cannot be found in graph $targetGraph")
                                                }
                                                if (index != deepLinkIds.size - 1) {
                                                    if (node is z_2) {
                                                        targetGraph = node
                                                        while (targetGraph!!.o(targetGraph.s, true) is z_2) {
                                                            targetGraph = targetGraph.o(targetGraph.s, true) as z_2
                                                        }
                                                    }
                                                } else {
                                                    val rootId = navController.c!!.o
                                                    // The options passed include the root graph's id.
                                                    navController.m(node, arguments, F(false, false, rootId, true, false, 0, 0, -1, -1))
                                                }
                                            }
                                            navController.f = true
                                        }
                                    } else {
                                        // An unknown destination does not throw: it is logged and
                                        // m(c, null, null) is called instead.
                                        Log.i("NavController",
                                            "Could not find destination $invalidDestination in the navigation graph, ignoring the deep link from $intent")
                                        navController.m(navController.c!!, null, null)
                                    }
                                } else {
                                    navController.m(navController.c!!, null, null)
                                }
                            } else {
                                navController.m(navController.c!!, null, null)
                            }
                        } else {
                            navController.m(navController.c!!, null, null)
                        }
                    } else {
                        navController.m(navController.c!!, null, null)
                    }
                } else {
                    // A graph with existing back stack entries calls navController.b() instead of
                    // choosing a start destination.
                    navController.b()
                }
            } else {
                // For an equal graph, the nodes of the passed graph are stored into the current
                // graph under the key found at each index.
                val newNodes: n.w_2 = graph.r
                val count = newNodes.f()
                for (index in 0 until count) {
                    val destination = newNodes.g(index) as N1.x_2
                    val key = navController.c!!.r.d(index)
                    val currentNodes: n.w_2 = navController.c!!.r
                    // Replace the node stored under the same key, compacting the array first if needed.
                    if (currentNodes.i) {
                        n.k_2.a(currentNodes)
                    }
                    val keys = currentNodes.j
                    // A negative position means the key is absent and that node is left as it was.
                    val position = o.a_2.a(currentNodes.l, key, keys)
                    if (position >= 0) {
                        val values = currentNodes.k
                        values[position] = destination
                    }
                }
                // Afterwards each back stack entry is pointed at the node with the same id in the
                // current graph.
                for (entry in backQueue as Iterable<N1.l_2>) {
                    val hierarchy = N1.f_2.d(entry.j).toList()
                    val reversed = E(hierarchy)
                    var newDestination: N1.x_2 = navController.c!!
                    val iterator = reversed.iterator()
                    while (true) {
                        val listIterator = (iterator as E4.D).j as ListIterator<*>
                        if (!listIterator.hasPrevious()) {
                            break
                        }
                        val destination = listIterator.previous() as N1.x_2
                        // Once the walk reaches a node that is not a graph, the remaining ids are
                        // skipped; the current graph itself is skipped while the walk is still at
                        // graph.
                        if (destination == navController.c && newDestination == graph || newDestination !is z_2) {
                            continue
                        }
                        // Throws NullPointerException if an id on the entry's path is not found in
                        // the graph reached so far.
                        newDestination = (newDestination as z_2).o(destination.o, true)!!
                    }
                    entry.j = newDestination
                }
            }
            // Without a "composable" navigator nothing is drawn; restart variant 1 is stored and
            // the function returns.
            val composeNavigator = navigatorProvider.b("composable") as? O1.i_2
            if (composeNavigator == null) {
                val restartScope: q0_2? = composer.w()
                if (restartScope != null) {
                    restartScope.d = app.navigation.NavHostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
                }
                return
            }
            // The flag passed is whether the composable navigator's list holds more than one
            // entry.
            d_2.a((K.q_2.u(composeNavigator.b().e, composer).value as List<*>).size > 1, app.main.NavActionLambda(navController, 18), composer, 0)
            K.q_2.c(lifecycleOwner, lambdas.ViewModelCallbackLambda(navController, 16, lifecycleOwner), composer)
            val saveableStateHolder: T.g_2 = d_2.W(composer)
            val visibleEntries: Z_2 = K.q_2.u(navController.j, composer)
            composer.V(-492369756)
            var cachedBackStack = composer.L()
            val empty: U_2 = K.l_2.a
            // The derived back stack state is created once, when the slot holds the marker, and
            // kept for later runs.
            if (cachedBackStack == empty) {
                cachedBackStack = K.q_2.B(A.y_2(visibleEntries, 4))
                composer.h0(cachedBackStack)
            }
            composer.t(false)
            val backStack = cachedBackStack as V0_2
            // The top entry of that list is the one composed; null means nothing is shown.
            val backStackEntry = (backStack.value as List<*>).lastOrNull() as N1.l_2?
            composer.V(-492369756)
            var cachedZIndices = composer.L()
            // The z-index map is created once and kept across runs; both the transition and the
            // effect below share it.
            if (cachedZIndices == empty) {
                cachedZIndices = LinkedHashMap<Any?, Any?>()
                composer.h0(cachedZIndices)
            }
            composer.t(false)
            val zIndices = cachedZIndices as Map<*, *>
            composer.V(1822177954)
            if (backStackEntry != null) {
                composer.V(1618982084)
                val invalidEnter = composer.g(composeNavigator) or composer.g(popEnterTransition) or composer.g(enterTransition)
                var cachedEnter = composer.L()
                // The enter resolver is rebuilt when the navigator or either enter transition
                // changes; variant 0 is enter and variant 1 exit.
                if (invalidEnter || cachedEnter == empty) {
                    cachedEnter = app.navigation.transition.TransitionResolver(composeNavigator, popEnterTransition, enterTransition, 0)
                    composer.h0(cachedEnter)
                }
                composer.t(false)
                val finalEnter = cachedEnter as kotlin.jvm.functions.Function1<Any?, Any?>
                composer.V(1618982084)
                val invalidExit = composer.g(composeNavigator) or composer.g(popExitTransition) or composer.g(exitTransition)
                var cachedExit = composer.L()
                if (invalidExit || cachedExit == empty) {
                    cachedExit = app.navigation.transition.TransitionResolver(composeNavigator, popExitTransition, exitTransition, 1)
                    composer.h0(cachedExit)
                }
                composer.t(false)
                val finalExit = cachedExit as kotlin.jvm.functions.Function1<Any?, Any?>
                // The transition is keyed on the top back stack entry under the label "entry".
                val transition: d0_2 = q.e_2.p(backStackEntry, "entry", composer, 56, 0)
                // The flags carry modifier bits from changed shifted right by 3 (0x70),
                // contentAlignment's bits (0x1c00) and the fixed 0x36000.
                h3.k_2.a(transition, modifier, J0_2(zIndices, composeNavigator, finalEnter, finalExit, backStack, 2), contentAlignment, O1.s_2.j,
                    S.f_2.b(composer, -1440061047, t_2(saveableStateHolder, 0, backStack)), composer,
                    ((changed shr 3) and 0x70) or 0x36000 or (changed and 0x1c00))
                K.q_2.e(transition.b(), transition.c.value, O1.u_2(transition, zIndices, backStack, composeNavigator, null), composer)
                composer.V(511388516)
                val invalidDispose = composer.g(backStack) or composer.g(composeNavigator)
                var cachedDispose = composer.L()
                // The disposal lambda is rebuilt when the back stack state or the navigator
                // changes and is registered with the key true.
                if (invalidDispose || cachedDispose == empty) {
                    cachedDispose = lambdas.ViewModelCallbackLambda(backStack, 17, composeNavigator)
                    composer.h0(cachedDispose)
                }
                composer.t(false)
                K.q_2.c(true, cachedDispose as (Any?) -> Any?, composer)
            }
            composer.t(false)
            // The dialog layer is optional too; without a "dialog" navigator restart variant 2 is
            // stored and the function returns.
            val dialogNavigator = navigatorProvider.b("dialog") as? O1.o_2
            if (dialogNavigator == null) {
                val restartScope: q0_2? = composer.w()
                if (restartScope != null) {
                    restartScope.d = app.navigation.NavHostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2)
                }
                return
            }
            g_2.b(dialogNavigator, composer, 0)
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                // Variant 0 marks the path where both navigators were found.
                restartScope.d = app.navigation.NavHostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
            }
        }

        /**
         * Builds a graph whose start route is "chat_list" by running builder on a graph builder,
         * caches it, and passes it on to the graph-based NavHost.
         */
        @JvmStatic
        fun NavHost(
            navController: N1.C_2,
            modifier: W.l_2,
            contentAlignment: W.d_2?,
            route: String?,
            enterTransition: ((Any?) -> Any?)?,
            exitTransition: ((Any?) -> Any?)?,
            popEnterTransition: ((Any?) -> Any?)?,
            popExitTransition: ((Any?) -> Any?)?,
            builder: items.ItemActionLambda,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.W(410432995)
            // Alignment and all four transitions are taken from fixed values: W.a_2.k, O1.s_2.k
            // for entering and O1.s_2.l for exiting.
            val alignment: W.d_2 = W.a_2.k
            val fadeIn: O1.s_2 = O1.s_2.k
            val fadeOut: O1.s_2 = O1.s_2.l
            // 0xf03fffff clears bits 22-27 of changed before the remaining bits are shifted.
            val dirty = 0xf03fffff.toInt() and changed
            composer.V(1618982084)
            // The graph is rebuilt when builder changes; the null and "chat_list" keys are
            // constants and only add fixed comparisons.
            val invalid = composer.g(null) or composer.g("chat_list") or composer.g(builder)
            var cachedGraph = composer.L()
            if (invalid || cachedGraph == K.l_2.a) {
                val provider: N1.Q_2 = navController.v
                // The graph builder gets the controller's navigator provider, so destinations
                // added by builder resolve their navigators there.
                val graphBuilder = N1.A_2(provider, "chat_list", null)
                builder.invoke(graphBuilder)
                cachedGraph = graphBuilder.a()
                composer.h0(cachedGraph)
            }
            composer.t(false)
            val graph = cachedGraph as z_2
            // shifted is dirty moved down three bits; only its 0xe000 and 0x70000 ranges are
            // forwarded.
            val shifted = dirty shr 3
            NavHost(navController, graph, modifier, alignment, fadeIn, fadeOut, fadeIn, fadeOut, composer,
                (changed and 0x380) or 0x48 or (changed and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000))
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.navigation.NavHostRouteRestartLambda(navController, modifier, alignment, null, fadeIn, fadeOut, fadeIn, fadeOut, builder, changed)
            }
        }

        /**
         * Composes the new chat button with the expanded flag and a click action cached from
         * onClick.
         */
        @JvmStatic
        fun NewChatButton(modifier: W.l_2, expanded: Boolean, onClick: () -> Any?, composer: K.p_2, changed: Int) {
            composer.W(-1111429277)
            // The modifier's slot is marked with 6 without comparison; expanded and onClick are
            // compared.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(expanded)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            val resultModifier: W.l_2
            // 0x2db covers three slots and 146 is their unchanged pattern.
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.Q()
                resultModifier = modifier
            } else {
                val base = W.i_2.b
                // Landscape orientation gets extra placement.
                val buttonModifier: W.l_2 =
                    if ((composer.m(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == 2) {
                        d_2.A(base, u.A_2(3, 11))
                    } else {
                        base
                    }
                val icon: S.a_2 = app.main.ThemeTokens.colorBackground
                val text: S.a_2 = app.main.ThemeTokens.colorError
                composer.V(-1344410338)
                // The cached click action is rebuilt only when onClick's slot holds exactly 256,
                // the value composer.i's true result writes.
                val invalid = (dirty and 0x380) == 256
                var cachedClick = composer.L()
                if (invalid || cachedClick == K.l_2.a) {
                    cachedClick = app.holder.ForwardingAction(onClick, 4)
                    composer.h0(cachedClick)
                }
                val clickAction = cachedClick as () -> Any?
                composer.t(false)
                // (dirty shl 9) and 0xe000 moves the expanded slot from bits 4-6 to bits 13-15.
                T0_2.a(icon, text, clickAction, buttonModifier, expanded, null, 0L, 0L, null, null, composer, ((dirty shl 9) and 0xe000) or 0x36)
                resultModifier = base
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.main.NewChatButtonRestartLambda(resultModifier, expanded, onClick, changed)
            }
        }

        /**
         * val1's raw bits fill the high half and val2's the low half; packFloats(1f, 2f) is
         * 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = (java.lang.Float.floatToRawIntBits(val1).toLong() shl 32).toLong()
            // The mask keeps val2's sign bit from spreading into the high half.
            val v2 = (java.lang.Float.floatToRawIntBits(val2).toLong() and 0xFFFFFFFFL).toLong()
            return v1 or v2
        }

        /**
         * Composes a selectable row: a radio control followed by a column with the title and, when
         * present, the description; clicking the row passes value to onSelected.
         */
        @JvmStatic
        fun RadioItem(
            modifier: W.l_2,
            value: String,
            selected: Boolean,
            title: String,
            description: String?,
            onSelected: (Any?) -> Any?,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.W(1931578916)
            // The modifier's slot is marked without comparison; the other five parameters are
            // compared.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(selected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(title)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(description)) 16384 else 8192)
            }
            // onSelected's slot sits at bits 16-18, written as 131072 when composer.i is true and
            // 65536 otherwise.
            val dirty2 = if ((changed and 0x70000) == 0) dirty or (if (composer.i(onSelected)) 131072 else 65536) else dirty
            val resultModifier: W.l_2
            // 0x5b6db covers six slots and 74898 is their unchanged pattern.
            if ((0x5b6db and dirty2) == 74898 && composer.C()) {
                composer.Q()
                resultModifier = modifier
            } else {
                composer.S()
                val base: W.l_2 = W.i_2.b
                // With bit 0 of changed set and composer.B() false the caller's modifier is kept;
                // otherwise base is used.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    resultModifier = modifier
                } else {
                    resultModifier = base
                }
                composer.u()
                composer.V(-1370662986)
                var cachedSource = composer.L()
                val empty: U_2 = K.l_2.a
                // The interaction source is created once and shared by the row's click handling
                // and the radio control.
                if (cachedSource == empty) {
                    cachedSource = t.l_2()
                    composer.h0(cachedSource)
                }
                val interactionSource = cachedSource as t.l_2
                composer.t(false)
                val fillModifier: W.l_2 = resultModifier.f(androidx.compose.foundation.layout.c_2.a)
                val indication = composer.m(g0_2.a) as r.e0_2
                // The role value is built from 3.
                val role = x0.f_2(3)
                composer.V(-1370656828)
                // Rebuilt when onSelected's slot is 131072 or value may differ: a value slot of 32
                // rebuilds, 16 does not, and an unset slot (0) leaves the decision to
                // composer.g(value).
                val invalid = ((0x70000 and dirty2) == 131072) or
                        (((dirty2 and 0x70) xor 0x30) > 32 && composer.g(value) || (dirty2 and 0x30) == 32)
                var cachedClick = composer.L()
                if (invalid || cachedClick == empty) {
                    cachedClick = app.compose.util.RadioItemClickAction(onSelected, value, 0)
                    composer.h0(cachedClick)
                }
                val onClick = cachedClick as () -> Any?
                composer.t(false)
                // The click handling and the y.a_2(selected) state are attached to the row's
                // full-width modifier, which is then passed to b_2.g with 20f.
                val rowModifier: W.l_2 = androidx.compose.foundation.layout.b_2.g(
                    s0.F.s(
                        fillModifier,
                        x0.k_2.a(
                            androidx.compose.foundation.a_2.c(W.i_2.b, interactionSource, indication, true, role, onClick, 8),
                            false,
                            y.a_2(selected),
                        ),
                    ),
                    20f,
                )
                val verticalAlignment: W.c_2 = W.a_2.n
                composer.V(693286680)
                val rowPolicy: p0.F = u.U_2.a(u.i_2.a, verticalAlignment, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals: l0_2 = composer.p()
                val nodeConstructor: r0.i_2 = r0.j_2.b
                val rowContent: S.a_2 = T_2.i(rowModifier)
                // The same check guards both the row and the column below; when composer.a_3 is
                // not a K.d_2, K.q_2.E() is called and a NullPointerException follows.
                val hasApplier = composer.a_3 is K.d_2
                if (!hasApplier) {
                    K.q_2.E()
                    throw NullPointerException()
                }
                composer.Y()
                // composer.O picks between composer.o(nodeConstructor) and composer.k0() for each
                // layout node.
                if (composer.O) {
                    composer.o(nodeConstructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy: r0.h_2 = r0.j_2.f
                K.q_2.R(composer, setMeasurePolicy, rowPolicy)
                val setLocals: r0.h_2 = r0.j_2.e
                K.q_2.R(composer, setLocals, rowLocals)
                val setHash: r0.h_2 = r0.j_2.g
                // The hash is written when composer.O is true or the stored value differs from it.
                if (composer.O || composer.L() != rowHash) {
                    A0_2.l(rowHash, composer, rowHash, setHash)
                }
                A0_2.m(0, rowContent, C0_2(composer), composer, 2058660585)
                D1_2.a(selected, null, false, null, interactionSource, composer, ((dirty2 shr 6) and 0xe) or 0x30030)
                // The text column is offset from the radio control by 16f.
                val columnModifier: W.l_2 = androidx.compose.foundation.layout.b_2.j(base, 16f, 0.0F, 0.0F, 0.0F, 14)
                val horizontalAlignment: W.b_2 = W.a_2.o
                composer.V(-483455358)
                val columnPolicy: p0.F = u.q_2.a(u.i_2.c, horizontalAlignment, composer)
                composer.V(-1323940314)
                val columnHash = composer.P
                val columnLocals: l0_2 = composer.p()
                val columnContent: S.a_2 = T_2.i(columnModifier)
                if (!hasApplier) {
                    K.q_2.E()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeConstructor)
                } else {
                    composer.k0()
                }
                K.q_2.R(composer, setMeasurePolicy, columnPolicy)
                K.q_2.R(composer, setLocals, columnLocals)
                if (composer.O || composer.L() != columnHash) {
                    A0_2.l(columnHash, composer, columnHash, setHash)
                }
                A0_2.m(0, columnContent, C0_2(composer), composer, 2058660585)
                val typography: W0_2 = V2.a
                P2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.m(typography) as U2_2).h,
                    composer, (dirty2 shr 9) and 0xe, 0, 65534)
                // A null description omits the second text entirely instead of showing an empty
                // line.
                if (description != null) {
                    P2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.m(typography) as U2_2).l, composer, 0, 0, 65534)
                }
                A0_2.o(composer, false, true, false, false)
                A0_2.o(composer, false, true, false, false)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.compose.util.RadioItemRestartLambda(resultModifier, value, selected, title, description, onSelected, changed)
            }
        }

        /**
         * Composes the platform choice dialog; unlike the other screens it has no argument
         * comparison and always runs its body.
         */
        @JvmStatic
        fun PlatformSelectDialog(
            platforms: List<*>,
            onDismiss: app.main.DispatchLambda,
            onConfirm: lambdas.ViewModelCallbackLambda,
            onPlatformSelect: ViewModelLambda,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.W(1902194783)
            val labelMap = ComposeHelpers.M(composer)
            val configuration = composer.m(AndroidCompositionLocals_androidKt.a) as Configuration
            val properties = P0.q_2()
            // The value passed is the screen width in dp minus 40.
            val dialogModifier: W.l_2 = androidx.compose.foundation.layout.c_2.l(W.i_2.b, 0.0F, configuration.screenWidthDp.toFloat() - 40, 1)
            // ((changed shr 3) and 0xe) moves onDismiss's slot from bits 4-6 down to bits 1-3.
            I.l_2.a(onDismiss, S.f_2.b(composer, 304063255, StartChatButtonContent(platforms, 7, onConfirm)), dialogModifier, S.f_2.b(composer, -307205803, app.chat2.ContentWrapper(onDismiss, 3)), null,
                app.main.ThemeTokens.shapeSmall, S.f_2.b(composer, -1224109390, PlatformSelectDialogText(platforms, labelMap, onPlatformSelect, 1)), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                ((changed shr 3) and 0xe) or 0x1b0c30, 3072, 8080)
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = HomeScreenDialogRestartLambda(platforms, onDismiss, onConfirm, onPlatformSelect, changed, 4)
            }
        }

        /**
         * Composes a top bar whose navigation content wraps onNavigationClick.
         */
        @JvmStatic
        fun NavigationTopBar(onNavigationClick: () -> Any?, composer: K.p_2, changed: Int) {
            composer.W(1819167269)
            // With a single parameter, 0xb and 2 test one slot plus bit 0.
            if ((((if ((changed and 0xe) == 0) (if (composer.i(onNavigationClick)) 4 else 2) or changed else changed) and 0xb) == 2) && composer.C()) {
                composer.Q()
            } else {
                D.c(app.setup.SetupTopBarContent.a, null, S.f_2.b(composer, -2043950177, app.chat2.ContentWrapper(onNavigationClick, 15)), null, null, null, null, composer, 390, 122)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.settings.ComposableAction(onNavigationClick, changed, 3)
            }
        }

        /**
         * Composes the chats title, whose color is recomputed from scrollBehavior's state on each
         * run.
         */
        @JvmStatic
        fun ScrollTitle(scrollBehavior: u0_2, composer: K.p_2, changed: Int) {
            composer.W(-478063871)
            if ((((if ((changed and 0xe) == 0) (if (composer.g(scrollBehavior)) 4 else 2) or changed else changed) and 0xb) == 2) && composer.C()) {
                composer.Q()
            } else {
                val titleModifier: W.l_2 = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.j(W.i_2.b, 0.0F, 32f, 0.0F, 0.0F, 13),
                    20f, 16f,
                )
                val title = h3.b_2.p(R.string.chats, composer)
                // When (scrollBehavior.j as T2_2).d() is 0.25 the first argument below is 0.75; at
                // 1 it is 0.
                val color = (composer.m(r0_2.a) as p0_2).q
                // Fades out as the app bar collapses.
                P2_2.b(title, titleModifier, c0.r_2.b(1.0F - (scrollBehavior.j as T2_2).d(), color), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (composer.m(V2.a) as U2_2).d, composer, 48, 0, 65528)
            }
            val restartScope: q0_2? = composer.w()
            if (restartScope != null) {
                restartScope.d = app.main.ScrollTitleRestartLambda(changed, 7, scrollBehavior)
            }
        }

        /**
         * Tests whether position lies inside the node's laid-out bounds; a node that fails either
         * attachment check returns false.
         */
        @JvmStatic
        fun containsPosition(node: Y.c_2, position: Long): Boolean {
            val attached = (node as W.k_2).i.u
            var contains = false
            if (attached) {
                val coordinator = f_2.A(node).E.c as r0.t_2
                if (coordinator.L0().u) {
                    val size = coordinator.k_3
                    val topLeft = T_2.j(coordinator)
                    val left = b0.c_2.d(topLeft)
                    val top = b0.c_2.e(topLeft)
                    // The size long keeps the width in the high 32 bits and the height in the low
                    // 32 bits.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = b0.c_2.d(position)
                    // Both edges count as inside: with left 10, top 20, width 100 and height 50,
                    // the point (110, 70) is contained and (111, 70) is not.
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = b0.c_2.e(position)
                        if (top <= pointY && pointY <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        @JvmStatic
        fun log(task: B5.a_2, queue: B5.c_2, message: String) {
            // The message is left-aligned in 22 characters, between the queue's b value and the
            // task's a value, at fine level.
            B5.e_2.i.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        @JvmStatic
        fun emptyIfNoBody(builder: F4.i_2): F4.i_2 {
            val body = builder.i
            // body.c() runs before q is read, so q is checked only after that call.
            body.c()
            // A q of zero or less returns the shared F4.i_2.j instead of the builder.
            return if (body.q <= 0) {
                F4.i_2.j
            } else builder
        }

        @JvmStatic
        fun compareNullable(comparable: Comparable<Any?>?, other: Comparable<Any?>?,): Int {
            // Identical references, including two nulls, compare as 0; otherwise null sorts before
            // any value.
            if (comparable === other) return 0
            if (comparable == null) return -1
            if (other == null) return 1
            return comparable.compareTo(other)
        }

        /** Converts [node] and its siblings and children into linked [g3.q_2] nodes. */
        @JvmStatic
        fun convertNode(node: Node?, parent: g3.q_2?, previous: g3.q_2?): g3.q_2? {
            var parentLinks: g3.r_2? = null
            if (node == null) {
                return null
            }
            // In these links a is the parent, b the first child, c the last child, d the previous
            // sibling and e the next sibling.
            val links = g3.r_2()
            links.a = parent
            links.b = null
            links.c = null
            links.d = previous
            links.e = null
            // Missing info or literal on a fenced block, a missing link destination, or a missing
            // definition label or destination throws NullPointerException; an image without a
            // destination maps to null.
            val type: g3.s_2? = when (node) {
                is BlockQuote -> g3.a_2.a
                is BulletList -> G(node.bulletMarker)
                is Code -> g3.b_2(node.literal)
                is Document -> g3.d_2.a
                is Emphasis -> g3.e_2(node.openingDelimiter)
                is FencedCodeBlock -> g3.f_2(node.fenceChar, node.fenceLength, node.fenceIndent, node.info!!, node.literal!!)
                is HardLineBreak -> g3.g_2.a
                is Heading -> g3.h_2(node.level)
                is ThematicBreak -> g3.F.a
                is HtmlInline -> g3.j_2(node.literal)
                is HtmlBlock -> g3.i_2(node.literal)
                is Image -> {
                    val destination = node.destination
                    if (destination != null) {
                        g3.k_2(node.title ?: "", destination)
                    } else {
                        null
                    }
                }
                is IndentedCodeBlock -> g3.l_2(node.literal)
                is Link -> g3.n_2(node.destination!!, node.title ?: "")
                is ListItem -> g3.p_2.a
                is OrderedList -> g3.t_2(node.startNumber, node.delimiter)
                is Paragraph -> g3.u_2.a
                is SoftLineBreak -> g3.v_2.a
                is StrongEmphasis -> g3.x_2(node.openingDelimiter)
                is Text -> g3.E(node.literal)
                is LinkReferenceDefinition -> g3.o_2(node.label!!, node.destination!!, node.title ?: "")
                is TableBlock -> g3.C_2.a
                is TableHead -> B_2.a
                is TableBody -> g3.y_2.a
                is TableRow -> g3.D.a
                is TableCell -> {
                    val alignment = when (node.alignment) {
                        TableCell.Alignment.CENTER -> g3.A_2.CENTER
                        TableCell.Alignment.RIGHT -> g3.A_2.RIGHT
                        else -> g3.A_2.LEFT
                    }
                    g3.z_2(node.isHeader, alignment)
                }
                is Strikethrough -> g3.w_2()
                else -> null
            }
            // A null type means neither the node, its children, nor the siblings after it are
            // converted.
            val converted = if (type != null) g3.q_2(type, links) else null
            if (converted != null) {
                // Children are converted first with the new node as parent; the next sibling is
                // then converted with it as previous.
                val firstChild = convertNode(node.firstChild, converted, null)
                val convertedLinks = converted.b
                convertedLinks.b = firstChild
                convertedLinks.e = convertNode(node.next, parent, converted)
            }
            // The last node of a sibling chain becomes its parent's last child, or clears that
            // link when it was not converted.
            if (node.next == null) {
                if (parent != null) {
                    parentLinks = parent.b
                }
                if (parentLinks != null) {
                    parentLinks.c = converted
                }
            }
            return converted
        }

        /**
         * Both functions return plain equality of the two ints.
         */
        @JvmStatic
        fun isIntEqual(a: Int, b: Int): Boolean = a == b

        @JvmStatic
        fun isIntSame(a: Int, b: Int): Boolean = a == b
    }
}
