package app.haptics

import W.b0_2
import android.content.Context
import android.os.Build
import android.os.Vibrator

/**
 * Mode 0 steps down by 1 and any other mode steps up by 1, with a vibration only when a step
 * happens.
 */
class CornerVibrationAction(
    val cornerValue: b0_2,
    val context: Context,
    val mode: Int
) : x4.a_2 {

    override fun d(): Any = run {
        when (mode) {
            // Mode 0: decrement the corner value
            0 -> {
                // Only trigger if we can actually decrement
                if (!(cornerValue.j() <= 0f)) {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // API 29 and later play the click effect; older releases use a fixed 30 ms pulse.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        vibrator.vibrate(VibrationPattern.clickEffect())
                    } else {
                        vibrator.vibrate(30L)
                    }

                    // Only j() > 0 is checked, so 0.5 steps to -0.5.
                    cornerValue.k(cornerValue.j() - 1f)
                }
            }
            
            // Any other mode: increment the corner value
            else -> {
                // Only trigger if we can actually increment
                if (!(cornerValue.j() >= 130f)) {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        vibrator.vibrate(VibrationPattern.clickEffect())
                    } else {
                        vibrator.vibrate(30L)
                    }

                    cornerValue.k(cornerValue.j() + 1f)
                }
            }
        }
    }
}
