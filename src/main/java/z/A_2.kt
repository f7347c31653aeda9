/*
 * Suspend lambda over a B0.J_2 scope that repeatedly awaits an event on the Main pass and then on
 * the Final pass, and after each pair updates the tracked change in x.s and the latest matching
 * change in y.s. It stops once a round has set done. This happens when every change passes
 * B0.t_2.c, when any change reports b() or B0.t_2.g returns true, or when no pressed change is
 * left to follow. Field v marks the resume point: 0 at start, 1 after the Main await and 2 after
 * the Final await.
 */
package z

class A_2(
    @JvmField val x: y4.v_2,
    @JvmField val y: y4.v_2,
    completion: o4.d_2?,
) : q4.h(completion), x4.e_2 {
    /**
     * t keeps the Main-pass event and u the done flag across suspensions, because the Final-pass
     * step still needs both.
     */
    @JvmField var t: B0.k_2? = null
    @JvmField var u: Int = 0
    @JvmField var v: Int = 0
    @JvmField var w: Any? = null

    override fun create(value: Any?, completion: o4.d_2?): o4.d_2 {
        val lambda = A_2(x, y, completion)
        lambda.w = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as B0.J_2, p2 as o4.d_2) as A_2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = p4.a_2.COROUTINE_SUSPENDED
        var done: Int
        var mainEvent: B0.k_2?
        val scope: B0.J_2
        var step: Int
        var outcome: Any? = result
        when (v) {
            0 -> {
                j3.a_2.v(result)
                scope = w as B0.J_2
                done = 0
                mainEvent = null
                step = 0
            }
            1 -> {
                done = u
                scope = w as B0.J_2
                j3.a_2.v(result)
                mainEvent = null
                step = 1
            }
            2 -> {
                done = u
                mainEvent = t
                scope = w as B0.J_2
                j3.a_2.v(result)
                step = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                0 -> {
                    // done is only tested here, so a round that sets it still awaits the Final
                    // pass and updates x.s and y.s before returning.
                    if (done != 0) {
                        return Unit
                    }
                    w = scope
                    t = null
                    u = done
                    v = 1
                    outcome = scope.b(B0.l.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val event = outcome as B0.k_2
                    mainEvent = event
                    // Finished once every pointer is up
                    val changes = event.a
                    val count = changes.size
                    var index = 0
                    while (true) {
                        // An event with no changes reaches this at once and also marks the loop
                        // done.
                        if (index >= count) {
                            done = 1
                            break
                        }
                        if (!B0.t_2.c(changes[index] as B0.v_2)) {
                            break
                        }
                        index++
                    }
                    // Also finished when a change is consumed or out of bounds
                    val checkedChanges = event.a
                    val checkedCount = checkedChanges.size
                    for (i in 0 until checkedCount) {
                        val change = checkedChanges[i] as B0.v_2
                        // This scan runs regardless of the first loop; one consumed change, or one
                        // for which B0.t_2.g with scope.w.O and scope.c() returns true, is enough
                        // to set done.
                        if (change.b() || B0.t_2.g(change, scope.w.O, scope.c())) {
                            done = 1
                            break
                        }
                    }
                    w = scope
                    t = event
                    u = done
                    v = 2
                    outcome = scope.b(B0.l.Final, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    val event = mainEvent!!
                    val finalChanges = (outcome as B0.k_2).a
                    val finalCount = finalChanges.size
                    // Only b() is checked on the Final-pass changes; the pointer update below
                    // still reads the Main-pass event.
                    for (i in 0 until finalCount) {
                        if ((finalChanges[i] as B0.v_2).b()) {
                            done = 1
                            break
                        }
                    }
                    val trackedRef = x
                    // When E_2.d reports true for the id in x.s, tracking moves to the first
                    // change whose d is set, and that change is written to both x.s and y.s; with
                    // no such change the loop ends.
                    val released = E_2.d(event, (trackedRef.s as B0.v_2).a)
                    val latestRef = y
                    val changes = event.a
                    if (released) {
                        // The tracked pointer went away: follow another pressed pointer, or stop
                        val count = changes.size
                        var pressed: Any? = null
                        for (i in 0 until count) {
                            val candidate = changes[i]
                            if ((candidate as B0.v_2).d) {
                                pressed = candidate
                                break
                            }
                        }
                        val nextChange = pressed as B0.v_2?
                        if (nextChange == null) {
                            done = 1
                        } else {
                            trackedRef.s = nextChange
                            latestRef.s = nextChange
                        }
                    } else {
                        val count = changes.size
                        // Otherwise y.s becomes the change whose id matches x.s under B0.u_2.a, or
                        // null when the event holds no such change.
                        var sameId: Any? = null
                        for (i in 0 until count) {
                            val candidate = changes[i]
                            if (B0.u_2.a((candidate as B0.v_2).a, (trackedRef.s as B0.v_2).a)) {
                                sameId = candidate
                                break
                            }
                        }
                        latestRef.s = sameId
                    }
                    // The loop goes back to step 0, where done decides between returning and
                    // awaiting the next Main-pass event.
                    step = 0
                }
            }
        }
    }
}
