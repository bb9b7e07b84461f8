/*
 * A title bar that inflates view_head_title into itself and sets it up from the CommonTitle XML
 * attributes: the title text, an optional right-hand text and whether the bar shows at all. The
 * right side holds a text label and an icon. Each setter that shows or styles one of them hides
 * the other. The back button finishes the hosting Activity until setOnBackLisener replaces that
 * listener. The child views are looked up once in the constructor and reused by every setter.
 */
package com.base.competition.view;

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

import com.base.mine.R;

public class HeadTitleLinearView extends LinearLayout {




    private LinearLayout activityBack;
    private TextView titleName;
    private TextView rightName;
    private ImageView rightIcon;
    private RelativeLayout mHeadRel;
    private View mTopView;
    public HeadTitleLinearView(Context context) {
        this(context,null);
    }

    public HeadTitleLinearView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_head_title, this);

        // The attributes are read before the child lookups and recycled right after. The right
        // label defaults to hidden, the whole bar defaults to visible, and both texts are null
        // when unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitle);
        boolean right_isVisible = typedArray.getBoolean(R.styleable.CommonTitle_right_isVisible,false);
        String title_txt = typedArray.getString(R.styleable.CommonTitle_common_title_txt);
        String right_txt = typedArray.getString(R.styleable.CommonTitle_common_right_txt);
        boolean isVisible = typedArray.getBoolean(R.styleable.CommonTitle_common_visible,true);
        typedArray.recycle();

        activityBack = findViewById(R.id.btn_back);
        titleName = findViewById(R.id.title_name);
        rightName = findViewById(R.id.right_name);
        rightIcon = findViewById(R.id.right_icon);
        mHeadRel=findViewById(R.id.mHeadRel);
        mTopView=findViewById(R.id.top_view);

        // The right label's starting visibility follows right_isVisible alone. The icon always
        // starts hidden and appears only after setRightIconUrl or setRightIconVisible.
        if(right_isVisible){
            rightName.setVisibility(VISIBLE);
        }else{
            rightName.setVisibility(GONE);
        }
        rightIcon.setVisibility(GONE);

        // The cast requires the view to be inflated with an Activity context; any other Context
        // throws ClassCastException here during construction.
        final Activity activity = (Activity) context;
        activityBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
                // After finish, the soft keyboard is closed with the clicked view's window token
                // so it does not stay open over the closing screen.
                InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(v.getApplicationWindowToken(),0);

            }
        });

        // A null or empty attribute leaves whatever text the layout itself declares.
        if(!TextUtils.isEmpty(title_txt)){
            titleName.setText(title_txt);
        }

        if(!TextUtils.isEmpty(right_txt)){
            rightName.setText(right_txt);
        }


        // With common_visible false the bar is GONE and takes no space until a caller makes it
        // visible again.
        if(!isVisible){
            setVisibility(GONE);
        }

    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when
     * the dimension is absent, so the method then returns 0 instead of failing.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            result = getResources().getDimensionPixelSize(resourceId);
        return result;

    }

    public void setGoneTopView(){
        mTopView.setVisibility(GONE);
    }


    public void setTitle(int resourceId){
        setTitle(getContext().getString(resourceId));
    }

    public void setTitle(String titleStr){
        titleName.setText(titleStr);
    }

    public void setRightName(String rightNameStr){
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setText(rightNameStr);
    }

    public void setRightSize(float size){
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setTextSize(size);
    }

    public void setRightColer(int textcolor){
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setTextColor(textcolor);
    }

    public void setRightTextColor(int r,int g ,int b){
        rightName.setVisibility(VISIBLE);
        rightIcon.setVisibility(GONE);
        rightName.setTextColor(Color.rgb(r,g,b));
    }


    public void setRightIconUrl(Drawable drawable) {
        rightIcon.setVisibility(VISIBLE);
        rightName.setVisibility(GONE);
        rightIcon.setImageDrawable(drawable);
    }

    public void setBack(){
       mHeadRel.setBackgroundResource(R.color.white);
    }

    public void setBackColor() {
        mHeadRel.setBackgroundColor(Color.parseColor("#85bcf5"));
    }

    /**
     * Replaces the default listener, so the Activity is no longer finished and the keyboard no
     * longer hidden unless the new listener does it.
     */
    public void setOnBackLisener(OnClickListener listener){
        activityBack.setOnClickListener(listener);
    }

    public void setRightListener(OnClickListener listener){
        rightName.setOnClickListener(listener);
    }

    public void setRightIconListener(OnClickListener listener){
        rightIcon.setOnClickListener(listener);
    }

    public View getRightBtn(){
        return rightName;
    }

    public View getRightIcon(){
        return rightIcon;
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE for the label and hides the icon whatever value is
     * passed.
     */
    public void setRightBtnVisible(int visible){
        rightName.setVisibility(visible);
        rightIcon.setVisibility(GONE);
    }

    public void setRightIconVisible(int visible) {
        rightIcon.setVisibility(visible);
        rightName.setVisibility(GONE);
    }
}
