/*
 * Cancellation exception that carries an int priority and the previous animation, so code catching
 * it can read both.
 */
package app.ui.compose;

import app.chart2.ChecksKt;

import animation.Animation;

import java.util.concurrent.CancellationException;

public final class AnimationCancelledException extends CancellationException {
    public final int priority;
    public final Animation previousAnimation;

    public AnimationCancelledException(int priority, Animation previousAnimation) {
        // No message is set; the null check rejects a missing previous animation before any field
        // is assigned.
        super();
        ChecksKt.requireNotNullParameter(previousAnimation, "previousAnimation");
        this.priority = priority;
        this.previousAnimation = previousAnimation;
    }
}
