/*
 * Each kind casts first and second to different types, so a caller must pass the pair matching its
 * kind; a mismatch fails with ClassCastException at the first emit. Kind 0 moves an Animatable
 * toward each value. Kinds 1 and 2 route y.* values to N.* objects. Kind 3 forwards to a
 * downstream collector and records its failures. Kind 4 keeps the first value a suspending
 * predicate accepts and stops the flow. Kind 5 turns counts into a single START. Kind 6 sets a
 * flag and passes a field on. Any other kind maps preferences to PreferenceValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import preferences.PreferenceKeys
import preferences.PreferenceValue

/**
 * Flow collector shared by several collection sites; [kind] selects what an emitted value does.
 */
class MultiplexCollector(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?
) : FlowCollector<Any?> {

    // Emits START once, the first time the subscriber count becomes positive.
    suspend fun emitStartIfSubscribed(count: Int) {
        // Example: counts 0, 2, 0, 3 emit START only at 2, since nothing here resets first's flag
        // when the count drops.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so if that emit throws, START is not retried on
                // later counts.
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = (value as j0.c_2).a
                val animatable = first as Animatable<j0.c_2, AnimationVector2D>
                // Animates only when both the current and target values pass d6.b_2.z and their
                // j0.c_2.e results differ. Otherwise it snaps, which also stops any running
                // animation.
                if (d6.b_2.z(animatable.value.a) && d6.b_2.z(target) &&
                    j0.c_2.e(animatable.value.a) != j0.c_2.e(target)
                ) {
                    // Animate in a separate coroutine so a later target does not cancel a running animation.
                    (second as CoroutineScope).launch {
                        DelayedEmitter(animatable, target)()
                    }
                } else {
                    animatable.snapTo(j0.c_2(target))
                }
            }
            1 -> {
                val interaction = value as y.h_2
                val instance = first as N.u_2
                if (interaction is y.k_2) {
                    val rippleInstance = instance as N.a_2
                    var container = rippleInstance.K
                    // The container is created on the first y.k_2 and cached in K, so later
                    // interactions reuse it.
                    if (container == null) {
                        container = N.B_2.a(rippleInstance.J)
                        rippleInstance.K = container
                    }
                    val hostView = container.a(rippleInstance)
                    hostView.b(
                        interaction,
                        rippleInstance.F,
                        rippleInstance.N,
                        rippleInstance.O,
                        (rippleInstance.H.value as k0.t_2).a,
                        (rippleInstance.I.value as N.h_2).d,
                        rippleInstance.P
                    )
                    // Stored in L so the y.l_2 and y.j branches can call d() on it; those branches
                    // do nothing while L is null.
                    rippleInstance.L.value = hostView
                } else if (interaction is y.l_2) {
                    ((instance as N.a_2).L.value as N.t_2?)?.d()
                } else if (interaction is y.j) {
                    ((instance as N.a_2).L.value as N.t_2?)?.d()
                } else {
                    // Every other y.h_2 goes to E, with second cast to CoroutineScope.
                    instance.E.b(interaction, second as CoroutineScope)
                }
            }
            2 -> {
                val interaction = value as y.h_2
                val node = first as N.x_2
                if (interaction is y.m_2) {
                    if (node.Y) {
                        node.G0(interaction)
                    } else {
                        node.Z.a(interaction)
                    }
                } else {
                    // V is built once from U and R on the first value that is not y.m_2, and
                    // C0.f_2.m(node) runs before it is stored; later values reuse it.
                    var stateLayer = node.V
                    if (stateLayer == null) {
                        stateLayer = N.E_2(node.U, node.R)
                        C0.f_2.m(node)
                        node.V = stateLayer
                    }
                    stateLayer.b(interaction, second as CoroutineScope)
                }
            }
            3 -> try {
                (first as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                // Remember that the failure came from downstream before rethrowing it.
                (second as Ref.ObjectRef<Throwable?>).element = e
                // second keeps only failures thrown by first.emit; exceptions raised upstream of
                // this collector never reach this catch.
                throw e
            }
            4 -> {
                val predicateResult = (first as suspend (Any?) -> Boolean)(value)
                if (predicateResult) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Throwing stops the upstream from emitting more, so second holds the first
                    // matching value; values the predicate rejects leave it unchanged.
                    throw AbortFlowException(this)
                }
            }
            5 -> emitStartIfSubscribed((value as Number).toInt())
            6 -> {
                // Each event sets first to true again and passes its c to second.i, so repeated
                // events repeat both steps.
                val event = value as d.b_2
                (first as R.b0_2<Any?>).setValue(true)
                (second as R.f0_2).i(event.c)
            }
            else -> {
                // Any kind outside 0 to 6 lands here. A null from b is allowed by the cast and
                // becomes PreferenceValue(null).
                val preferences = value as L1.b_2
                val stored = preferences.b(PreferenceKeys.value) as String?
                (first as FlowCollector<Any?>).emit(PreferenceValue(stored))
            }
        }
    }
}
