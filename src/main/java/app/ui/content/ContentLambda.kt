/*
 * Packs many unrelated two-argument callbacks into one Function2 object. kind picks the behaviour,
 * and first and second carry the captured values that behaviour needs. invoke handles these kinds
 * directly: event storage, offset updates, a delegated layout call, a call that receives a
 * CoroutineScope, navigation to a charge-details route and an equality test. It hands kinds 2,
 * 6–19, 21 and 22 to render, which composes price-related UI such as tax and VAT breakdowns,
 * device sections, an unlock card, dialogs and tab labels; updateOffset serves kinds 1 and 5. The
 * class keeps no mutable state of its own, and every write lands in objects passed in through
 * first, second or the arguments.
 */
package app.ui.content

import androidx.compose.foundation.layout.VerticalAlignElement
import com.garledor.minel.R
import app.sync.a4_2
import app.sync.t5_2
import i0.k3_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import oe.t3_2

/**
 * Lambda<Any?>(2) declares arity 2, and Function2 supplies invoke, so an instance can go wherever
 * a two-parameter function is expected. kind is fixed at construction and selects the branch.
 * first and second are cast to that branch's own types, so pairing a kind with captures of the
 * wrong type only fails, with a cast exception, when the branch first runs, not when the object is
 * built.
 */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on kind. Every branch returns Unit except two: kind 3 returns the delegate's
     * result cast to l1.j0_2, and the else branch returns a Boolean. Any kind outside 0..22
     * reaches that else branch, including negative values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0: p1 is the event, and p2 is a wrapper whose a field holds the position.
                // tg.d0_2.T receives first and the event, then event.a() is called. Only after
                // both calls is the position written into second's a field.
                val event = p1 as i1.v_2
                val position = (p2 as x0.c_2).a
                tg.d0_2.T(first as j1.c_2, event)
                event.a()
                (second as mg.v_2).a = position
                return Unit
            }

            1 -> {
                // Kinds 1 and 5 share this path. Both arguments are widened to Float from any
                // Number, so Int or Double values work as well, while a non-Number throws a
                // ClassCastException.
                updateOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            3 -> {
                // Kind 3: the constraints are unwrapped from p2 and re-wrapped in a new f2.a_2
                // before being passed on. The scope is combined with first into a w.r_2, which
                // replaces p1 for the delegate held in second. If the delegate returns anything
                // other than an l1.j0_2, the cast on its result throws.
                val scope = p1 as l1.e1_2
                val constraints = (p2 as f2.a_2).a
                val itemScope = w.r_2(first as w.n_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, f2.a_2(constraints)) as l1.j0_2
            }

            4 -> {
                // Kind 4: the target and the Float value are bundled with second into a d0.w1_2.
                // That bundle goes to cj.e0.S0 together with the CoroutineScope held in first, and
                // the branch returns Unit straight after that call.
                val target = p1 as d0.e2_2
                val value = (p2 as Number).toFloat()
                cj.e0.S0(first as kotlinx.coroutines.CoroutineScope, null, 0, d0.w1_2(second as d0.d2_2, target, value, null), 3)
                return Unit
            }

            5 -> {
                updateOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            20 -> {
                // Kind 20: the route is built by plain string concatenation, with the Boolean
                // printed as true or false. For chargeId "42" and vatIncluded true, the navigation
                // target is "chargeDetails?idKey=42&isVatInclKey=true".
                val chargeId = p1 as String
                val vatIncluded = p2 as Boolean
                val screen = first as app.config.TaxesRoute
                val navController = second as q3.d0_2
                val chargeDetailsScreen = app.config.ConsumptionIdRoute.INSTANCE
                q3.p_2.l(navController, "chargeDetails?idKey=" + chargeId + "&isVatInclKey=" + vatIncluded, null, 6)
                return Unit
            }

            2, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22 -> {
                // Shared render path: p1 must be the composer, and p2 a Number holding the changed
                // flags, which is truncated to Int.
                render(p1 as i0.j_2, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Fallback for every other kind: yields true only when p1 equals first and p2
                // equals second, both compared with ==. A mismatch in either gives false, and
                // arguments of the wrong type throw before any comparison runs.
                val left = p1 as ch.l_2
                val right = p2 as ch.l_2
                return left == (first as ch.b_2) && right == (second as ch.b_2)
            }
        }
    }

    /**
     * Kind 1 moves a stored offset toward value: the difference value - current passes through
     * second's a, and the result is added back to current. With current 10 and value 30, offset.a
     * becomes 10 + a(20). Kind 1 ignores velocity. Every other kind, in practice 5, writes value
     * into state.e, mirrors it into second's a field and only then writes velocity into state.f.
     */
    fun updateOffset(value: Float, velocity: Float) {
        when (kind) {
            1 -> {
                val offset = first as mg.t_2
                val current = offset.a
                offset.a = (second as m1_2).a(value - current) + current
            }

            else -> {
                val state = first as a4_2
                state.e.setValue(value)
                (second as mg.t_2).a = value
                state.f.setValue(velocity)
            }
        }
    }

    /**
     * baseModifier and defaultAlignment are looked up once and shared by the branches. Every
     * branch opens with the same guard, (changed and 0xb) == 2, which parses that way because
     * Kotlin's infix and binds tighter than ==. For changed 2 or 6 the masked value is 2, so
     * composerImpl.D() is consulted; if it returns true, Y() runs and the branch returns without
     * emitting anything. For changed 3 or 4 the guard fails and the body always runs.
     */
    fun render(composer: i0.j_2, changed: Int) {
        val defaultAlignment = r.b2_2.O
        val baseModifier = t0.j_2.c
        when (kind) {
            2 -> {
                // Kind 2: present starts true and is cleared only when the key cannot be found in
                // the provider.
                var present = true
                // skip when nothing changed
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val itemProvider = first as w.n_2
                // The provider is fetched anew by invoking itemProvider.b each time this branch
                // runs, so the index check below always uses the current provider.
                val provider = itemProvider.b.invoke() as v.o_2
                val item = second as w.m_2
                // item.c caches the last known index for this key. Because || short-circuits,
                // provider.d(index) is only called when index is below provider.c(). Example: a
                // cached index of 5 with provider.c() of 3 goes straight to provider.d.V(key). If
                // V returns 1, item.c becomes 1; if it returns -1, item.c keeps 5 and present
                // becomes false.
                var index = item.c
                val key = item.a
                // look the key up again when the cached index is stale
                if (index >= provider.c() || provider.d(index) != key) {
                    index = provider.d.V(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                if (index == -1) {
                    present = false
                }
                val composerImpl = composer as i0.y_2
                // Both outcomes pass through the same g0/h … y sequence, keyed by present. When
                // the item is missing, q receives the value h returned instead of the item being
                // composed.
                composerImpl.g0(present)
                val groupChanged = composerImpl.h(present)
                if (present) {
                    oe.k_2.o(provider, itemProvider.a, index, item.a, composer, 0)
                } else {
                    composerImpl.q(groupChanged)
                }
                composerImpl.y()
                // Runs whether or not the item was found, with the key and a wrapper built from
                // p.s_2(item, 13).
                m6.f_2.A(key, p.s_2(item, 13), composer)
            }

            6 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 6: content is composed with the g and h values read from target.g at render
                // time, passing 0 as its changed flags.
                val content = first as lg.p_2
                val target = second as c1.o0_2
                content.D(target.g.g, target.g.h, composer, 0)
            }

            7 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 7: first and the map in second go to mg.i_2.K along with 64 and 0. The map
                // is cast with star projections, so its key and value types are not checked here.
                mg.i_2.K(first as c1.k0_2, second as Map<*, *>, composer, 64, 0)
            }

            8 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 8: visibility is read from first.e on every render. Content is composed,
                // with 0 as its flags, only when that value is true. It uses the same g0/h … y
                // sequence as kind 2, and q receives h's result when hidden. A non-Boolean value
                // in e throws on the cast.
                val visible = (first as l1.z_2).e.getValue() as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val composerImpl = composer as i0.y_2
                composerImpl.g0(visible)
                val groupChanged = composerImpl.h(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    composerImpl.q(groupChanged)
                }
                composerImpl.y()
            }

            9 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 9: a single node whose layout modifier chains l1.r0_2(positionModifier)
                // onto baseLayout. The visibility value is then applied on top: 1.0f while
                // getCanCalculatePosition() is true, otherwise 0.0f.
                val baseLayout = r1.k_2.a(baseModifier, false, h2.b_2.e)
                val holder = first as h2.m_2
                val positionModifier = h2.f_2(holder, 1)
                // hidden until the position can be calculated
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    baseLayout.l(l1.r0_2(positionModifier)),
                    if (holder.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // second's content is wrapped through gc.a_2.G together with this key. It is
                // invoked further down with flags 6, only after the node's policy, locals and key
                // hash are set.
                val content = gc.a_2.G(composer, 606497925, h2.c_2(second as k3_2, 2))
                val composerImpl = composer as i0.y_2
                composerImpl.e0(1406149896)
                val measurePolicy = r.f1_2.f
                composerImpl.e0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = n1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.n(layoutModifier)
                // If composerImpl.a is not an i0.d_2, a0.f1_2.y() is called and a
                // NullPointerException is thrown, so nothing below runs. Kinds 13, 14, 16 and 17
                // repeat this check for each node they open.
                if (composerImpl.a !is i0.d_2) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                // M chooses between o(constructor) and t0(). Either way, the measure policy and
                // the locals are then written through mg.i_2.L1 with the matching n1.g_2 setter.
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                mg.i_2.L1(composer, measurePolicy, n1.g_2.f)
                mg.i_2.L1(composer, localMap, n1.g_2.e)
                val setCompositeKeyHash = n1.g_2.i
                // compositeKeyHash was read from N before h0() was called. t3_2.l runs when M is
                // true or when G() no longer returns that hash.
                if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                    t3_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.t(i0.p2_2(composer), composer, 0)
                composerImpl.e0(2058660585)
                content.invoke(composer, 6)
                // These four v calls close the block in the pattern false, true, false, false and
                // pair with the e0 and h0 calls above. They must stay after content.invoke and
                // keep this order.
                composerImpl.v(false)
                composerImpl.v(true)
                composerImpl.v(false)
                composerImpl.v(false)
            }

            // Kind 10: first's H.t receives the q3.k_2 held in second and flags 8.
            10 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                (first as androidx.navigation.compose.l_2).H.t(second as q3.k_2, composer, 8)
            }

            11 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 11: entry.b must be an androidx.navigation.compose.g_2, or the cast throws.
                // Its G.D receives the scope, the entry and flags 72.
                val entry = first as q3.k_2
                val destination = entry.b as androidx.navigation.compose.g_2
                val scope = second as p.o_2
                destination.G.D(scope, entry, composer, 72)
            }

            12 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 12: the modifier gets 350f through c_2.q and then 400f through c_2.g. The
                // title comes from the taxes string resource, first is passed as the lg.a_2
                // callback, and the body is built from the PriceTax in second.
                tg.d0_2.s(
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.q(baseModifier, 350f),
                        400f
                    ),
                    cj.e0.p1(R.string.price_details_section_price_specification_taxes_title, composer),
                    first as lg.a_2,
                    null,
                    gc.a_2.G(composer, 672079901, u.l1_2(second as electricity.PriceTax, 8)),
                    composer, 24582, 8
                )
            }

            13 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 13: onUnlockClick goes through a remembered wrapper below, while
                // onIconButtonClick is passed straight to the icon button. The nesting is outer
                // column > card box > inner column, which holds the unlock button and a row with
                // subtitle, spacer and icon.
                val onUnlockClick = first as lg.a_2
                val onIconButtonClick = second as lg.a_2
                val composerImpl = composer as i0.y_2
                // outer column
                composerImpl.e0(-483455358)
                val verticalArrangement = u.j_2.c
                val columnPolicy = u.v_2.a(verticalArrangement, defaultAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.p()
                val constructor = n1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                // validApplier is evaluated once here and reused by all four layout blocks.
                // constructor and the three n1.g_2 setters are likewise shared, so each block
                // repeats the same check, start, setter and key-hash sequence.
                val validApplier = composerImpl.a is i0.d_2
                if (!validApplier) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                val setMeasurePolicy = n1.g_2.f
                mg.i_2.L1(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = n1.g_2.e
                mg.i_2.L1(composerImpl, columnLocals, setLocals)
                val setCompositeKeyHash = n1.g_2.i
                if (composerImpl.M || composerImpl.G() != columnKeyHash) {
                    t3_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
                }
                t3_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585)
                ge.a_2.F(composerImpl, 0)
                // b_2.o gets 16f for its first three sides and 4f for its last. smallPadding is
                // also reused below as the width of the spacer between subtitle and icon.
                val padding = 16f
                val smallPadding = 4f
                val boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.b_2.o(baseModifier, padding, padding, padding, smallPadding)
                    ),
                    150f
                )
                // cornerRadius feeds both the card shape, through z.g_2.a, and the button padding,
                // through b_2.b(cornerRadius, 1), so changing it alters both.
                val cornerRadius = 8f
                val boxBackground = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(boxModifier, z.g_2.a(cornerRadius)),
                    de.ColorsHolder.current.getCardBackground()
                )
                // box
                val boxPolicy = t3_2.h(composerImpl, 733328855, r.b2_2.G, false, composerImpl, -1323940314)
                val boxKeyHash = composerImpl.N
                val boxLocals = composerImpl.p()
                val boxContent = androidx.compose.ui.layout.a_2.n(boxBackground)
                if (!validApplier) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                mg.i_2.L1(composerImpl, boxPolicy, setMeasurePolicy)
                mg.i_2.L1(composerImpl, boxLocals, setLocals)
                if (composerImpl.M || composerImpl.G() != boxKeyHash) {
                    t3_2.l(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                }
                t3_2.p(composerImpl, boxContent, composerImpl, 0, 2058660585)
                // inner column
                val innerAlignment = r.b2_2.P
                composerImpl.e0(-483455358)
                val innerColumnPolicy = u.v_2.a(verticalArrangement, innerAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val innerColumnKeyHash = composerImpl.N
                val innerColumnLocals = composerImpl.p()
                val innerColumnContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (!validApplier) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                mg.i_2.L1(composerImpl, innerColumnPolicy, setMeasurePolicy)
                mg.i_2.L1(composerImpl, innerColumnLocals, setLocals)
                if (composerImpl.M || composerImpl.G() != innerColumnKeyHash) {
                    t3_2.l(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setCompositeKeyHash)
                }
                t3_2.p(composerImpl, innerColumnContent, composerImpl, 0, 2058660585)
                val unlockText = cj.e0.p1(R.string.prices_forecast_unlock, composerImpl)
                val buttonPadding = androidx.compose.foundation.layout.b_2.b(cornerRadius, 1)
                // Typed Int? so the drawable id is passed where a nullable icon argument is
                // expected.
                val lockIcon: Int? = R.drawable.ic_lock
                // remembered click handler
                composerImpl.e0(-1275126641)
                // a0.k_2(onUnlockClick, 14) is rebuilt and stored with r0 only when i reports
                // onUnlockClick as changed or G returns the dh.h_2.K marker. Otherwise the
                // instance G returned is reused, so the button keeps the same callback object
                // while onUnlockClick stays the same.
                val clickChanged = composerImpl.i(onUnlockClick)
                var rememberedClick = composerImpl.G()
                if (clickChanged || rememberedClick === dh.h_2.K) {
                    rememberedClick = a0.k_2(onUnlockClick, 14)
                    composerImpl.r0(rememberedClick)
                }
                val unlockClick = rememberedClick as lg.a_2
                composerImpl.v(false)
                a6.a_2.g(
                    null, unlockText, 0L, null, buttonPadding, null, false, lockIcon, 0.0f, unlockClick,
                    composerImpl, 24576, 365
                )
                // row
                val rowAlignment = r.b2_2.M
                // Row: horizontal arrangement u.j_2.a with rowAlignment, which is reused on the
                // icon below.
                composerImpl.e0(693286680)
                val rowPolicy = u.z0_2.a(u.j_2.a, rowAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val rowKeyHash = composerImpl.N
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (!validApplier) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                mg.i_2.L1(composerImpl, rowPolicy, setMeasurePolicy)
                mg.i_2.L1(composerImpl, rowLocals, setLocals)
                if (composerImpl.M || composerImpl.G() != rowKeyHash) {
                    t3_2.l(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                t3_2.p(composerImpl, rowContent, composerImpl, 0, 2058660585)
                me.d0_2.f(
                    cj.e0.p1(R.string.prices_forecast_unlock_subtitle, composerImpl), null, de.TextColorsHolder.current.getSecondaryTextColor(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.q(baseModifier, smallPadding),
                    composerImpl, 6
                )
                // 24f is applied through c_2.n, and VerticalAlignElement(rowAlignment) gives the
                // icon the same alignment value the row was built with.
                val iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 24f)
                d0.w0_2.a(
                    onIconButtonClick, iconModifier.l(VerticalAlignElement(rowAlignment)), false, null, fa.a_2.a,
                    composerImpl, 24576, 12
                )
                // Four identical calls, one for each block opened above: row, inner column, box
                // and outer column. Adding or removing a nested block means changing this count.
                t3_2.q(composerImpl, false, true, false, false)
                t3_2.q(composerImpl, false, true, false, false)
                t3_2.q(composerImpl, false, true, false, false)
                t3_2.q(composerImpl, false, true, false, false)
            }

            14 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 14: a column showing one device section. A first value that is not a
                // Device, or a second value that is not an ElectricityPrice, throws on the cast.
                val section = first as pricing.devices.Device
                val price = second as electricity.ElectricityPrice
                val composerImpl = composer as i0.y_2
                composerImpl.e0(-483455358)
                val columnPolicy = u.v_2.a(u.j_2.c, defaultAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = n1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (composerImpl.a !is i0.d_2) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                mg.i_2.L1(composerImpl, columnPolicy, n1.g_2.f)
                mg.i_2.L1(composerImpl, localMap, n1.g_2.e)
                val setCompositeKeyHash = n1.g_2.i
                if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                    t3_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                t3_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585)
                // The colour is chosen by isSelectedColor against the value that m reads for
                // androidx.compose.material3.d0_2.a: tone1 when it returns true, otherwise tone5.
                val color = if (de.TextColorsHolder.isSelectedColor(
                        composerImpl.m(androidx.compose.material3.d0_2.a) as androidx.compose.material3.c0_2,
                        composerImpl
                    )
                ) de.ColorPalette.tone1 else de.ColorPalette.tone5
                // The dispatch is by runtime type. Bike goes to me.d0_2.s; DishWasher, Dryer and
                // WashingMachine share a6.a_2.q; TeslaModel3 goes to mg.i_2.o. Each branch first
                // calls e0 with its own key, and every renderer receives flags 512.
                if (section is pricing.devices.Bike) {
                    composerImpl.e0(-1244708535)
                    me.d0_2.s(section, color, price, composerImpl, 512)
                } else {
                    if (section is pricing.devices.DishWasher) {
                        composerImpl.e0(-1244708315)
                        a6.a_2.q(section, color, price, composerImpl, 512)
                    } else if (section is pricing.devices.Dryer) {
                        composerImpl.e0(-1244708098)
                        a6.a_2.q(section, color, price, composerImpl, 512)
                    } else if (section is pricing.devices.TeslaModel3) {
                        composerImpl.e0(-1244707875)
                        mg.i_2.o(section, color, price, composerImpl, 512)
                    } else if (section !is pricing.devices.WashingMachine) {
                        composerImpl.e0(-1244707465)
                    } else {
                        composerImpl.e0(-1244707650)
                        a6.a_2.q(section, color, price, composerImpl, 512)
                    }
                }
                // Closes the column on every path, including the empty one above.
                t3_2.q(composerImpl, false, false, true, false)
                composerImpl.v(false)
            }

            15 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 15: the same 350f width as kinds 12, 18 and 19. The title comes from
                // details.titleRes, second is the callback, and the body is built from
                // u.l1_2(details, 9).
                val modifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 350f)
                val details = first as pricing.details.PricingDetail
                tg.d0_2.s(
                    modifier, cj.e0.p1(details.titleRes, composer), second as lg.a_2, null,
                    gc.a_2.G(composer, -1134206312, u.l1_2(details, 9)),
                    composer, 24582, 8
                )
            }

            16 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 16: a VAT breakdown column. The rows appear in this order: description,
                // spot price, taxes, an m6.f_2.O row, price including taxes, VAT rate, and finally
                // the VAT amount under section.titleRes. Spacers of 16f or 8f sit between the
                // groups.
                val section = first as pricing.details.Vat
                val price = second as electricity.ElectricityPrice
                val composerImpl = composer as i0.y_2
                composerImpl.e0(-483455358)
                val columnPolicy = u.v_2.a(u.j_2.c, defaultAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = n1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (composerImpl.a !is i0.d_2) {
                    a0.f1_2.y()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                mg.i_2.L1(composerImpl, columnPolicy, n1.g_2.f)
                mg.i_2.L1(composerImpl, localMap, n1.g_2.e)
                val setCompositeKeyHash = n1.g_2.i
                if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                    t3_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                t3_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val columnScope = u.x_2.a
                tg.d0_2.t(0, composerImpl, cj.e0.p1(section.descriptionRes, composerImpl))
                val largeSpacing = 16f
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, largeSpacing),
                    composerImpl, 6
                )
                // The spot price is formatted by k5.a_2.e0 with the price's own currency, which is
                // also what the euro test below compares against.
                val spotPrice = price.price
                val currency = price.valuta
                tg.d0_2.E(
                    R.string.price_details_section_price_specification_spot_price_title,
                    k5.a_2.e0(currency, spotPrice), true, false, composerImpl, 384, 8
                )
                val taxes = price.priceTax.tax
                val sek = region.Currency.SEK
                // three decimals for euro prices, two otherwise
                val pattern = f2.b_2.x("%,.", if (currency == "\u20ac") 3 else 2, "f")
                // With Locale.GERMAN, String.format uses a dot for grouping and a comma for
                // decimals, so a pattern of %,.2f turns 1234.5 into 1.234,50.
                val formattedTaxes = String.format(Locale.GERMAN, pattern, taxes)
                tg.d0_2.E(
                    R.string.price_details_section_price_specification_taxes_title,
                    f2.b_2.B(formattedTaxes, " ", currency, "/kWh"), true, false, composerImpl, 384, 8
                )
                val smallSpacing = 8f
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing),
                    composerImpl, 6
                )
                m6.f_2.O(columnScope, composerImpl, 6)
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing),
                    composerImpl, 6
                )
                tg.d0_2.E(
                    R.string.price_details_section_price_specification_vat_specification_price_incl_taxes,
                    k5.a_2.e0(currency, price.priceInclTax), true, false, composerImpl, 384, 8
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, largeSpacing),
                    composerImpl, 6
                )
                // Printed with Kotlin's default number formatting and no rounding; a Double
                // vatRate of 0.25 reads 25.0%. This row passes false where the neighbouring rows
                // pass true.
                tg.d0_2.E(
                    R.string.price_details_section_price_specification_vat_specification_vat_rate,
                    "${price.vatRate * 100}%", false, false, composerImpl, 384, 8
                )
                // The VAT amount uses k5.a_2.c0 rather than e0, passes true for both flags and
                // uses 3456, 0 where the other rows use 384, 8.
                tg.d0_2.E(section.titleRes, k5.a_2.c0(currency, price.vat), true, true, composerImpl, 3456, 0)
                t3_2.q(composerImpl, false, true, false, false)
            }

            17 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 17: when first is null, nothing is emitted beyond the skip guard. The
                // column with title and price exists only for a non-null value.
                val pricePerKwh = first as String?
                if (pricePerKwh != null) {
                    val charges = second as String?
                    val composerImpl = composer as i0.y_2
                    composerImpl.e0(-483455358)
                    val columnPolicy = u.v_2.a(u.j_2.c, defaultAlignment, composerImpl)
                    composerImpl.e0(-1323940314)
                    val compositeKeyHash = composerImpl.N
                    val localMap = composerImpl.p()
                    val constructor = n1.g_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                    if (composerImpl.a !is i0.d_2) {
                        a0.f1_2.y()
                        throw NullPointerException()
                    }
                    composerImpl.h0()
                    if (composerImpl.M) {
                        composerImpl.o(constructor)
                    } else {
                        composerImpl.t0()
                    }
                    mg.i_2.L1(composerImpl, columnPolicy, n1.g_2.f)
                    mg.i_2.L1(composerImpl, localMap, n1.g_2.e)
                    val setCompositeKeyHash = n1.g_2.i
                    if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                        t3_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    t3_2.p(composerImpl, columnContent, composerImpl, 0, 2058660585)
                    val label = charges
                    composerImpl.e0(154860450)
                    // second's text is used when present; when it is null, the automatic-charges
                    // string resource is shown instead. The lookup sits between e0(154860450) and
                    // v(false).
                    val title = label
                        ?: cj.e0.p1(R.string.price_settings_section_charges_total_value_automatic, composerImpl)
                    composerImpl.v(false)
                    t5_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        t1.z_2(de.TextColorsHolder.current.getPrimaryColor(), mg.i_2.X0(16), y1.m_2.C, null, null, 0L, null, 0L, 16777208),
                        composerImpl, 0, 0, 65534
                    )
                    // For pricePerKwh "1.25" the line reads "1.25 kr/kWh". The title is styled
                    // with the primary colour at 16 and y1.m_2.C, and this line with the secondary
                    // colour at 12, both sizes going through mg.i_2.X0.
                    t5_2.b(
                        pricePerKwh + " kr/kWh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, t1.z_2(de.TextColorsHolder.current.getSecondaryTextColor(), mg.i_2.X0(12), null, null, null, 0L, null, 0L, 16777212),
                        composerImpl, 0, 0, 65534
                    )
                    t3_2.q(composerImpl, false, true, false, false)
                }
            }

            18 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 350f)
                // Kind 18: a dialog with the price-order title styled with size 14 and y1.m_2.d.
                // first is the dismiss callback, and the body is an app.ui4.ComposeLambda built
                // from second with 12.
                val title = cj.e0.p1(R.string.profile_section_price_order_dialog_title, composer)
                val onDismiss = first as lg.a_2
                val fontWeight = y1.m_2.d
                val fontSize = mg.i_2.X0(14)
                tg.d0_2.s(
                    modifier, title, onDismiss,
                    t1.z_2(0L, fontSize, fontWeight, null, null, 0L, null, 0L, 16777209),
                    gc.a_2.G(composer, -1091766605, app.ui4.ComposeLambda(second, 12)),
                    composer, 24582, 0
                )
            }

            19 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 19: the title is the not-editable string with the BillingItem's name as its
                // only format argument. second is the callback, and no style or body is passed.
                tg.d0_2.s(
                    androidx.compose.foundation.layout.c_2.q(baseModifier, 350f),
                    cj.e0.q1(
                        R.string.charges_details_noteditabledialog_title,
                        arrayOf<Any?>((first as tariff.BillingItem).name),
                        composer
                    ),
                    second as lg.a_2, null, null, composer, 6, 24
                )
            }

            21 -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 21: first is the text and second the t1.z_2 style it is drawn with.
                androidx.compose.material3.a2_2.b(
                    first as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, second as t1.z_2, composer, 0, 3120, 55294
                )
            }

            else -> {
                if (changed and 0xb == 2) {
                    val composerImpl = composer as i0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Default branch, reached by kind 22. The label comes from tab.nameRes at size 12.
                // The focus colour is chosen only when second is the very same PriceTabItem
                // instance as first (===), so an equal but distinct instance is drawn with the
                // regular colour.
                val tab = first as app.prices2.PriceTabItem
                // highlight the selected tab
                androidx.compose.material3.a2_2.b(
                    cj.e0.p1(tab.nameRes, composer), null,
                    if (second as app.prices2.PriceTabItem === tab) de.ColorsHolder.current.getBottomNavigationButtonFocus() else de.ColorsHolder.current.getBottomNavigationButton(), mg.i_2.X0(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
            }
        }
    }
}
