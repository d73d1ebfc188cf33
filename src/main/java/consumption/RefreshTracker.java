/*
 * Groups static helpers with a small instance whose state code picks its behaviour. addArcToPath
 * converts an elliptical arc into cubic segments on a path. The three preference helpers write,
 * remove and check a saved epoch-millisecond stamp so callers can throttle refreshes. For
 * instances, state picks which accessor countOf calls and whether toString returns fixed text. The
 * marker constructors exist only to set a particular state.
 */
package consumption;

import android.content.SharedPreferences;
import android.util.Log;

import java.time.Clock;
import java.time.Instant;

import lj.n_2;
import lj.o_2;

import grpc.l1_2;
import grpc.q1_2;
import grpc.u0_2;
import grpc.y0_2;

import consumption.b_2;

import oe.g4_2;
import oe.l0_2;

public final class RefreshTracker implements q1_2, l0_2 {
    /**
     * Defaults to 22; the constructors taking a b_2 or f2.b_2 set 27 or 25, and the one taking any
     * other Object keeps 22.
     */
    public int state;

    public RefreshTracker() {
        this.state = 22;
    }

    public RefreshTracker(int state) {
        this.state = state;
    }

    // Approximates an elliptical arc with cubic Bezier segments appended to the path.
    public static void addArcToPath(he.b_2 path, float startX, float startY, float endX, float endY, float radiusX, float radiusY, float rotationDegrees, boolean largeArc, boolean sweep) {
        double radians = Math.toRadians(rotationDegrees);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double x0 = startX;
        double y0 = startY;
        double rx = radiusX;
        // start and end points in the unrotated frame, scaled to a unit circle
        double x0p = (y0 * sin + x0 * cos) / rx;
        double ry = radiusY;
        double y0p = (y0 * cos + -startX * sin) / ry;
        double y1 = endY;
        double x1p = (y1 * sin + endX * cos) / rx;
        double y1p = (y1 * cos + -endX * sin) / ry;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double two = 2;
        double midX = (x0p + x1p) / two;
        double midY = (y0p + y1p) / two;
        double distSq = dy * dy + dx * dx;
        // Coincident endpoints draw nothing, which also avoids dividing by zero in the next step.
        if (distSq == 0.0d) {
            Log.w("PathDataNode", " Points are coincident");
            return;
        }
        // In unit-circle space the center sits sqrt(1/d² - 1/4) chord lengths from the midpoint; a
        // negative value means the chord is longer than the diameter 2.
        double disc = (1.0d / distSq) - 0.25d;
        if (disc < 0.0d) {
            Log.w("PathDataNode", "Points are too far apart " + distSq);
            // Both radii are enlarged by just over half the chord length and the method runs
            // again. For distSq equal to 9 the scale is about 1.500008, leaving a unit-space chord
            // just under 2.
            float scale = (float) (Math.sqrt(distSq) / 1.99999d);
            addArcToPath(path, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(disc);
        double offsetX = dx * root;
        double offsetY = root * dy;
        double centerX;
        double centerY;
        // Which of the two possible centers is used depends on whether the large-arc and sweep
        // flags agree.
        if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
        } else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
        }
        double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
        double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
        // Adds or removes a full turn when the angle's sign disagrees with the sweep flag, for
        // example -π/2 becomes 3π/2 when sweep is true.
        if (sweep != sweepAngle >= 0.0d) {
            if (sweepAngle > 0.0d) {
                sweepAngle -= 6.283185307179586d;
            } else {
                sweepAngle += 6.283185307179586d;
            }
        }
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        // The center goes back to the original frame by scaling by the radii and rotating by the
        // rotation angle.
        double cx = scaledCenterX * cos - scaledCenterY * sin;
        double cy = scaledCenterY * cos + scaledCenterX * sin;
        double four = 4;
        // Each segment spans at most a quarter of π; a half-turn sweep gives 4 segments.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * four / 3.141592653589793d));
        double cosTheta = Math.cos(radians);
        double sinTheta = Math.sin(radians);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -rx;
        double negRxCos = negRx * cosTheta;
        double rySin = ry * sinTheta;
        double negRxSin = negRx * sinTheta;
        double ryCos = ry * cosTheta;
        double step = sweepAngle / segments;
        // The tangent of the ellipse at the start angle, scaled by alpha below to place the first
        // control point.
        double tangentX = negRxCos * sinStart - rySin * cosStart;
        int segment = 0;
        double tangentY = cosStart * ryCos + sinStart * negRxSin;
        while (segment < segments) {
            double angle = startAngle + step;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double pointX = rx * cosTheta * cosAngle + cx - rySin * sinAngle;
            double pointY = ryCos * sinAngle + (rx * sinTheta * cosAngle + cy);
            double nextTangentX = negRxCos * sinAngle - rySin * cosAngle;
            double nextTangentY = cosAngle * ryCos + sinAngle * negRxSin;
            double delta = angle - startAngle;
            double tan = Math.tan(delta / two);
            double sinDelta = Math.sin(delta);
            double three = 3;
            // Alpha is the standard control-arm length for a cubic that approximates an arc of
            // angle delta.
            double alpha = (Math.sqrt(three * tan * tan + four) - 1) * sinDelta / three;
            path.rLineTo(0.0f, 0.0f);
            path.cubicTo((float) (tangentX * alpha + x0), (float) (tangentY * alpha + y0), (float) (pointX - alpha * nextTangentX), (float) (pointY - alpha * nextTangentY), (float) pointX, (float) pointY);
            segment++;
            // This segment's end point, angle and tangent become the next segment's start values.
            y0 = pointY;
            startAngle = angle;
            tangentY = nextTangentY;
            tangentX = nextTangentX;
            x0 = pointX;
        }
    }

    public static void removePreference(SharedPreferences settings, String settingsKey) {
        ge.a_2.O(settings, "settings");
        ge.a_2.O(settingsKey, "settingsKey");
        SharedPreferences.Editor edit = settings.edit();
        // With apply the removal shows at once in this SharedPreferences object, while the disk
        // write happens in the background.
        edit.remove(settingsKey);
        edit.apply();
    }

    /**
     * shouldRefresh reads the stored value back as epoch milliseconds.
     */
    public static void markRefreshed(SharedPreferences settings, String settingsKey) {
        ge.a_2.O(settings, "settings");
        ge.a_2.O(settingsKey, "settingsKey");
        SharedPreferences.Editor edit = settings.edit();
        o_2.Companion.getClass();
        // Stores the current UTC instant, so a later shouldRefresh call measures the interval from
        // this moment.
        Instant instant = Clock.systemUTC().instant();
        ge.a_2.N(instant, "systemUTC().instant()");
        edit.putLong(settingsKey, new o_2(instant).b());
        edit.apply();
    }

    // True when forced, when nothing was saved, or when the saved time plus the interval (in
    // milliseconds) has passed.
    public static boolean shouldRefresh(SharedPreferences settings, String settingsKey, boolean force, long interval) {
        ge.a_2.O(settings, "settings");
        ge.a_2.O(settingsKey, "settingsKey");
        n_2 companion = o_2.Companion;
        companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        ge.a_2.N(instant, "systemUTC().instant()");
        o_2 now = new o_2(instant);
        o_2 expiry = null;
        // A stored 0 and a missing key both read as 0 and count as never refreshed.
        long savedMillis = settings.getLong(settingsKey, 0L);
        if (savedMillis != 0L) {
            companion.getClass();
            Instant ofEpochMilli = Instant.ofEpochMilli(savedMillis);
            ge.a_2.N(ofEpochMilli, "ofEpochMilli(epochMilliseconds)");
            expiry = new o_2(ofEpochMilli.plusMillis(interval));
        }
        // Only whole epoch seconds are compared. With a saved 1000000 ms and interval 60000, the
        // result turns true from 1061000 ms on.
        if (force || expiry == null || now.a.getEpochSecond() > expiry.a.getEpochSecond()) {
            return true;
        }
        return false;
    }

    @Override
    public final int a(g4_2 buffer, int length, Object destination, int value) {
        // Only buffer.w() decides the result; length, destination and value do not affect it.
        return buffer.w();
    }

    public final int countOf(Object value) {
        // States 24 and 25 cast value to u0_2 and y0_2, and every other state casts to l1_2; a
        // value of another type throws ClassCastException.
        switch (this.state) {
            case 24:
                return ((u0_2) value).o0();
            case 25:
                return ((y0_2) value).c();
            default:
                return ((l1_2) value).N1();
        }
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 23:
                // Only state 23 overrides the default Object text.
                return "service config is unused";
            default:
                return super.toString();
        }
    }

    public RefreshTracker(b_2 marker) {
        // Which overload is chosen, not the argument's value, decides the state 27.
        this(27);
    }

    public RefreshTracker(f2.b_2 marker) {
        this(25);
    }

    public RefreshTracker(Object marker) {
        this();
    }
}
