/*
 * Activity that only inflates the activity_home layout when it is created, with no state or logic
 * of its own.
 */
package com.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.base.home.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

    }
}
