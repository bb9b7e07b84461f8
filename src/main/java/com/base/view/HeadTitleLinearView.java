/*
 * A title bar that inflates a fixed layout into itself, reads its title, right-hand text and
 * visibility flags from XML attributes, and wires the back button to finish the hosting Activity
 * and hide the keyboard. The right side holds a text button and an icon, and every setter here
 * that shows one hides the other, so at most one is shown through them. Callers can later replace
 * the back and right click listeners, change the title, text style and background, or hide the top
 * view.
 */
package com.base.view;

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

import com.base.home.R;

public class HeadTitleLinearView extends LinearLayout {

	private LinearLayout activityBack;
	private TextView titleName, rightName;
	private ImageView rightIcon;
	private RelativeLayout mHeadRel;
	private View mTopView;
	public HeadTitleLinearView(Context context) {
		this(context, null);
	}

	public HeadTitleLinearView(final Context context, AttributeSet attrs) {
		super(context, attrs);

		// Inflates into this view itself, so every findViewById below must come after this line.
		inflate(context, R.layout.view_head_title, this);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitle);
		// Defaults when the attribute is absent: right text hidden, and the whole bar visible (see
		// common_visible below).
		boolean isRightVisible = typedArray.getBoolean(R.styleable.CommonTitle_right_isVisible, false);
		String title = typedArray.getString(R.styleable.CommonTitle_common_title_txt);
        String rightTxt = typedArray.getString(R.styleable.CommonTitle_common_right_txt);
        boolean visible = typedArray.getBoolean(R.styleable.CommonTitle_common_visible, true);

        // Recycled only after the last attribute is read, since a recycled TypedArray must not be
        // read again.
        typedArray.recycle();

		activityBack = findViewById(R.id.btn_back);
		titleName = findViewById(R.id.title_name);
		rightName = findViewById(R.id.right_name);
		rightIcon = findViewById(R.id.right_icon);
		mHeadRel = findViewById(R.id.mHeadRel);
		mTopView = findViewById(R.id.top_view);

		if (isRightVisible) {
			rightName.setVisibility(VISIBLE);
		} else {
			rightName.setVisibility(GONE);
		}
		// The icon always starts hidden, whatever the attributes say; setRightIconUrl or
		// setRightIconVisible shows it.
		rightIcon.setVisibility(GONE);

		// Precondition: the view must be created with an Activity context, otherwise this cast
		// throws ClassCastException during construction.
		final Activity activity = (Activity) context;
		activityBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
				// Uses the clicked view's window token, so the keyboard is hidden from the same
				// window the Activity is finishing.
				InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
			}
		});
		// A missing or empty attribute leaves whatever text the layout already holds.
		if(!TextUtils.isEmpty(title)){
			titleName.setText(title);
		}
		if(!TextUtils.isEmpty(rightTxt)){
			rightName.setText(rightTxt);
		}
		// Only the bar itself is hidden; its children keep their listeners and visibility for when
		// it is shown again.
		if(!visible){
			setVisibility(View.GONE);
		}
	}

	/**
	 * 获取通知栏高度
	 */
	public int getStatusBarHeight() {
		// Stays 0 when the platform defines no status_bar_height dimension; otherwise the size is
		// given in pixels.
		int result = 0;
		int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * 隐藏顶部视图
	 */
	public void setGoneTopView() {
		mTopView.setVisibility(View.GONE);
	}

	public void setTitle(int resid) {
		// Resolves the string resource here and passes it on to setTitle(String).
		this.setTitle(getContext().getString(resid));
	}

	public void setTitle(String title) {
		titleName.setText(title);
	}

	/**
	 * Like the text setters below, it shows the text button and hides the icon before applying the
	 * change.
	 */
	public void setRightName(String name) {
		rightName.setVisibility(VISIBLE);
		rightIcon.setVisibility(GONE);
		rightName.setText(name);
	}

	//设置字体大小
	public void setRightSize(float size){
		rightName.setVisibility(VISIBLE);
		rightIcon.setVisibility(GONE);
		rightName.setTextSize(size);
	}

	public void setRightColer(int resid) {
		rightName.setVisibility(VISIBLE);
		rightIcon.setVisibility(GONE);
		// The argument is passed straight to setTextColor as a color value; it is not resolved as
		// a resource.
		rightName.setTextColor(resid);
	}

	//使用 Color.rgb()设置颜色
	public void setRightTextColor(int red,int green,int blue) {
		rightName.setVisibility(VISIBLE);
		rightIcon.setVisibility(GONE);
		// Each channel is 0 to 255; for example (133, 188, 245) gives the same blue that
		// setBackColor applies.
		rightName.setTextColor(Color.rgb(red,green,blue));
	}

	public void setRightIconUrl(Drawable drawable) {
		rightIcon.setVisibility(VISIBLE);
		rightName.setVisibility(GONE);
		rightIcon.setImageDrawable(drawable);
	}

	public void setBack(){
		mHeadRel.setBackgroundResource(R.color.white);
	}

	//设置背景颜色
	public void setBackColor(){
		mHeadRel.setBackgroundColor(Color.parseColor("#85bcf5"));
	}

	/**
	 * Replaces the default finish-and-hide-keyboard listener entirely rather than adding to it.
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
	 * Takes a View visibility constant; the icon is hidden whatever value is passed, even GONE.
	 */
	public void setRightBtnVisible(int visible) {
		rightName.setVisibility(visible);
		rightIcon.setVisibility(GONE);
	}
	/**
	 * The text button is hidden even when the icon is set to GONE, so both can end up hidden.
	 */
	public void setRightIconVisible(int visible) {
		rightIcon.setVisibility(visible);
		rightName.setVisibility(GONE);
	}
}
