package com.idlestar.ratingstar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for the RatingStar library's view: a RatingBar (setRating shows that many stars).
 */
public class RatingStarView extends RatingBar {
    public RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
