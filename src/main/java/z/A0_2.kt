/*
 * Suspend lambda that flings the axis component of z_3 and stores what is left in y.s. When x.d is
 * horizontal the component comes from c1.o_2.b, otherwise from c1.o_2.c. It is mapped through x.c
 * and passed, with a z0_2 built from x and the B0_2 scope, to the a method of x.c. The result,
 * mapped again through x.c, becomes y.s on the same axis, with the other component 0.0.
 */
package z

class A0_2(
    @JvmField val x: E0,
    @JvmField val y: y4.u_2,
    @JvmField val z_3: Long,
    completion: o4.d_2?,
) : q4.i_2(2, completion), x4.e_2 {
    /**
     * These fields keep values across the single suspension point; v is 0 before the fling call
     * and 1 after it, and any other value on resume throws.
     */
    @JvmField var s: E0? = null
    @JvmField var t: y4.u_2? = null
    @JvmField var u: Long = 0L
    @JvmField var v: Int = 0
    @JvmField var w: Any? = null

    override fun create(value: Any?, completion: o4.d_2?): o4.d_2 {
        val velocityRef = y
        val velocity = z_3
        // The incoming value is the B0_2 scope that invokeSuspend reads from w on its first run.
        val lambda = A0_2(x, velocityRef, velocity, completion)
        lambda.w = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as B0_2, p2 as o4.d_2) as A0_2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = p4.a_2.COROUTINE_SUSPENDED
        val label = v
        val horizontal = Z_2.Horizontal
        var outcome = result
        val startVelocity: Long
        val velocityRef: y4.u_2
        val logic: E0
        val axisLogic: E0
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            startVelocity = u
            velocityRef = t!!
            logic = s!!
            axisLogic = w as E0
            j3.a_2.v(result)
        } else {
            j3.a_2.v(result)
            val scope = w as B0_2
            logic = x
            val reverseScope = z0_2(logic, scope)
            val flingBehavior = logic.c
            velocityRef = y
            // The value y.s held before the fling is passed as the last argument when y.s is
            // rebuilt at the end.
            startVelocity = velocityRef.s
            val orientation = logic.d
            val available = z_3
            // Only the velocity along the scroll axis is flung
            val flingVelocity = logic.c(if (orientation == horizontal) c1.o_2.b(available) else c1.o_2.c(available))
            w = logic
            s = logic
            t = velocityRef
            u = startVelocity
            v = 1
            outcome = flingBehavior.a(reverseScope, flingVelocity, this)
            if (outcome === suspended) {
                return suspended
            }
            axisLogic = logic
        }
        // Write the velocity left after the fling back onto the scroll axis
        val left = axisLogic.c((outcome as Number).toFloat())
        velocityRef.s = if (logic.d == horizontal) {
            c1.o_2.a(left, 0.0f, 2, startVelocity)
        } else {
            c1.o_2.a(0.0f, left, 1, startVelocity)
        }
        return Unit
    }
}
