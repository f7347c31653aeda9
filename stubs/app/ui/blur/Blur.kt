// Stands in for the Haze library's effect bookkeeping under the names its callers give it: a hazed
// area's style (Style), the owner of the area's default style (EffectOwner, StateHolder) and one
// effect with the values its drawing last used (Effect, EffectState). The stand-in renderer blurs
// nothing; the values are kept.
package app.ui.blur

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class Style(val color: Color, val width: Dp, val alpha: Float, val altColor: Color)

class StateHolder(val style: State<*>)

class OwnerState(val holder: State<*>)

class EffectOwner(val state: OwnerState)

class EffectState(val style: State<*>, val size: State<*>, val offset: State<*>, val shape: State<*>)

class Effect(val holder: EffectState) {
    var isDirty: Boolean = false
    var size: Size? = null
    var layerSize: Size? = null
    var offset: Offset? = null
    var width: Dp? = null
    var alpha: Float = 1f
    var color: Color = Color.Unspecified
    var altColor: Color = Color.Unspecified
    var shape: Shape? = null
}
