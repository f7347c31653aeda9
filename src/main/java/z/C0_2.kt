/*
 * Suspend lambda that runs a fling for a packed velocity in three awaited steps. It offers the
 * velocity to v.f.c, flings through v.b what c1.o_2.d leaves of it, then hands the fling's share
 * and its leftover to v.f.a. The returned velocity is c1.o_2.d of the start value and the combined
 * leftover. Field t holds the resume point 0 to 3, u the start velocity and s the value the next
 * step needs.
 */
package z

class C0_2(
    @JvmField val v: E0,
    completion: o4.d_2?,
) : q4.i_2(2, completion), x4.e_2 {
    @JvmField var s: Long = 0L
    @JvmField var t: Int = 0
    @JvmField var u: Long = 0L

    override fun create(value: Any?, completion: o4.d_2?): o4.d_2 {
        val lambda = C0_2(v, completion)
        // Both create and invoke unpack the c1.o_2 argument into u; invoke builds the lambda
        // directly rather than through create.
        lambda.u = (value as c1.o_2).a
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val velocity = (p1 as c1.o_2).a
        val continuation = p2 as o4.d_2
        val lambda = C0_2(v, continuation)
        lambda.u = velocity
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = p4.a_2.COROUTINE_SUSPENDED
        val label = t
        val logic = v
        val initialVelocity: Long
        var available = 0L
        var velocityLeft = 0L
        var outcome: Any? = result
        val step: Int
        when (label) {
            0 -> {
                j3.a_2.v(result)
                initialVelocity = u
                val dispatcher = logic.f
                u = initialVelocity
                t = 1
                outcome = dispatcher.c(initialVelocity, this)
                if (outcome === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                initialVelocity = u
                j3.a_2.v(result)
                step = 1
            }
            2 -> {
                available = s
                initialVelocity = u
                j3.a_2.v(result)
                step = 2
            }
            3 -> {
                velocityLeft = s
                initialVelocity = u
                j3.a_2.v(result)
                step = 3
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // What the parent did not consume before the fling is flung here
        if (step == 1) {
            // Only a start or a resume at label 1 reaches this; labels 2 and 3 restore s and skip
            // ahead.
            available = c1.o_2.d(initialVelocity, (outcome as c1.o_2).a)
            u = initialVelocity
            s = available
            t = 2
            outcome = logic.b(available, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Offer the rest to the parent after the fling
        if (step <= 2) {
            // Step 1 falls through to this block when the fling returns without suspending, so a
            // label-1 or label-2 run arrives here with the fling result in outcome.
            velocityLeft = (outcome as c1.o_2).a
            val dispatcher = logic.f
            val consumedByFling = c1.o_2.d(available, velocityLeft)
            u = initialVelocity
            s = velocityLeft
            t = 3
            outcome = dispatcher.a(consumedByFling, velocityLeft, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Here outcome is the result of v.f.a; c1.o_2.d combines it with velocityLeft, and that
        // total with the start velocity, to give the returned value.
        val totalLeft = c1.o_2.d(velocityLeft, (outcome as c1.o_2).a)
        return c1.o_2(c1.o_2.d(initialVelocity, totalLeft))
    }
}
