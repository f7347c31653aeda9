/*
 * Holds eleven UI callbacks in one class. The constructor stores an owner, a branch number and a
 * payload, and c casts its argument and both captures to whatever types the chosen branch expects.
 * The branches fill lazy lists for folders, the play queue and settings, save a screen corner
 * value, and draw content into a saved layer. Others copy blur style onto an effect, react to
 * permission results, transform a bottom-sheet layer, launch an offset animation, toggle playback,
 * or run a callback after a haptic tick. Every branch returns Unit, and a capture of the wrong
 * type fails at its cast.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import app.bottomsheet.AddOffsetAnimation
import app.bottomsheet.BottomSheetConfig
import app.haptics.VibrationPattern
import statusbar.lyric.PlaylistSync
import app.ui.nowplaying.NowPlayingComposables
import app.ui.blur.Effect
import app.ui.blur.EffectOwner
import app.ui.blur.StateHolder
import app.ui.blur.Style
import app.dialog.LazyListScopeWrapper
import app.haptics.NowPlayingAction
import app.ui.settings.SettingsContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import library.reader.PlayerUtils
import yos.music.player.MainActivity
import yos.music.player.data.libraries.SettingsLibrary
import kotlin.math.roundToInt

/** Shared callback body; [branch] selects which UI callback runs on the captured [owner] and [payload]. */
class UiActionLambda(
    private val owner: Any?,
    private val branch: Int,
    private val payload: Any?
) : x4.c_2 {

    /**
     * The context becomes the owner and the nav controller the payload. Branch 10 has no case of
     * its own, so it reaches the else branch.
     */
    constructor(navController: NavController, context: Context) : this(context, 10, navController)

    /**
     * The casts in each branch are the only check that an instance was built with captures
     * matching its branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?): Any? {
        when (branch) {
            // Adds one item per folder, with keys and content types worked out by helpers that
            // read the same list. Each row is composed by FolderItemContent with the nav
            // controller.
            0 -> {
                p1 as LazyListScope
                val folders = owner as List<*>
                val navController = payload as NavController
                LazyListScopeWrapper(p1 as D.w_2).let { scope ->
                    scope.items(
                        count = folders.size,
                        key = IndexedItemMapper(KeySelectorLambda(0), folders, 0),
                        contentType = ListActionLambda(0, folders),
                        itemContent = composableLambdaInstance(
                            -1091073711,
                            true,
                            FolderItemContent(folders, navController)
                        )
                    )
                }
                return Unit
            }

            // Closes first, then saves the slider value rounded to the nearest whole number as a
            // string and marks the corner as set; for example 23.6 is stored as "24".
            1 -> {
                val onDismiss = owner as Function0<*>
                val cornerValue = payload as MutableFloatState
                onDismiss()
                SettingsLibrary.setScreenCorner(cornerValue.floatValue.roundToInt().toString())
                SettingsLibrary.setScreenCornerSet(true)
                return Unit
            }

            // Draws the content into an offscreen layer bounded by rect and composited with
            // overlayPaint, so the paint applies to the drawn content as one unit. restore must
            // follow drawContent to pop that layer.
            2 -> {
                p1 as ContentDrawScope
                val rect = owner as Rect
                val overlayPaint = payload as Paint
                p1.drawIntoCanvas { canvas ->
                    canvas.saveLayer(rect, overlayPaint)
                    p1.drawContent()
                    canvas.restore()
                }
                return Unit
            }

            // Resolves the holder's style against the owner's default style and copies it, with
            // size, offset and shape, onto the effect. isDirty is raised whenever a compared field
            // differs.
            3 -> {
                p1 as Effect
                val effectOwner = owner as EffectOwner
                val density = payload as Density
                val defaultStyle = (effectOwner.state.holder.value as StateHolder).style.value as Style
                val state = p1.holder
                val currentStyle = state.style.value as Style
                var color = currentStyle.color
                // An unspecified color falls back to the default style's color, then to
                // transparent.
                if (color.isUnspecified) color = defaultStyle.color
                if (color.isUnspecified) color = Color.Transparent
                // A NaN width takes the default width, and if that is NaN too it becomes 0 dp.
                val width = currentStyle.width.takeIf { !it.value.isNaN() } ?: defaultStyle.width
                val resolvedWidth = if (width.value.isNaN()) Dp(0f) else width
                // An alpha outside 0..1 takes the default alpha, and if that is also out of range
                // it becomes 0.
                var alpha = currentStyle.alpha.takeIf { it in 0f..1f } ?: defaultStyle.alpha
                if (alpha !in 0f..1f) alpha = 0f
                var altColor = currentStyle.altColor
                if (altColor.isUnspecified) altColor = defaultStyle.altColor
                if (altColor.isUnspecified) altColor = Color.Transparent
                val strokePx = with(density) { resolvedWidth.toPx() }
                val size = state.size.value as Size
                if (size != p1.size) {
                    p1.isDirty = true
                    p1.size = size
                }
                // The layer is grown by the stroke on every side.
                val paintSize = Size(size.width + 2 * strokePx, size.height + 2 * strokePx)
                // For example, a 100 by 40 size with a 2 px stroke gives a 104 by 44 layer, so a
                // width change alone also changes the layer size.
                if (paintSize != p1.layerSize) {
                    p1.isDirty = true
                    p1.layerSize = paintSize
                }
                // Offset is assigned every time without setting isDirty; altColor below is handled
                // the same way.
                p1.offset = state.offset.value as Offset
                if (resolvedWidth != p1.width) {
                    p1.isDirty = true
                    p1.width = resolvedWidth
                }
                if (alpha != p1.alpha) {
                    p1.isDirty = true
                    p1.alpha = alpha
                }
                if (color != p1.color) {
                    p1.isDirty = true
                    p1.color = color
                }
                p1.altColor = altColor
                val shape = state.shape.value as Shape
                if (shape != p1.shape) {
                    p1.isDirty = true
                    p1.shape = shape
                }
                return Unit
            }

            // Refreshes only when every permission in the result map is granted. An empty map
            // counts as granted, because all is true when there are no entries.
            4 -> {
                p1 as Map<*, *>
                val activity = owner as MainActivity
                val context = payload as Context
                val granted = p1.entries.all { it.value as Boolean }
                if (!granted) {
                    return Unit
                }
                // Reloads the library with the given context, then sends a broadcast with the
                // Bluetooth status refresh action.
                activity.refreshLibrary(context, true)
                activity.sendBroadcast(Intent("yos.music.player.BLUETOOTH_STATUS_REFRESH"))
                return Unit
            }

            // Scale rises linearly from 0.93 at scaleProgress 0 to 1.0 at 1; for example, 0.5
            // gives 0.965.
            5 -> {
                p1 as GraphicsLayerScope
                val yosBottomSheetConfig = owner as BottomSheetConfig
                val height = payload as MutableIntState
                val scale = yosBottomSheetConfig.scaleProgress() * 0.07f + 0.93f
                p1.scaleX = scale
                p1.scaleY = scale
                // With a height of 200 and offsetProgress 0.5, the layer moves up by (200 + 10) ×
                // 0.5 = 105. The origin at bottom centre keeps the bottom edge in place while
                // scaling.
                p1.translationY = (-(height.intValue + 10f)) * yosBottomSheetConfig.offsetProgress()
                p1.transformOrigin = TransformOrigin(0.5f, 1f)
                return Unit
            }

            // Launches the offset animation in the captured scope, so the callback returns at once
            // while offsetY animates by the delta.
            6 -> {
                val delta = p1 as Float
                val scope = owner as CoroutineScope
                val offsetY = payload as Animatable<Float, AnimationVector1D>
                scope.launch(block = AddOffsetAnimation(offsetY, delta, null))
                return Unit
            }

            // p1 is the requested play state. True resumes the current session. False resets the
            // fade state and fades the session volume from its current level to 0, passing
            // NowPlayingAction(5, data) as the last argument.
            7 -> {
                val isPlaying = p1 as Boolean
                val showControl = owner as MutableState<Boolean>
                val lastClickTime = payload as MutableLongState
                if (isPlaying) {
                    PlaylistSync.playerSession?.let { PlayerUtils.play(it) }
                } else {
                    PlaylistSync.playerSession?.let { data ->
                        PlayerUtils.setFadeState(0)
                        PlayerUtils.fadeVolume(data, data.volume, 0f, 0, NowPlayingAction(5, data))
                    }
                }
                // These run even when there is no session, so the controls show and the click time
                // updates either way.
                showControl.value = true
                lastClickTime.longValue = System.currentTimeMillis()
                return Unit
            }

            // Frames the queue with two spacer items, and a null list value is treated as empty,
            // which leaves only the spacers. The spacer keys must not clash with the keys the
            // mapper gives queue items, because lazy list keys have to be unique.
            8 -> {
                p1 as LazyListScope
                val musicList = owner as MutableState<*>
                val scope = payload as CoroutineScope
                p1.item(key = "blank_before", content = NowPlayingComposables.spacerLambda)
                val playlist = musicList.value as List<*>? ?: emptyList<Any?>()
                val size = playlist.size
                val keyMapper = IndexedItemMapper(KeySelectorLambda(3), playlist, 3)
                ListActionLambda(7, playlist).let { contentType ->
                    QueueItemContent(playlist, scope, musicList).let { itemContent ->
                        p1.items(size, keyMapper, contentType, composableLambdaInstance(-632812321, true, itemContent))
                    }
                }
                p1.item(key = "blank_after", content = NowPlayingComposables.spacerLambdaAlt)
                return Unit
            }

            // Vibrates only when a callback is present and then calls it, using the same API 29
            // split as above. A null owner does nothing.
            9 -> {
                val context = payload as Context
                val callback = owner as Function0<*>?
                if (callback != null) {
                    val service = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    if (Build.VERSION.SDK_INT >= 29) {
                        service.vibrate(VibrationPattern.hapticEffect())
                    } else {
                        service.vibrate(30)
                    }
                }
                callback?.invoke()
                return Unit
            }

            else -> {
                // Branch 10 and any other unmatched value add a single item keyed "settings",
                // composed with the nav controller and the context.
                p1 as LazyListScope
                val navController = payload as e3.u_2
                val context = owner as Context
                p1.item(
                    key = "settings",
                    content = composableLambdaInstance(663108224, true, SettingsContentLambda(navController, 4, context))
                )
                return Unit
            }
        }
    }
}
