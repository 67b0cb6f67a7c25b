/*
 * Grows or shrinks a view's layout height frame by frame through an anonymous Animation, calling
 * requestLayout after each change so the views around it move too. expand measures the view's full
 * height first and starts from almost nothing; collapse starts from the current measured height.
 * Both get their duration from the same height-to-time rule, so equal heights take equal time
 * either way.
 */
package pk.valletia.gov.dastak.utility;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Slide-open and slide-shut of a view by animating its height. speed scales the duration: with
 * speed 1 a view takes one millisecond per density-independent pixel of its height, so 0.5 is
 * twice as slow.
 */
public class AnimationUtility {

    public static void expand(final View view, float speed) {
        // The view is measured at the parent's exact width with unlimited height, so text wraps as
        // it will on screen and the full target height is known even while the view is GONE; this
        // relies on the parent already having a width.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // Starts at 1 px, since a height of 0 is not laid out on older versions.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height goes back to WRAP_CONTENT rather than the measured
                // number, so the view still resizes if its content changes after opening.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration(view, targetHeight, speed));
        view.startAnimation(animation);
    }

    public static void collapse(final View view, float speed) {
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the view is hidden and its height is left at the last computed
                // value; expand sets the height itself, so a later expand is unaffected.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration(view, initialHeight, speed));
        view.startAnimation(animation);
    }

    private static long duration(View view, int height, float speed) {
        // Dividing by density turns pixels into dp before applying speed: 300 px at density 2 is
        // 150 dp, so 150 ms at speed 1 and 300 ms at speed 0.5.
        return (long) (height / view.getContext().getResources().getDisplayMetrics().density / speed);
    }
}
