/*
 * Runs per-frame work for a ValueAnimator, with behaviour picked by kind. Kind 0 redraws the
 * parent of an item holder's view. The other kinds push the animated Float as a volume to a
 * listener or a player. The adapter constructor always sets kind 0, and the other constructor
 * takes its kind from the caller.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View
import app.drawable.ProgressListener
import app.media.Player
import app.media.PlayerControl
import app.media.bridge.MultiPurposeAdapter
import app.media.common.Playable
import app.view.ItemHolder

class AnimationUpdateListener : ValueAnimator.AnimatorUpdateListener {
    val kind: Int
    val target: Any

    constructor(target: Playable, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(adapter: MultiPurposeAdapter, view: View) {
        this.kind = 0
        this.target = adapter
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (this.kind) {
            0 -> {
                ((((this.target as MultiPurposeAdapter).target) as ItemHolder).view.parent as View).invalidate()
                return
            }
            1 -> {
                val listener = this.target as ProgressListener
                val progress = animation.animatedValue as Float
                try {
                    listener.setVolume(progress)
                    return
                } catch (e: Exception) {
                    // If setting the volume throws, the animation is cancelled so later frames do
                    // not try again.
                    animation.cancel()
                    return
                }
            }
            else -> {
                val player = this.target as Player
                val progress = animation.animatedValue as Float
                try {
                    (player as PlayerControl).setVolume(progress)
                    return
                } catch (e: Exception) {
                    // This works the same as kind 1: a failing volume call cancels the animation.
                    animation.cancel()
                    return
                }
            }
        }
    }
}
