/*
 * Runs one of several unrelated jobs chosen by kind, casting target and payload to whatever that
 * job needs. Kind 0 unregisters a receiver, kind 1 grows a stored long with a compare-and-set, and
 * kinds 3 and 4 pass one object to a k_2's f. Kind 2 takes a timestamp, swaps each tracker's two
 * t_2 slots, runs the configured checks that may call b(now) on chosen trackers, then walks every
 * tracker to adjust its counter and possibly call e(). Any other kind drains runnables from a
 * dispatcher queue, reusing payload for the next one.
 */
package app.stats;

import cj.a0_2;
import cj.k_2;

import dj.d_2;

import e7.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import kh.s_2;

import app.misc.f_2;

import app.stats.b_2;

import oe.l_2;
import oe.m_2;

import app.connection.e_2;
import app.connection.t_2;

import ve.g_2;
import ve.h_2;
import ve.i_2;
import ve.j_2;
import ve.n_2;

public final class SwitchTask implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 4 takes the queue-draining default
     * branch.
     */
    public final int kind;
    /**
     * Not final because the default branch replaces it with each next runnable, so a resubmitted
     * task resumes with the right one.
     */
    public Object payload;
    public final Object target;

    /**
     * The second constructor takes the same three values with kind last; both orders build an
     * identical task.
     */
    public SwitchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((b_2) this.target).i.unregisterReceiver((e_2) this.payload);
                return;
            case 1:
                l_2 state = (l_2) this.payload;
                long current = state.a;
                // The max keeps the old value when doubling overflows, for example a current value
                // near Long.MAX_VALUE yields a negative product, so current is kept. Otherwise 5
                // becomes 10.
                long increased = Math.max(2L * current, current);
                m_2 backoff = state.b;
                // The value is only replaced and logged if backoff.b still holds the value read
                // above; if another thread changed it first, this run does nothing.
                if (backoff.b.compareAndSet(current, increased)) {
                    m_2.c.log(Level.WARNING, "Increased {0} to {1}", new Object[]{backoff.a, Long.valueOf(increased)});
                    return;
                }
                return;
            case 2:
                n_2 detector = (n_2) this.target;
                // The timestamp is taken once so every check and the window test below compare
                // against the same instant.
                detector.i = ((s_2) detector.f).t();
                // Each tracker's c slot gets F() called on it and then trades places with b, so b
                // holds the slot just filled and c the older one.
                for (g_2 tracker : (Collection<g_2>) ((n_2) this.target).c.a.values()) {
                    tracker.c.F();
                    t_2 previous = tracker.b;
                    tracker.b = tracker.c;
                    tracker.c = previous;
                }
                j_2 config = (j_2) this.payload;
                e7.m_2 listConstant = p_2.b;
                ge.b_2.l(4, "initialCapacity");
                Object[] checks = new Object[4];
                int count;
                // The deviation check (mode 1) is added only when config.e exists and the
                // percentage check (mode 0) only when config.f exists, so zero, one or two checks
                // run, deviation first.
                if (config.e != null) {
                    i_2 deviationCheck = new i_2(config, 1);
                    int needed = 0 + 1;
                    if (checks.length < needed) {
                        checks = Arrays.copyOf(checks, ge.a_2.d0(checks.length, needed));
                    }
                    count = 0 + 1;
                    checks[0] = deviationCheck;
                } else {
                    count = 0;
                }
                if (config.f != null) {
                    i_2 percentageCheck = new i_2(config, 0);
                    int needed = count + 1;
                    if (checks.length < needed) {
                        checks = Arrays.copyOf(checks, ge.a_2.d0(checks.length, needed));
                    }
                    int nextCount = count + 1;
                    checks[count] = percentageCheck;
                    count = nextCount;
                }
                e7.a_2 iterator = p_2.s(count, checks).listIterator(0);
                while (iterator.hasNext()) {
                    ve.m_2 algorithm = (ve.m_2) iterator.next();
                    n_2 owner = (n_2) this.target;
                    h_2 trackers = owner.c;
                    long now = owner.i;
                    i_2 check = (i_2) algorithm;
                    int mode = check.a;
                    j_2 checkConfig = check.b;
                    switch (mode) {
                        case 0:
                            {
                                ArrayList candidates = n_2.h(trackers, (Integer) checkConfig.f.d);
                                int size = candidates.size();
                                ic.e_2 percentage = checkConfig.f;
                                // Nothing runs unless at least percentage.c candidates qualify;
                                // the nonzero test also covers a configured minimum of zero.
                                if (size >= ((Integer) percentage.c).intValue() && candidates.size() != 0) {
                                    for (g_2 candidate : (ArrayList<g_2>) candidates) {
                                        // Stops as soon as trackers.b() reaches config.d, so later
                                        // candidates in the list are not considered once that cap
                                        // is hit.
                                        if (trackers.b() >= checkConfig.d.intValue()) {
                                            break;
                                        }
                                        if (candidate.c() < ((Integer) percentage.d).intValue()) {
                                            continue;
                                        }
                                        // With percentage.a equal to 50 the threshold is 0.5; a
                                        // candidate whose c.c count is 6 out of c() equal to 10
                                        // gives 0.6, passes, and then has b(now) called with
                                        // probability percentage.b percent.
                                        double threshold = ((Integer) percentage.a).intValue() / 100.0d;
                                        if ((double) ((AtomicLong) candidate.c.c).get() / candidate.c() > threshold
                                                && new Random().nextInt(100) < ((Integer) percentage.b).intValue()) {
                                            candidate.b(now);
                                        }
                                    }
                                }
                                continue;
                            }
                        default:
                            {
                                ArrayList candidates = n_2.h(trackers, checkConfig.e.d);
                                int size = candidates.size();
                                n.a_2 deviation = checkConfig.e;
                                // Requiring a nonempty list keeps the mean and deviation below
                                // from dividing by zero.
                                if (size >= deviation.c.intValue() && candidates.size() != 0) {
                                    ArrayList rates = new ArrayList<>();
                                    for (g_2 candidate : (ArrayList<g_2>) candidates) {
                                        rates.add(Double.valueOf((double) ((AtomicLong) candidate.c.b).get() / candidate.c()));
                                    }
                                    double sum = 0.0d;
                                    for (Double rate : (ArrayList<Double>) rates) {
                                        sum = rate + sum;
                                    }
                                    // The deviation is the population form, dividing by the count.
                                    // For rates 0.9, 0.8 and 0.4 the mean is 0.7, squares sum to
                                    // 0.14, and the deviation is about 0.216. With deviation.a
                                    // equal to 1000 the threshold is about 0.484, so only the 0.4
                                    // candidate qualifies.
                                    double mean = sum / rates.size();
                                    double squares = 0.0d;
                                    for (Double rate : (ArrayList<Double>) rates) {
                                        double diff = rate - mean;
                                        squares = diff * diff + squares;
                                    }
                                    // mean minus the configured multiple (in thousandths) of the standard deviation
                                    double threshold = mean - Math.sqrt(squares / rates.size()) * (deviation.a.intValue() / 1000.0F);
                                    for (g_2 candidate : (ArrayList<g_2>) candidates) {
                                        // Uses the same config.d cap as the percentage check, and
                                        // the count carries over from whichever check ran first.
                                        if (trackers.b() >= checkConfig.d.intValue()) {
                                            break;
                                        }
                                        if ((double) ((AtomicLong) candidate.c.b).get() / candidate.c() < threshold
                                                && new Random().nextInt(100) < deviation.b.intValue()) {
                                            candidate.b(now);
                                        }
                                    }
                                }
                                continue;
                            }
                    }
                }
                n_2 finished = (n_2) this.target;
                h_2 allTrackers = finished.c;
                Long checkedAt = finished.i;
                for (g_2 tracker : (Collection<g_2>) allTrackers.a.values()) {
                    if (!tracker.d()) {
                        // Trackers for which d() is false have e lowered by one, never below zero.
                        tracker.e = tracker.e == 0 ? 0 : tracker.e - 1;
                    }
                    if (tracker.d()) {
                        long checkedAtMillis = checkedAt;
                        long maxDuration = Math.max(tracker.a.b.longValue(), tracker.a.c.longValue());
                        long since = tracker.d;
                        // The wait is a.b times e, capped at the larger of a.b and a.c. With a.b
                        // 30000, a.c 300000, e 3 and d 1000, e() is called once checkedAt exceeds
                        // 91000.
                        if (checkedAtMillis > Math.min(tracker.a.b.longValue() * tracker.e, maxDuration) + since) {
                            tracker.e();
                        }
                    }
                }
                return;
            case 3:
                ((k_2) this.target).f((a0_2) this.payload);
                return;
            case 4:
                ((k_2) this.payload).f((d_2) this.target);
                return;
            default:
                int runs = 0;
                hj.n_2 dispatcher;
                // keeps running queued tasks; after 16 it hands back to the dispatcher if that needs dispatching
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable error) {
                        // Catching Throwable hands the failure to F0 and lets the loop continue
                        // with the next queued runnable instead of ending the drain.
                        f_2.F0(eg.i_2.a, error);
                    }
                    dispatcher = (hj.n_2) this.target;
                    AtomicIntegerFieldUpdater updater = hj.n_2.E;
                    Runnable next = dispatcher.H0();
                    // An empty queue ends the task without resubmitting it.
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++runs < 16 || !dispatcher.c.G0(dispatcher));
                // Reached only after at least 16 runs and once G0 returns true; the task then
                // hands itself to X with payload already holding the next runnable.
                dispatcher.c.X(dispatcher, this);
                return;
        }
    }

    /**
     * Same fields as the first constructor, with payload first and kind last.
     */
    public SwitchTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
