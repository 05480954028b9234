/*
 * Collects stateless helpers and Compose screens used across the app: HTTP header checks, OkHttp
 * client setup with optional certificate pinning, key-event routing below API 28, ellipsis offsets
 * for text layouts, a camera flash check, level-gated logging, and composables for answer cards, a
 * pannable node graph, a calendar month, a ring chart, onboarding, language and password screens,
 * and a dialog host. Most functions are pure. The shared mutable state is the top-level log
 * threshold and the reflection caches that dispatchKeyEvent fills on first use and reads
 * afterwards. headersOf runs every name and value pair through checkHeaderName and
 * checkHeaderValue, and createHttpClient gets its pinned socket factory from
 * createSslSocketFactory. GraphScreen builds one tree, draws its edges with drawGraphElement on a
 * canvas, and then composes GraphNode recursively on top of those edges.
 */
package app.ui.compose2

import ai.raltevia.android.R

import account.PasswordViewModel
import ai.raltevia.network.model.remote.StateDialogs
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.text.Layout
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import auth.BiometricHelper
import auth.BiometricStep
import calendar.CalendarEvent
import camera.CameraInfoCompat
import chart.ChartSlice
import androidx.core.view.ViewCompat
import compat.ContextResources
import components.LoadingOverlay
import components.TopBar
import config.BuildFlags
import controls.OnboardingPager
import controls.PrimaryButton
import controls.noRippleClickable
import dates.formatDate
import dates.isSameDay
import dates.isToday
import dialog.DialogMeasurePolicy
import dialog.DialogProperties
import dialog.DialogWrapper
import dialogs.InfoDialog
import drawables.DrawableLoader
import feedback.FeedbackBar
import graph.GraphBuilder
import graph.GraphElement
import graph.LabelStyle
import graph.NodeStyle
import http.HttpUtil
import intervals.Interval
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.BufferUnderflowException
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.net.ssl.X509TrustManager
import keys.KeyEventComponent
import keys.UnhandledKeyState
import keys.ViewKeyEvents
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import locale.Language
import logging.LoggingInterface
import model.AnswerItem
import model.LinkItem
import modifiers.copyable
import network.CustomUrlConnection
import network.PinnedSslSocketFactory
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import onboarding.OnboardingStep
import onboarding.OnboardingViewModel
import pages.PagerPage
import pointers.TouchPoint
import quirks.DeviceQuirks
import quirks.FlashUnderflowQuirk
import richtext.RichText
import settings.LanguageViewModel
import state.ReadyState
import state.ScreenState
import styles.StyledAttributes
import theme.AppShapes
import theme.DefaultAppColors
import theme.LocalAppColors
import validation.PasswordStrengthIndicator
import validation.ValidationResult
import validation.isStrongPassword
import vectors.ItemVector
import widgets.HeaderRow
import widgets.InputField
import widgets.MessageActions
import widgets.MonthHeader
import widgets.availableLanguages
import androidx.compose.material3.LinearProgressIndicator as MaterialLinearProgressIndicator
import androidx.compose.ui.layout.Layout as ComposeLayout

/**
 * Threshold that isLoggable compares with android.util.Log levels. Any level at or above it is
 * logged whatever the tag's own setting is. Its starting value 3 equals Log.DEBUG, so debug,
 * warning and error messages all pass this first test.
 */
var minLogLevel = 3

/**
 * Set to true after dispatchKeyEvent has tried to look up onMenuKeyEvent, whether or not the
 * lookup found it, so later calls skip the reflection.
 */
var menuKeyMethodResolved = false

/**
 * Result of that lookup, null when it failed. It is taken from the class of the first action bar
 * seen and reused for every later action bar.
 */
var onMenuKeyEventMethod: Method? = null

/**
 * Set to true after dispatchKeyEvent has tried to reach Dialog's mOnKeyListener field, whether or
 * not the lookup succeeded, so the reflection is not repeated.
 */
var onKeyListenerFieldResolved = false

/**
 * The field made accessible by that lookup, or null when the lookup failed; it is shared by every
 * Dialog passed in afterwards.
 */
var onKeyListenerField: Field? = null

/**
 * Callback pair for reporting a thrown error and a validation outcome; a subclass must supply both
 * handlers.
 */
abstract class ComposeUtils {
    abstract fun onFailure(error: Throwable)

    abstract fun onValidation(result: ValidationResult)
}

/**
 * Accepts only a non-empty name in which every char lies in 0x21..0x7e, which is visible ASCII
 * without the space. For "X Id" the space at index 1 fails, and the message reports 0x20, index 1
 * and the full name.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in 0 until name.length) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            HttpUtil.format(
                "Unexpected char %#04x at %d in header name: %s",
                c.code, i, name
            )
        }
    }
}

/**
 * Accepts tab plus 0x20..0x7e, so spaces are allowed here but not in names. An empty value passes.
 * When HttpUtil.isSensitiveHeader reports the name as sensitive, the failure message leaves out
 * the value itself.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in 0 until value.length) {
        val c = value[i]
        require(c == '\t' || c in ' '..'~') {
            HttpUtil.format(
                "Unexpected char %#04x at %d in %s value",
                c.code, i, name
            ) + if (HttpUtil.isSensitiveHeader(name)) "" else ": $value"
        }
    }
}

fun intsEqual(a: Int, b: Int): Boolean = a == b

/**
 * Bounds are checked before order. With size 4, the range (2, 5) throws IndexOutOfBoundsException,
 * while (3, 2) passes the bounds test and then fails require with IllegalArgumentException. An
 * empty range such as (2, 2) is accepted.
 */
fun checkRange(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
    }
    require(startIndex <= endIndex) { "fromIndex: $startIndex > toIndex: $endIndex" }
}

/**
 * Throws IllegalArgumentException when isUnspecifiedType says the packed value carries no marker
 * bits.
 */
fun requireSpecified(a: Long) {
    require(!isUnspecifiedType(a)) { "Cannot perform operation for Unspecified type." }
}

/**
 * Tests whether bits 32 through 39 are all zero. Values built by packFloatWithBits with the
 * 4294967296 marker (1 shl 32), as dpToPackedLong and intToPackedLong do, always have bit 32 set
 * and so are never reported as unspecified.
 */
fun isUnspecifiedType(a: Long): Boolean {
    return (a and 0xff00000000L) == 0L
}

/**
 * The comparison is case-sensitive, so "get" or "head" also count as not GET or HEAD.
 */
fun isNotGetOrHead(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * The Double is narrowed to Float first, so precision beyond Float is lost before packing.
 */
fun dpToPackedLong(value: Double): Long {
    return packFloatWithBits(value.toFloat(), 4294967296L)
}

fun intToPackedLong(value: Int): Long {
    return packFloatWithBits(value.toFloat(), 4294967296L)
}

/**
 * Puts the float's raw 32 bits in the low half and ORs bits into the high half. The 4294967295
 * mask removes the sign extension that toLong adds for negative floats, which would otherwise fill
 * the high half. Example: 1f has the bits 0x3F800000, so with bits 4294967296 the result is
 * 0x13F800000.
 */
fun packFloatWithBits(value: Float, bits: Long): Long {
    val floatBits = value.toBits().toLong()
    return (floatBits and 4294967295L) or bits
}

/**
 * Adds a graphicsLayer with a shadow, a shape and optional clipping only when there is elevation
 * or clipping is requested; otherwise the base modifier comes back unchanged. By default clip
 * follows elevation, so 0.dp with no explicit clip adds nothing, and 4.dp both shadows and clips
 * to the shape.
 */
fun withEdgeFade(
    baseModifier: Modifier,
    elevation: Dp,
    shape: Shape,
    clip: Boolean = elevation > 0.dp
): Modifier {
    val shadowColor = DefaultShadowColor
    return if (elevation > 0.dp || clip) {
        baseModifier.then(
            Modifier.graphicsLayer {
                // toPx is available because the block runs in the layer's density-aware scope;
                // ambient and spot shadows share the default shadow color.
                shadowElevation = elevation.toPx()
                this.shape = shape
                this.clip = clip
                ambientShadowColor = shadowColor
                spotShadowColor = shadowColor
            }
        )
    } else {
        baseModifier
    }
}

/**
 * Computes degrees times pi over 180 in Double and narrows to Float: 180 gives about 3.1415927 and
 * 90 gives about 1.5707964.
 */
fun degreesToRadians(degrees: Float): Float {
    return (degrees * Math.PI / 180).toFloat()
}

/**
 * decimals is always 1, so factor is 10 and the value is rounded to one decimal place by testing
 * the fractional part after scaling. For 1.26, scaling gives 12.6, whose fraction 0.6 is at least
 * 0.5, so it becomes 13 and then "1.3". For 1.24 the result is "1.2".
 */
fun formatRounded(value: Float): String {
    val decimals = max(1, 0)
    val factor = (10f).toDouble().pow(decimals).toFloat()
    val rounded = (value * factor).let { v -> if (v - v.toInt() >= 0.5f) v.toInt() + 1 else v.toInt() } / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Resolves a resource reference through ContextResources first. It falls back to the TypedArray's
 * own lookup when the index has no value, when the id is 0 (for example an inline color rather
 * than a reference), or when the resource lookup returns null.
 */
fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = ContextResources.getColorStateList(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return array.getColorStateList(index)
}

/**
 * Same order as getColorStateList, except that the fallback goes through StyledAttributes instead
 * of the raw TypedArray it wraps.
 */
fun getStyledColorStateList(context: Context, attributes: StyledAttributes, index: Int): ColorStateList? {
    val array = attributes.typedArray
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = ContextResources.getColorStateList(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return attributes.getColorStateList(index)
}

/**
 * Loads a referenced drawable through DrawableLoader first and falls back to
 * TypedArray.getDrawable when there is no value, the id is 0, or the loader returns null.
 */
fun getDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = DrawableLoader.load(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return array.getDrawable(index)
}

// Extra space needed on the left of an ellipsized left-to-right line that starts before x = 0.
fun leftEllipsisOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    // Only ellipsized left-to-right lines with a negative left edge get an offset. Example: width
    // 100, lineLeft -20, ellipsis start drawn at 60 gives ellipsisX 80; with an ellipsis glyph 10
    // wide, textWidth is 90. Left alignment returns (100 - 90) + 20 = 30, and centered alignment
    // returns 5 + 20 = 25.
    val lineLeft = layout.getLineLeft(lineIndex)
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val lineStart = layout.getLineStart(lineIndex)
        val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisX
        val leftShift: Float
        val remaining: Float
        if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            leftShift = abs(lineLeft)
            remaining = (layout.width - textWidth) / 2f
        } else {
            leftShift = abs(lineLeft)
            remaining = layout.width - textWidth
        }
        return remaining + leftShift
    }
    return 0f
}

// Extra space needed on the right of an ellipsized right-to-left line that ends past the layout width.
fun rightEllipsisOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    // Only ellipsized right-to-left lines whose right edge lies past the layout width get an
    // offset. Example: width 100, lineRight 120, ellipsis start at 50 gives ellipsisWidth 70 and
    // textWidth 80 with a 10-wide glyph. overflow is -20, so the result is -20 - 20 = -40, or -20
    // - 10 = -30 when centered.
    if (layout.getEllipsisCount(lineIndex) > 0) {
        if (layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(lineIndex)
        ) {
            val lineStart = layout.getLineStart(lineIndex)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
            val ellipsisWidth = layout.getLineRight(lineIndex) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisWidth
            val overflow: Float
            val remaining: Float
            if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(lineIndex)
                remaining = (layout.width - textWidth) / 2f
            } else {
                overflow = layout.width - layout.getLineRight(lineIndex)
                remaining = layout.width - textWidth
            }
            return overflow - remaining
        }
    }
    return 0f
}

/**
 * Wraps the platform key code unchanged in a Compose Key.
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, maps to 0.
 */
fun keyEventTypeOf(event: KeyEvent): Int {
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * Reads FLASH_INFO_AVAILABLE and treats both a BufferUnderflowException and a missing key as no
 * flash, so this never throws for those cases and returns true only when the characteristic is
 * present and true.
 */
fun isFlashAvailable(characteristics: CameraInfoCompat): Boolean {
    val available: Boolean? = try {
        characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
    } catch (e: BufferUnderflowException) {
        // The quirk registry only chooses how loudly the failure is logged: a debug line for
        // devices registered with FlashUnderflowQuirk, an error with the stack trace for all
        // others. Either way the catch yields false.
        if (DeviceQuirks.instance.get(FlashUnderflowQuirk::class.java) != null) {
            logDebug(
                "FlashAvailability",
                String.format(
                    "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                )
            )
        } else {
            logErrorWithCause(
                "FlashAvailability",
                String.format(
                    "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                ),
                e
            )
        }
        false
    }
    // A missing key is only logged as a warning; the elvis below then turns the null into false.
    if (available == null) {
        logWarning("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.")
    }
    return available ?: false
}

/**
 * The test is inclusive, so a font scale of exactly 1.3 already counts as large.
 */
fun isFontScaleLarge(context: Context): Boolean {
    return context.resources.configuration.fontScale >= 1.3f
}

/**
 * The global threshold can let a message through even when Log.isLoggable would refuse the tag.
 * Only for levels below minLogLevel does the tag's own setting decide.
 */
fun isLoggable(level: Int, tag: String): Boolean {
    return minLogLevel <= level || Log.isLoggable(tag, level)
}

/**
 * True for the seven Unicode punctuation categories only. '-' is dash, '(' is start, '!' is other,
 * and '_' is connector punctuation, but '+' is a math symbol and letters, digits and spaces fall
 * outside, so all of these return false.
 */
fun isPunctuationType(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Weights stop by fraction and start by the remainder: lerp(10, 20, 0.25) gives 12.5. Fractions
 * outside 0..1 extrapolate rather than clamp.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

/**
 * Takes the fraction first, unlike lerp. It scales the span in Double and rounds it before adding
 * start: lerpInt(0.3f, 10, 20) rounds 3.0 to 3 and returns 13.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    return ((stop - start).toDouble() * fraction).roundToInt() + start
}

/**
 * Takes alternating names and values. An odd count fails the first require before any null check.
 * A null anywhere throws, every entry is trimmed, and each trimmed pair is validated before OkHttp
 * builds the Headers. Example: (" Accept ", "text/plain ") yields Accept: text/plain.
 */
fun headersOf(vararg namesAndValues: String?): Headers {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    // Works on a copy, so trimming never writes back into the caller's vararg array.
    val values = arrayOf(*namesAndValues)
    for (i in values.indices) {
        val value = values[i] ?: throw IllegalArgumentException("Headers cannot be null")
        values[i] = value.trim()
    }
    // The name and value checks run on the trimmed text, so surrounding spaces or tabs never fail
    // them.
    for (i in values.indices step 2) {
        val name = values[i]!!
        val value = values[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return Headers.headersOf(*values.requireNoNulls())
}

/**
 * Configures pinning only for URLs starting with "https". The same timeout applies to connect,
 * read and write. Redirect handling comes from customUrlConnection. Every request passes through a
 * logging interceptor that forwards each line to loggingInterface.
 */
fun Context.createHttpClient(
    certificates: Array<Any?>?,
    skipPinning: Boolean,
    requestURL: String,
    timeoutSeconds: Long,
    customUrlConnection: CustomUrlConnection,
    loggingLevel: HttpLoggingInterceptor.Level,
    loggingInterface: LoggingInterface
): OkHttpClient {
    val builder = OkHttpClient.Builder()
    if (requestURL.startsWith("https")) {
        val sslSocketFactory = createSslSocketFactory(this, certificates)
        // init receives skipPinning in every case. When pinning is skipped, the builder is given
        // no socket factory and keeps OkHttp's default TLS setup.
        sslSocketFactory.init(skipPinning)
        if (!skipPinning) {
            // Assumes the factory's first trust manager is an X509TrustManager; any other type
            // fails this cast with ClassCastException.
            val trustManager = sslSocketFactory.trustManagers[0] as X509TrustManager
            builder.sslSocketFactory(sslSocketFactory, trustManager)
        }
    }
    val unit = TimeUnit.SECONDS
    builder.connectTimeout(timeoutSeconds, unit)
    builder.readTimeout(timeoutSeconds, unit)
    builder.writeTimeout(timeoutSeconds, unit)
    builder.followRedirects(customUrlConnection.followRedirects)
    val loggingInterceptor = HttpLoggingInterceptor { message -> loggingInterface.log(message) }
    // When BuildFlags.loggingEnabled is off, the level is forced to NONE, whatever level the
    // caller passed.
    loggingInterceptor.level = if (!BuildFlags.loggingEnabled) HttpLoggingInterceptor.Level.NONE else loggingLevel
    builder.addInterceptor(loggingInterceptor)
    return builder.build()
}

// Certificates are given either directly or as raw resource ids.
fun createSslSocketFactory(context: Context, certificates: Array<Any?>?): PinnedSslSocketFactory {
    // Each entry is used as is when it is already a Certificate, or read as an X.509 certificate
    // from the raw resource when it is an Int. Entries of any other type, including nulls, are
    // skipped. A resource that fails to parse throws out of this function.
    val factory = PinnedSslSocketFactory()
    val list = ArrayList<Certificate>()
    if (certificates != null) {
        for (item in certificates) {
            val certificate: Certificate? = if (item is Certificate) {
                item
            } else {
                val resourceId = item as? Int
                if (resourceId != null) {
                    // use closes the raw resource stream even when certificate parsing throws.
                    context.resources.openRawResource(resourceId).use { stream ->
                        CertificateFactory.getInstance("X.509").generateCertificate(stream)
                    }
                } else {
                    null
                }
            }
            if (certificate != null) {
                list.add(certificate)
            }
        }
    }
    // The factory keeps its own default certificates unless at least one certificate was
    // collected.
    if (list.size > 0) {
        factory.certificates = list.toTypedArray()
    }
    return factory
}

/**
 * Each log helper below checks isLoggable with its own Log level before writing, so a message
 * below the threshold is dropped unless its tag is enabled.
 */
fun logDebug(tag: String, message: String) {
    if (isLoggable(Log.DEBUG, tag)) Log.d(tag, message)
}

fun logWarning(tag: String, message: String) {
    if (isLoggable(Log.WARN, tag)) Log.w(tag, message)
}

fun logWarningWithCause(tag: String, message: String, error: Throwable) {
    if (isLoggable(Log.WARN, tag)) Log.w(tag, message, error)
}

fun logError(tag: String, message: String) {
    if (isLoggable(Log.ERROR, tag)) Log.e(tag, message)
}

fun logErrorWithCause(tag: String, message: String, error: Throwable) {
    if (isLoggable(Log.ERROR, tag)) Log.e(tag, message, error)
}

/**
 * Walks the tree depth-first and draws one translucent 2-dp line from each parent to each child;
 * the nodes themselves are drawn by GraphNode. Positions and stroke are stored in dp and turned
 * into pixels by multiplying by density, so a node at 10.dp lands at 30 px on a density of 3.
 */
fun DrawScope.drawGraphElement(graphElement: GraphElement, density: Density) {
    val childElements = graphElement.children
    if (childElements != null) {
        for (child in childElements) {
            drawLine(
                color = Color.White.copy(alpha = 0.3f),
                start = Offset(density.density * graphElement.x.value, density.density * graphElement.y.value),
                end = Offset(density.density * child.x.value, density.density * child.y.value),
                strokeWidth = density.density * 2
            )
            drawGraphElement(child, density)
        }
    }
}

/**
 * Binary search for the last Interval whose startIndex is at or before timeMs. It assumes starts
 * ascend. With starts [0, 100, 200, 300], a time of 150 returns 1, 300 returns 3, and 50 also
 * returns 0. An empty timeline skips the loop and returns 0.
 */
fun findKeyframeIndex(timeMs: Int, timeline: ItemVector): Int {
    var rightIndex = timeline.size - 1
    var leftIndex = 0
    while (leftIndex < rightIndex) {
        val mid = (rightIndex - leftIndex) / 2 + leftIndex
        val content = timeline.content
        val midStart = (content[mid] as Interval).startIndex
        // An exact match breaks at mid. A larger start rules out mid and everything after it. A
        // smaller start moves left past mid, and the loop continues only if the next start is
        // still not after timeMs; otherwise mid is the answer.
        if (midStart != timeMs) {
            if (midStart >= timeMs) {
                rightIndex = mid - 1
                continue
            }
            leftIndex = mid + 1
            if (timeMs >= (content[leftIndex] as Interval).startIndex) {
                continue
            }
        }
        leftIndex = mid
        break
    }
    return leftIndex
}

// True when the summed movement between consecutive points is more horizontal than vertical.
fun isCompactLayout(list: ArrayList<*>): Boolean {
    // Fewer than two points count as horizontal. Otherwise the absolute x and y steps between
    // neighbours are summed: for points (0,0), (10,2), (20,3) the steps are (10,2) and (10,1),
    // giving (20,3), so the result is true. Every item must be a TouchPoint, or the cast throws.
    if (list.size < 2) {
        return true
    }
    val deltas = list.zipWithNext { previous, current ->
        val previousPoint = previous as TouchPoint
        val currentPoint = current as TouchPoint
        Offset(
            abs(previousPoint.position.x - currentPoint.position.x),
            abs(previousPoint.position.y - currentPoint.position.y)
        )
    }
    val total = if (deltas.size == 1) deltas.first() else deltas.reduce { sum, delta -> sum + delta }
    return total.y < total.x
}

/**
 * Routes key events to a view's unhandled-key listeners on API levels below 28 only; on 28 and
 * above it always returns false. Its per-view state lives in a view tag and is created on first
 * use.
 */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        var state = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyState?
        if (state == null) {
            state = UnhandledKeyState()
            view.setTag(R.id.tag_unhandled_key_event_manager, state)
        }
        val lastEvent = state.lastDispatchedEvent
        // The last event is held weakly and compared by identity, so an event that reaches this
        // view a second time is ignored and returns false.
        if (lastEvent == null || lastEvent.get() !== event) {
            state.lastDispatchedEvent = WeakReference(event)
            if (state.capturedKeys == null) {
                state.capturedKeys = SparseArray()
            }
            val capturedKeys = state.capturedKeys!!
            var reference: WeakReference<View>? = null
            // A key-up removes its captured entry, so the target gets the matching release once
            // and no further events for that key until the key is captured again. Other actions
            // only look the key up.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index)
                    capturedKeys.removeAt(index)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode)
            }
            if (reference != null) {
                val target = reference.get()
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        // The listeners are asked from the last added on, until one handles the event.
                        for (i in last downTo 0) {
                            if ((listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) break
                        }
                    }
                }
                // Reports handled whenever a captured target was found, even if it has since been
                // detached or none of its listeners returned true.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Routes a key event along the platform order. For an Activity: menu key to the action bar, then
 * the window, then unhandled-key listeners on the decor view, then the callback's own key methods.
 * A Dialog follows the same order but starts with its key listener. Any other callback tries the
 * view's unhandled listeners, then the component.
 */
fun dispatchKeyEvent(
    component: KeyEventComponent?,
    view: View?,
    callback: Window.Callback?,
    event: KeyEvent
): Boolean {
    var handled = false
    if (component == null) {
        return false
    }
    // From API 28 the component's own dispatch is used directly and none of the fallback path
    // below runs.
    if (Build.VERSION.SDK_INT >= 28) {
        return component.superDispatchKeyEvent(event)
    }
    if (callback is Activity) {
        // Called before any routing so the Activity sees the interaction even when the event is
        // consumed early.
        callback.onUserInteraction()
        val window = callback.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = callback.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // Only the menu key on a window with an action bar reaches this reflective call.
                // If the method is missing, or invoking it fails, handled stays false and the
                // event moves on to the window.
                if (!menuKeyMethodResolved) {
                    try {
                        onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    menuKeyMethodResolved = true
                }
                val method = onMenuKeyEventMethod
                if (method != null) {
                    try {
                        val result = method.invoke(actionBar, event)
                        if (result != null) {
                            handled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
                if (handled) {
                    return true
                }
            }
        }
        // Each step returns true as soon as it consumes the event. KeyEvent.dispatch then calls
        // the Activity's onKeyDown or onKeyUp, using the decor view's dispatcher state for
        // long-press tracking.
        if (window.superDispatchKeyEvent(event)) {
            return true
        }
        val decorView = window.decorView
        if (ViewKeyEvents.dispatchUnhandled(decorView, event)) {
            return true
        }
        return event.dispatch(callback, decorView?.keyDispatcherState, callback)
    }
    if (callback is Dialog) {
        // The key listener is private in Dialog, so it is read through the cached reflective
        // field. If the field is missing or cannot be read, the listener is treated as absent and
        // dispatch continues with the window.
        if (!onKeyListenerFieldResolved) {
            try {
                onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener").also { it.isAccessible = true }
            } catch (e: NoSuchFieldException) {
            }
            onKeyListenerFieldResolved = true
        }
        val field = onKeyListenerField
        val listener: DialogInterface.OnKeyListener? = if (field != null) {
            try {
                field.get(callback) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }
        if (listener != null && listener.onKey(callback, event.keyCode, event)) {
            return true
        }
        // Assumes the dialog has a window; a null window throws here.
        val window = callback.window!!
        if (window.superDispatchKeyEvent(event)) {
            return true
        }
        val decorView = window.decorView
        if (ViewKeyEvents.dispatchUnhandled(decorView, event)) {
            return true
        }
        return event.dispatch(callback, decorView?.keyDispatcherState, callback)
    }
    // && binds tighter than ||, so the component's dispatch runs when the view is null or its
    // unhandled listeners did not consume the event.
    return view != null && ViewKeyEvents.dispatchUnhandled(view, event) || component.superDispatchKeyEvent(event)
}

/**
 * Answer bubble with a source header, optional bold rich text, share and download buttons when
 * model.showActions is true, and a MessageActions row. The info dialog is kept in local state and
 * opens from the info action.
 */
@Composable
fun MediaActionsCard(
    model: AnswerItem,
    onPlayClick: (AnswerItem) -> Unit,
    isLiked: Boolean,
    isDisliked: Boolean,
    onShareClick: (AnswerItem) -> Unit,
    onDownloadClick: (AnswerItem) -> Unit,
    onLikeClick: (AnswerItem, Boolean) -> Unit,
    onDislikeClick: (AnswerItem, Boolean) -> Unit
) {
    val showInfoDialog = remember { mutableStateOf(false) }
    var cardModifier: Modifier = Modifier.fillMaxWidth()
    val text = model.text
    // Long-press copying is attached only when there is visible text to copy.
    if (!text.isBlank()) {
        cardModifier = cardModifier.copyable(text)
    }
    Box {
        Column(
            cardModifier
                .padding(vertical = 8.dp)
                .background(
                    LocalAppColors.current.cardBackground,
                    RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 16.dp)
                )
                .padding(16.dp)
        ) {
            HeaderRow(title = model.source.label(), bold = true)
            if (!text.isBlank()) {
                RichText(
                    text = model.text,
                    modifier = Modifier.padding(top = 16.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Row(Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.weight(1f))
                if (model.showActions) {
                    Icon(
                        painter = painterResource(R.drawable.ic_share),
                        contentDescription = "Condividi",
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(50.dp)
                            .background(Color(0xFF44D7B6), AppShapes.rounded)
                            .clip(AppShapes.rounded)
                            .clickable { onShareClick(model) }
                            .padding(12.dp),
                        tint = Color.White
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_download),
                        contentDescription = "Scarica",
                        modifier = Modifier
                            .size(50.dp)
                            .background(Color(0xFF44D7B6), AppShapes.rounded)
                            .clip(AppShapes.rounded)
                            .clickable { onDownloadClick(model) }
                            .padding(12.dp),
                        tint = Color.White
                    )
                }
            }
            val info = model.info
            // A null callback when the info is null or blank; this card then builds no handler for
            // the info action.
            val onInfoClick: (() -> Unit)? = if (info != null && !info.isBlank()) {
                { showInfoDialog.value = true }
            } else {
                null
            }
            // Both feedback callbacks always pass true as the second argument, and a missing
            // rating is shown as 0.
            MessageActions(
                modifier = Modifier.padding(top = 8.dp),
                playback = model.playback,
                onPlayClick = { onPlayClick(model) },
                onInfoClick = onInfoClick,
                showInfoButton = !text.isBlank(),
                isLiked = isLiked,
                isDisliked = isDisliked,
                onLikeClick = { onLikeClick(model, true) },
                onDislikeClick = { onDislikeClick(model, true) },
                rating = model.rating?.value ?: 0
            )
        }
        if (showInfoDialog.value) {
            InfoDialog(text = model.info ?: "", onDismiss = { showInfoDialog.value = false })
        }
    }
}

/**
 * Link answer card: a clickable text view, the same text as bold rich text, an optional timestamp
 * and a FeedbackBar. The whole card is clickable only when onCardClick is supplied. Colors come
 * from the fixed DefaultAppColors palette, not from LocalAppColors.
 */
@Composable
fun LinkItemCard(
    model: LinkItem,
    onLinkClick: (String) -> Unit,
    onPlayClick: (LinkItem) -> Unit,
    onCardClick: ((LinkItem) -> Unit)?,
    isLiked: Boolean,
    isDisliked: Boolean,
    onLikeClick: (LinkItem, Boolean) -> Unit,
    onDislikeClick: (LinkItem, Boolean) -> Unit
) {
    // Remembered for the card's lifetime, so the default Locale read on first composition stays in
    // use, and the format is not rebuilt on recomposition.
    val dateFormat = remember { SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault()) }
    var modifier: Modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
    if (onCardClick != null) {
        modifier = modifier.clickable { onCardClick(model) }
    }
    Column(modifier) {
        val colors = DefaultAppColors
        Column(
            Modifier
                .background(colors.cardBackground, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 16.dp))
                .padding(16.dp)
        ) {
            // The factory runs once per view and the update runs on every recomposition. The click
            // handler reads the view's current text, so onLinkClick receives the latest
            // model.text.
            AndroidView(
                factory = { context ->
                    TextView(context).apply { setOnClickListener { onLinkClick(text.toString()) } }
                },
                update = { view -> view.text = model.text }
            )
            RichText(
                text = model.text,
                modifier = Modifier.padding(top = 8.dp),
                color = colors.text,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            val sentAt = model.sentAt
            if (sentAt != null) {
                // The timestamp is right-aligned at the card's end and appears only when sentAt is
                // non-null.
                Text(
                    text = formatDate(dateFormat, sentAt),
                    modifier = Modifier.padding(top = 16.dp).align(Alignment.End),
                    color = colors.text,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End
                )
            }
        }
        FeedbackBar(
            onPlayClick = { onPlayClick(model) },
            isLiked = isLiked,
            isDisliked = isDisliked,
            onLikeClick = { onLikeClick(model, true) },
            onDislikeClick = { onDislikeClick(model, true) },
            rating = model.rating?.value ?: 0
        )
    }
}

/**
 * Circular node image with its title drawn centred on top. The outer box fills its parent and is
 * shifted by the node's x and y, so the bubble is centred around that offset. The whole circle
 * forwards clicks to node.onClick.
 */
@Composable
fun GraphNodeBubble(node: NodeStyle) {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    Box(Modifier.fillMaxSize().offset(node.x, node.y)) {
        Box(
            Modifier
                .align(Alignment.Center)
                .clip(CircleShape)
                .size(node.size)
                .clickable(onClick = node.onClick)
        ) {
            Image(painter = node.painter, contentDescription = null, modifier = Modifier.fillMaxSize())
            BoxWithConstraints(
                Modifier.align(Alignment.Center).size(node.size).padding(horizontal = 4.dp)
            ) {
                // The font is one fifth of the usable width: a 60.dp bubble minus 4.dp padding on
                // each side leaves 52.dp, which gives 10.4.dp, converted to sp with the current
                // density.
                val fontSize = with(density) { (maxWidth / 5).toSp() }
                Canvas(Modifier.fillMaxSize()) {
                    // Text is re-measured on every draw. The top-left corner is half the leftover
                    // space on each axis, which becomes negative, and so centres on overflow, when
                    // the title is wider than the bubble.
                    val measured = textMeasurer.measure(node.title, TextStyle(color = Color.White, fontSize = fontSize))
                    drawText(
                        measured,
                        topLeft = Offset(
                            (size.width - measured.size.width) / 2f,
                            (size.height - measured.size.height) / 2f
                        )
                    )
                }
            }
        }
    }
}

/**
 * Language picker: a top bar, radio options from LanguageOptions, and a save button enabled only
 * when a language is selected and the save state is ReadyState. Loading overlays and state dialogs
 * follow both the save and the load state.
 */
@Composable
fun LanguageSelectionScreen(onBack: () -> Unit, viewModel: LanguageViewModel) {
    val context = LocalContext.current
    // Keyed on Unit, so languages load once per entry into composition and not again on
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadLanguages(context) }
    Box {
        Column(Modifier.fillMaxSize().background(LocalAppColors.current.background, RectangleShape)) {
            TopBar(
                title = stringResource(R.string.language_title),
                backgroundColor = LocalAppColors.current.background,
                onBack = onBack
            )
            Column(Modifier.padding(16.dp)) {
                Text(text = stringResource(R.string.language_subtitle), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                LanguageOptions(context, viewModel)
                val selectedLanguage = viewModel.selectedLanguage()
                // Recomputed when the selected language or the save state changes. saveState must
                // already be set the first time this runs, or the !! throws.
                val canSave = remember(selectedLanguage, viewModel.saveState?.value) {
                    val selected = viewModel.selectedLanguage()
                    val saveState = viewModel.saveState!!.value
                    selected != null && saveState is ReadyState
                }
                PrimaryButton(
                    modifier = Modifier.padding(top = 32.dp),
                    text = stringResource(R.string.language_save),
                    onClick = { viewModel.saveLanguage(onBack) },
                    enabled = canSave,
                    highlighted = false
                )
            }
        }
        LoadingOverlay(arrayOf(viewModel.saveState?.value, viewModel.loadState?.value))
        StateDialogs(arrayOf(viewModel.saveState?.value, viewModel.loadState?.value))
    }
}

/**
 * Wrapping list of radio options. Both the row and the radio call selectLanguage, so a click
 * anywhere on an option selects it. Selection is matched by language code rather than by object
 * identity.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LanguageOptions(context: Context, viewModel: LanguageViewModel) {
    FlowRow(Modifier.fillMaxWidth()) {
        for (language: Language in availableLanguages(context)) {
            Row(
                Modifier.clickable { viewModel.selectLanguage(language) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                val selected = viewModel.selectedLanguage()?.code == language.code
                RadioButton(
                    selected = selected,
                    onClick = { viewModel.selectLanguage(language) },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.primary,
                        unselectedColor = MaterialTheme.colorScheme.primary
                    )
                )
                Text(text = language.name, fontSize = 16.sp, fontWeight = FontWeight.Normal)
            }
        }
    }
}

/**
 * Shows content in a platform dialog tied to the calling view. The dialog is created once per view
 * and density pair, shown when it enters composition and dismissed when it leaves. Later changes
 * to the dismiss callback, properties and layout direction are pushed to the existing dialog
 * instead of rebuilding it.
 */
@Composable
fun DialogHost(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val compositionContext = rememberCompositionContext()
    // Read through state so that a new content lambda reaches the already composed dialog without
    // recreating it.
    val currentContent = rememberUpdatedState(content)
    // Survives configuration changes through saved state, so a recreated dialog keeps the same id.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    val dialog = remember(view, density) {
        DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).also { wrapper ->
            val layout = wrapper.dialogLayout
            // The parent context must be set before createComposition, both so the check below
            // passes for a view not yet attached and so the dialog inherits the caller's
            // composition locals.
            layout.setParentCompositionContext(compositionContext)
            layout.content.value = @Composable { DialogContent(Modifier) { currentContent.value() } }
            layout.createCompositionOnAttach = true
            check(layout.parentContext != null || layout.isAttachedToWindow) {
                "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
            }
            layout.createComposition()
        }
    }
    // Showing in the effect rather than in remember keeps show and dismiss paired with the
    // dialog's time in composition. A new dialog, after a view or density change, dismisses the
    // old one first.
    DisposableEffect(dialog) {
        dialog.show()
        onDispose { dialog.dismiss() }
    }
    // Runs after every successful recomposition, so the dialog always uses the latest callback and
    // properties.
    SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }
}

/**
 * Composes one element and then, recursively, all of its children, each as a bubble plus an
 * optional label. The click lambda is remembered per element so the bubble does not get a new
 * callback on each recomposition.
 */
@Composable
fun GraphNode(graphElement: GraphElement) {
    val icon = painterResource(graphElement.iconRes)
    val onClick = remember(graphElement) { { graphElement.onClick() } }
    GraphNodeBubble(
        NodeStyle(graphElement.title, icon, graphElement.size, graphElement.x, graphElement.y, onClick)
    )
    val label = graphElement.label
    if (label != null) {
        GraphLabel(label)
    }
    val children = graphElement.children
    if (children != null) {
        for (child in children) {
            GraphNode(child)
        }
    }
}

/**
 * Pannable, zoomable graph. The tree is built once per builder, its edges are drawn on a canvas,
 * and the nodes are composed over them; one graphicsLayer applies the gesture scale and offset to
 * both.
 */
@Composable
fun GraphScreen(builder: GraphBuilder) {
    val root = remember(builder) { builder.build(0f, 0f, 10f, 370f, 0f, null, 100f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    val scale = remember { mutableFloatStateOf(1f) }
    val width = remember { mutableFloatStateOf(0f) }
    val height = remember { mutableFloatStateOf(0f) }
    Box(
        Modifier.pointerInput(Unit) {
            detectTransformGestures { _, pan, zoom, _ ->
                scale.floatValue *= zoom
                offset.value += pan
            }
        }
    ) {
        Box(
            Modifier
                .graphicsLayer(
                    scaleX = scale.floatValue,
                    scaleY = scale.floatValue,
                    translationX = offset.value.x,
                    translationY = offset.value.y
                )
                .onSizeChanged { size ->
                    width.floatValue = size.width.toFloat()
                    height.floatValue = size.height.toFloat()
                }
                .background(LocalAppColors.current.backgroundBrush!!)
        ) {
            val density = LocalDensity.current
            // The canvas comes first so the edges sit under the node bubbles and labels composed
            // after it.
            Canvas(Modifier.fillMaxSize()) { drawGraphElement(root, density) }
            GraphNode(root)
        }
    }
}

/**
 * Rotated pill label placed at the label's offset. An 80 by 24 dp primary capsule with a 1.dp
 * inset white fill forms the outline, and the text is centred inside it.
 */
@Composable
fun GraphLabel(label: LabelStyle) {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    Box(Modifier.fillMaxSize().offset(label.x, label.y).rotate(label.rotation)) {
        val primary = MaterialTheme.colorScheme.primary
        BoxWithConstraints(
            Modifier
                .size(80.dp, 24.dp)
                .align(Alignment.Center)
                .background(primary, CircleShape)
                .padding(1.dp)
                .background(Color.White, CircleShape)
                .padding(horizontal = 2.dp)
        ) {
            // Half the usable height: 24.dp minus the 1.dp border inset on each side leaves 22.dp,
            // so the text is 11.dp converted to sp.
            val fontSize = with(density) { (maxHeight / 2).toSp() }
            Canvas(Modifier.fillMaxSize()) {
                val measured = textMeasurer.measure(label.text, TextStyle(color = Color.Black, fontSize = fontSize))
                drawText(
                    measured,
                    topLeft = Offset(
                        (size.width - measured.size.width) / 2f,
                        (size.height - measured.size.height) / 2f
                    )
                )
            }
        }
    }
}

/**
 * Determinate progress bar that animates toward each new progress value instead of jumping to it.
 * The value is passed as a lambda, so the material bar reads it during drawing.
 */
@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier,
    trackColor: Color,
    color: Color = ProgressIndicatorDefaults.linearColor,
    strokeCap: StrokeCap = StrokeCap.Butt
) {
    val animatedProgress = animateFloatAsState(progress, label = "LinearDeterminateIndicator")
    MaterialLinearProgressIndicator(
        progress = { animatedProgress.value },
        modifier = modifier,
        color = color,
        trackColor = trackColor,
        strokeCap = strokeCap
    )
}

/**
 * Scrollable month grid: a header with previous, next and reset actions, a row of weekday names,
 * and one row per full week from dayList. Each cell shows the day number, highlighted when it is
 * today, and the titles of events on that day.
 */
@Composable
fun CalendarMonth(
    monthName: String,
    dayList: List<Calendar>,
    date: Calendar,
    onAddInRange: () -> Unit,
    onRemoveInRange: () -> Unit,
    onResetView: () -> Unit,
    onNewEventClicked: () -> Unit,
    onEditEventClicked: (CalendarEvent) -> Unit,
    events: List<CalendarEvent>
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        MonthHeader(
            monthName,
            onRemoveInRange,
            stringResource(R.string.calendar_previous_month),
            onAddInRange,
            stringResource(R.string.calendar_next_month),
            onResetView
        )
        Row {
            // The labels are fixed from Monday to Sunday, so dayList must start on a Monday for
            // the columns to match.
            val dayNames = listOf(
                stringResource(R.string.day_monday),
                stringResource(R.string.day_tuesday),
                stringResource(R.string.day_wednesday),
                stringResource(R.string.day_thursday),
                stringResource(R.string.day_friday),
                stringResource(R.string.day_saturday),
                stringResource(R.string.day_sunday)
            )
            for (dayName in dayNames) {
                Text(
                    text = dayName,
                    modifier = Modifier
                        .weight(1f)
                        .background(LocalAppColors.current.muted, RectangleShape)
                        .padding(0.5.dp)
                        .background(MaterialTheme.colorScheme.surface, RectangleShape)
                        .padding(vertical = 4.dp),
                    textAlign = TextAlign.Center
                )
            }
        }
        // Integer division drops any incomplete last week: 40 days give 5 rows, and the last 5
        // days are not shown.
        for (week in 0 until dayList.size / 7) {
            // Min intrinsic height plus fillMaxHeight in each cell makes every cell in a week as
            // tall as the one with the most events.
            Row(Modifier.height(IntrinsicSize.Min)) {
                for (dayIndex in 0..6) {
                    val day = dayList[week * 7 + dayIndex]
                    val cellColor = if (isToday(day)) {
                        LocalAppColors.current.highlight
                    } else {
                        MaterialTheme.colorScheme.surface
                    }
                    Column(
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(LocalAppColors.current.muted, RectangleShape)
                            .padding(0.5.dp)
                            .background(cellColor, RectangleShape)
                            .noRippleClickable(onNewEventClicked)
                            .padding(2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val circleColor = if (isToday(day)) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.surface
                        }
                        // Days from a neighbouring month are muted; matching both month and year
                        // keeps the same month of another year muted too.
                        val dayColor = if (day.get(Calendar.MONTH) == date.get(Calendar.MONTH) &&
                            day.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                        ) {
                            LocalAppColors.current.text
                        } else {
                            LocalAppColors.current.muted
                        }
                        Text(
                            text = day.get(Calendar.DAY_OF_MONTH).toString(),
                            modifier = Modifier
                                .padding(bottom = 1.dp)
                                .size(26.dp)
                                .background(circleColor, CircleShape)
                                .padding(2.dp),
                            color = dayColor,
                            textAlign = TextAlign.Center
                        )
                        // Every event is checked against every cell, so the work grows with days
                        // times events.
                        for (event in events) {
                            if (isSameDay(event.date, day)) {
                                Text(
                                    text = event.title,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 2.dp, vertical = 1.dp)
                                        .background(event.color, AppShapes.rounded)
                                        .noRippleClickable { onEditEventClicked(event) }
                                        .padding(horizontal = 4.dp, vertical = 1.dp),
                                    color = Color.Black,
                                    fontSize = 11.sp,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Ring chart: each slice gets an arc proportional to its share of the total. An empty list shows
 * emptyText in a placeholder ring instead.
 */
@Composable
fun ChartSection(
    modifier: Modifier,
    slices: List<ChartSlice>,
    holeRatio: Float,
    strokeWidth: Float,
    emptyText: String
) {
    // Summed in Double and then narrowed to Float for the sweep sums below.
    var total = 0.0
    for (slice in slices) {
        total += slice.value.toDouble()
    }
    val sum = total.toFloat()
    var startAngle = 0f
    if (slices.isEmpty()) {
        Box(
            modifier
                .fillMaxSize()
                .background(LocalAppColors.current.chartBackground, CircleShape)
                .padding(50.dp)
                .background(LocalAppColors.current.cardBackground, CircleShape)
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text = emptyText, textAlign = TextAlign.Center)
        }
    } else {
        Canvas(modifier) {
            for (slice in slices) {
                // Example: values 1 and 3 give a sum of 4, so the sweeps are 90 and 270 degrees.
                // Drawing starts at 0 degrees, the 3 o'clock position, and each arc begins where
                // the previous one ended.
                val sweep = slice.value / sum * 360f
                drawArc(
                    color = slice.color,
                    startAngle = startAngle,
                    sweepAngle = sweep,
                    useCenter = false,
                    style = Stroke(width = strokeWidth * holeRatio * 2)
                )
                startAngle += sweep
            }
        }
    }
}

/**
 * Four-page onboarding pager whose last page runs the biometric step. System back and the pager's
 * own back action both go to the previous page, or call onBack on the first page.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BiometricAuthScreen(
    onComplete: (Boolean) -> Unit,
    onBack: () -> Unit,
    viewModel: OnboardingViewModel,
    biometric: BiometricHelper
) {
    // Declared before the lambdas that use it but assigned only after the pages exist. The lambdas
    // read it only when they run, which is after the assignment.
    lateinit var pagerState: PagerState
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    BackHandler {
        if (pagerState.currentPage > 0) {
            scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
        } else {
            onBack()
        }
    }
    val title = stringResource(R.string.onboarding_title)
    // Remembered once, so the page texts come from the context at first composition. The lambdas
    // keep the first composition's pagerState variable, which refers to the same remembered
    // PagerState.
    val pages = remember {
        listOf(
            PagerPage(title, context.getString(R.string.onboarding_chat), @Composable { OnboardingStep(pagerState, viewModel, 0) }, 2),
            PagerPage(title, context.getString(R.string.onboarding_drive), @Composable { OnboardingStep(pagerState, viewModel, 1) }, 2),
            PagerPage(title, context.getString(R.string.onboarding_calendar), @Composable { OnboardingStep(pagerState, viewModel, 2) }, 2),
            PagerPage(title, context.getString(R.string.onboarding_biometric), @Composable { BiometricStep(onComplete, viewModel, biometric) }, 2)
        )
    }
    // The page count is read through a lambda; it stays 4 because the list is remembered.
    pagerState = rememberPagerState { pages.size }
    Box {
        OnboardingPager(
            Modifier.fillMaxSize(),
            pages,
            false,
            pagerState,
            LocalAppColors.current.background,
            null
        ) {
            if (pagerState.currentPage > 0) {
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
            } else {
                onBack()
            }
        }
        // The overlay and dialogs follow both the registration and the biometric state.
        LoadingOverlay(arrayOf(viewModel.registrationState?.value, viewModel.biometricState?.value))
        StateDialogs(arrayOf(viewModel.registrationState?.value, viewModel.biometricState?.value))
    }
}

/**
 * Password change form with current, new and confirm fields, a strength indicator, and a save
 * button enabled only for a matching strong password. Back sends null to the bottom-nav callback.
 * Progress and result dialogs follow resultState.
 */
@Composable
fun RegisterForm(onNavigateInBottomNav: (String?) -> Unit, viewModel: PasswordViewModel) {
    val confirmPassword = rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current
    // Keyed on Unit, so the view model is initialised once per entry into composition.
    LaunchedEffect(Unit) { viewModel.initialize(context) }
    BackHandler { onNavigateInBottomNav(null) }
    Box {
        Column(Modifier.fillMaxSize()) {
            Text(text = stringResource(R.string.password_section), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(text = stringResource(R.string.password_change_title), fontSize = 20.sp, fontWeight = FontWeight.Normal)
            Column(Modifier.padding(16.dp).fillMaxSize()) {
                // The view model's field state is used when present; otherwise a local saveable
                // state stands in, so the field still works.
                val currentPassword = viewModel.currentPassword ?: rememberSaveable { mutableStateOf("") }
                InputField(
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    state = currentPassword,
                    label = stringResource(R.string.password_current),
                    isPassword = true
                )
                Text(
                    text = stringResource(R.string.password_rules),
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                val newPassword = viewModel.newPassword
                // The indicator follows the view model's new password only, showing empty when
                // that state is null.
                PasswordStrengthIndicator(
                    Modifier.padding(start = 4.dp, top = 2.dp),
                    newPassword?.value ?: ""
                )
                val newPasswordState = newPassword ?: rememberSaveable { mutableStateOf("") }
                InputField(
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    state = newPasswordState,
                    label = stringResource(R.string.password_new),
                    isPassword = true
                )
                InputField(
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    state = confirmPassword,
                    label = stringResource(R.string.password_confirm),
                    isPassword = true
                )
                val isValid = remember(newPasswordState.value, confirmPassword.value) {
                    // The view-model state is read when present, else the local fallback. The form
                    // is valid only when both entries match and the password passes isStrongPassword.
                    val password = newPasswordState.value
                    val confirm = confirmPassword.value
                    password == confirm && isStrongPassword(password)
                }
                // changePassword receives the navigation callback so it can leave the form itself
                // after it finishes.
                PrimaryButton(
                    modifier = Modifier.padding(top = 32.dp),
                    text = stringResource(R.string.password_save),
                    onClick = { viewModel.changePassword(onNavigateInBottomNav) },
                    enabled = isValid,
                    highlighted = true
                )
            }
        }
        LoadingOverlay(arrayOf(viewModel.resultState?.value))
        StateDialogs(arrayOf(viewModel.resultState?.value))
    }
}

/**
 * Lays out dialog content with DialogMeasurePolicy instead of a standard container; DialogHost
 * wraps every dialog's content in it.
 */
@Composable
fun DialogContent(modifier: Modifier, content: @Composable () -> Unit) {
    ComposeLayout(content = content, modifier = modifier, measurePolicy = DialogMeasurePolicy)
}
