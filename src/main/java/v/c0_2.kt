/*
 * Builds a composable modifier that attaches a SharedBoundsNodeElement to the incoming modifier.
 * invoke finds or creates a U_2 under key t.a in the scope's map A, derives a Boolean child
 * transition either from the parent transition u or from a locally kept w.M_2, and turns it into
 * an animation. A v_2 and a V_2 record are kept across calls, and every field of the record is
 * refreshed from the constructor values on each call before the record is published through t.b
 * and wrapped in the element.
 */
package v

import androidx.compose.animation.SharedBoundsNodeElement

class c0_2(
    owner: Z_2,
    isVisible: d0_2,
    sharedScope: f0_2,
    boundsKey: Y_2,
    resizeMode: h0_2,
    zIndex: Float,
    clipBounds: Boolean,
    placement: g0_2
) : (i0.o_2, W.q_2, Int) -> i0.o_2 {
    @JvmField val t: Z_2 = owner
    @JvmField val u: w.j0_2<Any?>? = null
    /**
     * isVisible is held as a one-argument function; invoke calls it with a transition state or
     * with Unit and casts each result to Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val v_3: (Any?) -> Any? = isVisible as (Any?) -> Any?
    @JvmField val w_3: f0_2 = sharedScope
    @JvmField val x: Y_2 = boundsKey
    @JvmField val y: Boolean = true
    @JvmField val z: h0_2 = resizeMode
    @JvmField val A: Float = zIndex
    @JvmField val B: Boolean = clipBounds
    @JvmField val C: g0_2 = placement

    override fun invoke(modifier: i0.o_2, composer: W.q_2, flags: Int): i0.o_2 {
        composer.V(-1843478929)
        val key = t.a
        composer.T(-359675295, key)
        var remembered = composer.K()
        val empty = W.l.a
        val scope = w_3
        // A U_2 is resolved only when the slot holds the W.l.a marker: the one stored under key in
        // scope.A is reused, otherwise a new one is created and registered, so calls with one key
        // in one scope share a single U_2.
        if (remembered === empty) {
            val elements = scope.A
            var element = elements.e(key) as U_2?
            if (element == null) {
                element = U_2(key, scope)
                elements.j(key, element)
            }
            remembered = element
            composer.f0(remembered)
        }
        val sharedElement = remembered as U_2
        val transition = u
        composer.T(-359672306, transition)
        val visible = v_3
        val childTransition: w.j0_2<Boolean>
        if (transition != null) {
            composer.V(1735101820)
            val label = key.toString()
            val transitionChanged = composer.g(transition)
            var initialState = composer.K()
            if (transitionChanged || initialState === empty) {
                initialState = transition.c()
                composer.f0(initialState)
            }
            // While transition.g() is true, the state is read live from transition.c(); otherwise
            // the value captured when the slot was filled is used.
            val currentState = if (transition.g()) transition.c() else initialState
            composer.V(1329676753)
            val initialVisible = visible(currentState) as Boolean
            composer.r(false)
            val targetState = transition.d.value
            composer.V(1329676753)
            val targetVisible = visible(targetState) as Boolean
            composer.r(false)
            // The child runs from the visibility of the current state to that of the target state;
            // e.g. false for current and true for target gives a false-to-true child transition.
            childTransition = w.m0_2.a(transition, initialVisible, targetVisible, label, composer, 0)
            composer.r(false)
        } else {
            // Without a parent transition, visibility drives a locally remembered transition.
            composer.V(1735245009)
            val visibleNow = visible(Unit) as Boolean
            var rememberedState = composer.K()
            if (rememberedState === empty) {
                // The first state is the opposite of visibleNow when sharedElement.a() is
                // non-null; e.g. visibleNow true then starts at false while c is set to true just
                // below.
                rememberedState = w.M_2(if (sharedElement.a() != null) !visibleNow else visibleNow)
                composer.f0(rememberedState)
            }
            val transitionState = rememberedState as w.M_2
            // Written on every call, so the target keeps following the latest visibility even when
            // the remembered state is reused.
            transitionState.c.value = visibleNow
            val stateChanged = composer.g(transitionState)
            var rememberedTransition = composer.K()
            if (stateChanged || rememberedTransition === empty) {
                rememberedTransition = w.j0_2(transitionState, null, null)
                composer.f0(rememberedTransition)
            }
            @Suppress("UNCHECKED_CAST")
            childTransition = rememberedTransition as w.j0_2<Boolean>
            composer.V(1030744251)
            childTransition.a(transitionState.c.value, composer, 0)
            composer.r(false)
            val childChanged = composer.g(childTransition)
            var effect = composer.K()
            // z_2(childTransition, 1) is rebuilt only when childTransition changes or the slot is
            // empty, then passed to W.c_2.d with childTransition.
            if (childChanged || effect === empty) {
                effect = z_2(childTransition, 1)
                composer.f0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            W.c_2.d(childTransition, effect as (Any?) -> Any?, composer)
            composer.r(false)
        }
        composer.T(-359633642, scope.a())
        val animation = w.m0_2.b(childTransition, w.p0_2.i, null, composer, 0, 2)
        composer.r(false)
        val childChanged = composer.g(childTransition)
        var rememberedAnimation = composer.K()
        val placementValue = C
        // The v_2 is rebuilt only when childTransition changes; otherwise the existing one is
        // updated in place below.
        if (childChanged || rememberedAnimation === empty) {
            rememberedAnimation = v_2(scope, childTransition, animation, placementValue)
            composer.f0(rememberedAnimation)
        }
        val boundsAnimation = rememberedAnimation as v_2
        // When a different animation object arrives, it replaces the stored one and f and e are
        // reset to null and w_2.a; d takes the placement on every call.
        if (boundsAnimation.c.value != animation) {
            boundsAnimation.c.value = animation
            boundsAnimation.f.value = null
            boundsAnimation.e = w_2.a
        }
        boundsAnimation.d.value = placementValue
        composer.r(false)
        var rememberedRecord = composer.K()
        val boundsKeyValue = x
        val enabled = y
        val ownerValue = t
        val resize = z
        val zIndexValue = A
        val clip = B
        // The V_2 is built once from the first call's values; the assignments after it overwrite
        // each field on every call, so later constructor arguments still reach the record.
        if (rememberedRecord === empty) {
            rememberedRecord = V_2(sharedElement, boundsAnimation, boundsKeyValue, enabled, resize, clip, ownerValue, zIndexValue)
            composer.f0(rememberedRecord)
        }
        val record = rememberedRecord as V_2
        // t.b receives the same record object that the node element gets below.
        ownerValue.b.value = record
        record.u.value = sharedElement
        record.x.value = enabled
        record.v_3.value = boundsAnimation
        record.w.value = boundsKeyValue
        record.y.value = resize
        record.s.k(zIndexValue)
        record.t.value = clip
        record.z.value = ownerValue
        // Each V or T call opened in invoke is matched by one r(false), four of them after the
        // branch; a new call needs its own closing pair.
        composer.r(false)
        val result = modifier.i(SharedBoundsNodeElement(record))
        composer.r(false)
        return result
    }
}
