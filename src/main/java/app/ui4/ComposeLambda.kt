/*
 * A two-argument function object whose behaviour is chosen by index, with captured holding the one
 * value each branch needs. invoke sends indices 4, 6 and 8 through 15 to render, which treats the
 * arguments as a composer and a changed-flags integer. Every other index goes to invokeOther,
 * which casts both arguments in a way specific to its branch. Each render branch either does its
 * work or calls Y on the composer, and every e0 group it opens is closed again by v calls before
 * the branch ends.
 */
package app.ui4

import app.ui.menu.OverflowAction
import android.content.Context
import androidx.compose.material3.a2_2
import androidx.compose.ui.platform.AndroidComposeView
import com.garledor.minel.MainActivity
import com.garledor.minel.R
import app.sync.t5_2
import app.ui3.MainScreenContent
import app.ui3.ThemeViewModel
import i0.p2_2
import icons.IconItem
import io.ktor.http.HttpHeaders
import java.time.Clock
import kotlin.jvm.internal.Lambda
import labels.Label
import region.Area
import region.Currency
import oe.t3_2
import app.dispatch.b2_2
import sections.Section
import tax.DenmarkTaxes
import tax.GermanyTaxes
import tax.NorwayTaxes
import tax.SwedenTaxes
import tax.TaxModel
import app.ui4.j_2
import app.ui4.v_2

@Suppress("UNCHECKED_CAST")
class ComposeLambda(val captured: Any?, val index: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

	/**
	 * Every branch masks changed with 0b1011 and compares the result to 0b0010. For example,
	 * changed = 2 keeps 0b0010, so the branch skips to Y() if D() also returns true. changed = 3
	 * leaves 0b0011, so the branch always does its work.
	 */
	fun render(composer: i0.j_2, changed: Int) {
		// G() results are compared against empty by identity in branches 8 and 12, to tell that
		// nothing has been stored in the slot yet.
		val empty = dh.h_2.K
		// Base modifier used by the layout, click and size helpers in branches 9, 12 and the
		// fallback branch.
		val modifier = t0.j_2.c
		when (index) {

			4 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					(captured as androidx.compose.ui.platform.a_2).a(composer, 8)
				} else {
					(composer as i0.y_2).Y()
				}
			}
			6 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					composer as i0.y_2
					composer.e0(667488325)
					val owner = n3.a_2.a(composer)
					// Composition stops with IllegalStateException when no owner is found, before
					// any view model lookup.
					if (owner == null) throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
					val rm = gc.a_2.O(owner, composer)
					val cm = lk.a_2.a(composer)
					composer.e0(-1614864554)
					val model = m9.u_2.R(
						ThemeViewModel::class, owner.f(), null, rm, null, cm, null
					)
					// These two closing calls end the groups opened with keys -1614864554 and
					// 667488325.
					composer.v(false)
					composer.v(false)
					val vm = model as ThemeViewModel

					// The stored setting wins; without one the system theme is used
					val systemDark = androidx.compose.foundation.a_2.k(composer)
					val darkTheme = (vm.darkThemeEnabled.value as Boolean?) ?: systemDark

					// captured must be the MainActivity here, and it is handed to
					// MainScreenContent together with the resolved view model.
					mg.i_2.C(darkTheme, gc.a_2.G(composer, 1077435315, MainScreenContent(
						vm, captured as MainActivity, 1
					)), composer, 48, 0)
				} else {
					(composer as i0.y_2).Y()
				}
			}
			8 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					composer as i0.y_2
					composer.e0(-492369756)
					var now = composer.G()
					// The date is computed only while the slot still holds empty. After r0 stores
					// it, later recompositions reuse that first value, even if the day changes
					// while the composition stays alive.
					if (now === empty) {
						// Computed once in Copenhagen time and remembered
						val instant = Clock.systemUTC().instant()
						now = m9.u_2.d0(lj.o_2(instant), lj.r_2.a("Europe/Copenhagen")).b()
						composer.r0(now)
					}
					composer.v(false)

					val today = (now as Number).toInt()
					// Each known TaxModel subtype opens its own group key before calling its
					// renderer. An unknown subtype opens a group with nothing in it, and all four
					// paths end in the single v(false) below.
					when (val model = captured as TaxModel) {
						is DenmarkTaxes -> {
							composer.e0(258902)
							Currency.SEK
							m6.f_2.U(today, model, "kr", composer, 390)
						}
						is NorwayTaxes -> {
							composer.e0(259104)
							Currency.SEK
							tg.d0_2.D(today, model, "kr", composer, 390)
						}
						is SwedenTaxes -> {
							composer.e0(259305)
							Currency.SEK
							ge.a_2.y(today, model, "kr", composer, 390)
						}
						is GermanyTaxes -> {
							composer.e0(259507)
							Currency.SEK
							// Unlike the other three renderers, which get "kr", GermanyTaxes gets
							// the euro sign.
							mg.i_2.L(today, model, "\u20ac", composer, 390)
						}
						else -> {
							composer.e0(259682)
						}
					}
					composer.v(false)
				} else (composer as i0.y_2).Y()
			}
			9 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					val section = captured as Section

					// Column holding the section title followed by a spacer
					composer as i0.y_2
					composer.e0(-483455358)
					val measurePolicy = v_2.a(j_2.c, b2_2.O, composer)
					composer.e0(-1323940314)
					val compositeKeyHash = composer.N
					val localMap = composer.p()
					val constructor = n1.g_2.b
					val materialized = androidx.compose.ui.layout.a_2.n(modifier)
					if (composer.a !is i0.d_2) a0.f1_2.y()
					composer.h0()
					// When M is set, the node is created from constructor through o. Otherwise t0
					// is called instead.
					if (composer.M) {
						composer.o(constructor)
					} else {
						composer.t0()
					}
					mg.i_2.L1(composer, measurePolicy, n1.g_2.f)
					mg.i_2.L1(composer, localMap, n1.g_2.e)
					val setHash = n1.g_2.i
					// The key hash is written again only when M is set or the stored value differs
					// from compositeKeyHash.
					if (composer.M || composer.G() != compositeKeyHash) {
						t3_2.l(compositeKeyHash, composer, compositeKeyHash, setHash)
					}
					t3_2.n(0, materialized, p2_2(composer), composer, 2058660585)
					me.d0_2.f(
						cj.e0.p1(section.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
						composer, 0, 0, 65534
					)
					androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16f), composer, 6)
					// These four closing calls end what this branch opened above. Only the second
					// one passes true.
					composer.v(false)
					composer.v(true)
					composer.v(false)
					composer.v(false)
				} else (composer as i0.y_2).Y()
			}
			10 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					// Area text comes from C1, styled with the current secondary text color and
					// the size from X0(16). Branch 11 uses the same style for a Label's text.
					t5_2.b(
						me.d0_2.C1(captured as Area, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2(
							de.TextColorsHolder.current.getSecondaryTextColor(), mg.i_2.X0(16), null, null, null, 0L, null, 0L, 16777212
						), composer, 0, 0, 65534
					)
				} else (composer as i0.y_2).Y()
			}
			11 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					t5_2.b(
						cj.e0.p1((captured as Label).text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2(
							de.TextColorsHolder.current.getSecondaryTextColor(), mg.i_2.X0(16), null, null, null, 0L, null, 0L, 16777212
						), composer, 0, 0, 65534
					)
				} else (composer as i0.y_2).Y()
			}
			12 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					composer as i0.y_2
					composer.e0(-312577914)
					val onSort = captured as (Any?) -> Unit

					// When i(onSort) returns true or the slot is still empty, a fresh w0_2 is
					// built from 1 and onSort and stored with r0. Otherwise the stored action is
					// reused.
					var it = composer.i(onSort)
					var action = composer.G()
					if (it || action === empty) {
						action = n1.w0_2(1, onSort)
						composer.r0(action)
					}
					val ascending = action as () -> Unit
					composer.v(false)

					mg.i_2.P(
						androidx.compose.foundation.a_2.i(modifier, false, ascending, 7),
						cj.e0.p1(R.string.generic_sorting_ascending, composer),
						composer,
						0
					)

					// The descending action is remembered the same way under its own group key,
					// built with 2 instead of 1.
					composer.e0(-312577678)
					it = composer.i(onSort)
					action = composer.G()
					if (it || action === empty) {
						action = n1.w0_2(2, onSort)
						composer.r0(action)
					}
					val descending = action as () -> Unit
					composer.v(false)

					mg.i_2.P(
						androidx.compose.foundation.a_2.i(modifier, false, descending, 7),
						cj.e0.p1(R.string.generic_sorting_descending, composer),
						composer,
						0
					)

				} else (composer as i0.y_2).Y()
			}
			13 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					a2_2.b(
						(captured as OverflowAction).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 0, 0, 131070
					)
				} else {
					(composer as i0.y_2).Y()
				}
			}
			14 -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					// captured must be a b1.b_2 here, and it is drawn with tone5 as its color.
					d0.y0_2.a(
						captured as b1.b_2,
						null,
						null,
						de.ColorPalette.tone5,
						composer,
						3128,
						4
					)
				} else {
					(composer as i0.y_2).Y()
				}
			}
			else -> {
				if (changed.and(0b1011) != 0b0010 || !(composer as i0.y_2).D()) {
					// The icon is given a size of 24f and uses item.name as its label.
					val iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 24f)
					val item = captured as IconItem
					d0.y0_2.a(
						mg.i_2.w1(item.icon, composer),
						cj.e0.p1(item.name, composer),
						iconModifier,
						0L,
						composer,
						392,
						8
					)
				} else {
					(composer as i0.y_2).Y()
				}
			}
		}
	}

	/**
	 * Index 15 is listed here, but render has no branch of its own for it. It therefore reaches
	 * render's else branch and draws an IconItem.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return when (index) {
			4, 6, 8, 9, 10, 11, 12, 13, 14, 15 -> {
				render(p1 as i0.j_2, (p2 as Number).toInt())
			}
			else -> {
				invokeOther(p1, p2)
			}
		}
	}

	private fun invokeOther(p1: Any?, p2: Any?): Any? {
		return when (index) {

			0 -> {
				// Index 0 passes 0L, size and k to captured's a. The returned offset is wrapped in
				// h_2 as the result.
				val size = (p1 as f2.j_2).a
				val k = p2 as f2.k_2

				val offset = (captured as t0.f_2).a(0L, size, k)
				f2.h_2(offset)
			}

			1 -> {
				// Only the first argument is stored, as a Float, into captured.e.
				val value = (p1 as Number).toFloat()
				(p2 as Number).toFloat()

				(captured as f0.m_2).e.setValue(value)
				Unit
			}

			2 -> {
				val s = p1 as Set<*>
				p2 as r0.i_2

				captured as r0.a0_2
				// Merge the applied set into the pending notifications atomically
				while (true) {
					val pending = captured.b
					val previous = pending.get()
					// A null pending value becomes s. An existing Set is combined with s, and a
					// List has h1(s) added through u2. Any other value goes to o0. If another
					// thread changes pending between get and compareAndSet, the loop retries with
					// the newer value.
					val updated = when (previous) {
						null -> s
						is Set<*> -> me.d0_2.i1(arrayOf<Set<*>>(previous, s))
						is List<*> -> bg.t_2.u2(me.d0_2.h1(s), previous)
						else -> k6.a_2.o0("Unexpected notification")
					}
					if (pending.compareAndSet(previous, updated)) {
						break
					}
				}
				// Once the merge succeeds, a(captured) decides whether captured.a is invoked with
				// an i0_2 built from captured and 11.
				if (r0.a0_2.a(captured)) {
					captured.a.invoke(q.i0_2(captured, 11))
				}
				Unit
			}

			3 -> {
				val m1 = p1 as t0.m_2
				var e: t0.m_2 = p2 as t0.k_2
				// When e is a t0.h_2, its factory f runs with the base modifier and the captured
				// composer. The result passes through d0 before l chains it onto m1.
				if (e is t0.h_2) {
					val factory = e.f as t0.m_2.(i0.j_2, Int) -> t0.m_2
					val composer = captured as i0.j_2
					e = gc.a_2.d0(composer, factory(t0.j_2.c, composer, 0))
				}
				m1.l(e)
			}

			5 -> {
				p1 as z1.s_2
				val textInput = p2 as z1.u_2
				captured as AndroidComposeView
				// Index 5 builds a z1.g0_2 from the captured view and the text input, then passes
				// it both through d0_2 and directly to z1.a_2.
				val service = z1.g0_2(captured, textInput)
				z1.a_2(z1.d0_2(service), service)
			}

			7 -> {
				p1 as org.koin.core.scope.Scope
				p2 as org.koin.core.parameter.ParametersHolder
				// The cast captured is the branch's result. The two casts above only check the
				// argument types and throw on a mismatch.
				captured as Context
			}

			16 -> {
				val s1 = p1 as String
				val l = p2 as List<*>
				captured as Function2<String, String, Unit>
				var i = ","
				// Content-Length and Content-Type are never forwarded. A name in ze.m_2.a gets one
				// callback per value. Any other name gets a single callback whose value j2 builds
				// with "," as separator, or with "; " for Cookie.
				if (HttpHeaders.ContentLength == s1) return Unit
				if (HttpHeaders.ContentType == s1) return Unit
				if (ze.m_2.a.contains(s1)) {
					for (value in l as Iterable<String>) {
						captured.invoke(s1, value)
					}
				} else {
					if (HttpHeaders.Cookie == s1) i = "; "
					captured.invoke(s1, bg.t_2.j2(l as Iterable<Any?>, i, null, null, null, 62))
				}
				Unit
			}

			17 -> {
				val s1 = p1 as String
				val s2 = p2 as String
				// Content-Length is skipped. Any other name and value must pass both kh.s_2 checks
				// before they are added to captured.c.
				if (s1 != HttpHeaders.ContentLength) {
					captured as uj.v_2
					val headers = captured.c
					// Name and value are validated before the header is added
					kh.s_2.p(s1)
					kh.s_2.q(s2, s1)
					headers.a(s1, s2)
				}
				Unit
			}

			else -> {
				// Counts context elements, checking that emissions come from the collecting coroutine
				var count = (p1 as Number).toInt()
				val element = p2 as kotlin.coroutines.CoroutineContext.Element
				val key = element.key
				val collectElement = (captured as gj.x_2).b.t0(key)
				// A Job element adds one only when the collector also has a Job. Any other element
				// adds one when it is the same instance as the collector's element. A mismatch
				// sets count to Integer.MIN_VALUE, so later increments still leave it far below
				// zero.
				if (key === kotlinx.coroutines.Job) {
					val collectJob = collectElement as kotlinx.coroutines.Job?
					var emissionParent: kotlinx.coroutines.Job? = null
					// Parents are followed upward past every hj.y_2 job until collectJob or a job
					// of another type is found. That job must be collectJob. If the chain runs
					// out, the check passes only when collectJob is null too.
					var job = element as kotlinx.coroutines.Job?
					while (job != null) {
						if (job === collectJob || job !is hj.y_2) {
							emissionParent = job
							break
						}
						job = job.parent
					}
					check(emissionParent === collectJob) {
						"Flow invariant is violated:\n" +
								"\t\tEmission from another coroutine is detected.\n" +
								"\t\tChild of $emissionParent, expected child of $collectJob.\n" +
								"\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
								"\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
					}
					if (collectJob != null) {
						count++
					}
				} else if (element !== collectElement) {
					count = Integer.MIN_VALUE
				} else {
					count++
				}
				count
			}
		}
	}
}
