/*
 * Builds a title bar by inflating view_head_title into this LinearLayout and setting it up from
 * the CommonTitle XML attributes: title text, optional right-side text, and whether the whole bar
 * shows. By default the back button finishes the hosting Activity, so the constructor needs an
 * Activity as its context. The right slot shows either a text label or an icon; each right-side
 * setter makes one visible and hides the other, so the last call decides which appears.
 */
package com.base.gym.view.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.gym.R;

public class HeadTitleLinearView extends LinearLayout {
    private LinearLayout activityBack;
    private TextView titleName;
    private TextView rightName;
    private ImageView rightIcon;
    private RelativeLayout mHeadRel;
    private View mTopView;

    public HeadTitleLinearView(Context context) {
        this(context, null);
    }

    public HeadTitleLinearView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_head_title, this);

        // Without these attributes the right text stays hidden and the bar stays visible.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitle);
        boolean isShowRight = typedArray.getBoolean(R.styleable.CommonTitle_right_isVisible, false);
        String titleText = typedArray.getString(R.styleable.CommonTitle_common_title_txt);
        String rightText = typedArray.getString(R.styleable.CommonTitle_common_right_txt);
        boolean isShow = typedArray.getBoolean(R.styleable.CommonTitle_common_visible, true);
        typedArray.recycle();

        activityBack = this.findViewById(R.id.btn_back);
        titleName = this.findViewById(R.id.title_name);
        rightName = this.findViewById(R.id.right_name);
        rightIcon = this.findViewById(R.id.right_icon);
        mHeadRel = this.findViewById(R.id.mHeadRel);
        mTopView = this.findViewById(R.id.top_view);

        if (isShowRight) {
            rightName.setVisibility(VISIBLE);
        } else {
            rightName.setVisibility(GONE);
        }
        rightIcon.setVisibility(GONE);
        // A context that is not an Activity, such as an application context, fails this cast with
        // a ClassCastException.
        final Activity activity = (Activity) context;
        activityBack.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                activity.finish();
                // The keyboard is hidden through the clicked view's window token after finish()
                // has been called.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0); //强制隐藏键盘
            }
        });
        // An empty or missing attribute keeps whatever text the layout itself sets.
        if (!TextUtils.isEmpty(titleText)) {
            titleName.setText(titleText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightName.setText(rightText);
        }
        // GONE, not INVISIBLE, so the bar takes no space in its parent.
        if (!isShow) {
            this.setVisibility(GONE);
        }
    }

    /**
     * Returns 0 when the platform has no status_bar_height dimension, since getIdentifier then
     * returns 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void setGoneTopView() {
        mTopView.setVisibility(GONE);
    }

    public void setTitle(int resId) {
        setTitle(getContext().getString(resId));
    }

    public void setTitle(String name) {
        titleName.setText(name);
    }

    /**
     * Picking text always hides the icon, even if setRightIconUrl was called earlier.
     */
    public void setRightName(String name) {
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setText(name);
    }

    public void setRightSize(float size) {
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setTextSize(size);
    }

    public void setRightColer(int color) {
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setTextColor(color);
    }

    public void setRightTextColor(int red, int green, int blue) {
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setTextColor(Color.rgb(red, green, blue));
    }

    /**
     * Showing the icon hides the text label, so setRightName after this switches the slot back to
     * text.
     */
    public void setRightIconUrl(Drawable drawable) {
        rightIcon.setVisibility(VISIBLE);
        rightName.setVisibility(GONE);
        rightIcon.setImageDrawable(drawable);
    }

    public void setBack() {
        mHeadRel.setBackgroundResource(R.color.white);
    }

    public void setBackColor() {
        mHeadRel.setBackgroundColor(Color.parseColor("#85bcf5"));
    }

    /**
     * Replaces the default listener, so the Activity no longer finishes and the keyboard is no
     * longer hidden unless the new listener does it.
     */
    public void setOnBackLisener(OnClickListener listener) {
        activityBack.setOnClickListener(listener);
    }

    public void setRightListener(OnClickListener listener) {
        rightName.setOnClickListener(listener);
    }

    public void setRightIconListener(OnClickListener listener) {
        rightIcon.setOnClickListener(listener);
    }

    public View getRightBtn() {
        return rightName;
    }

    public View getRightIcon() {
        return rightIcon;
    }

    /**
     * The icon is hidden whatever value is passed, so setRightBtnVisible(GONE) leaves the right
     * slot empty.
     */
    public void setRightBtnVisible(int visibility) {
        rightName.setVisibility(visibility);
        rightIcon.setVisibility(GONE);
    }

    public void setRightIconVisible(int visibility) {
        rightIcon.setVisibility(visibility);
        rightName.setVisibility(GONE);
    }
}
