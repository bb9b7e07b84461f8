package com.panda.basework.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.panda.basework.utils.AppUtils;

/**
 * Stand-in for the basework library's about screen: the app's icon, name and version.
 */
public class AboutmeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(this);
        icon.setImageBitmap(AppUtils.getBitmap(this));
        layout.addView(icon);
        TextView name = new TextView(this);
        name.setText(AppUtils.getAppName(this));
        layout.addView(name);
        TextView version = new TextView(this);
        version.setText("v" + AppUtils.getVersionName(this));
        layout.addView(version);
        setContentView(layout);
    }
}
