/*
 * Activity that only inflates the activity_mine layout and keeps no state or logic of its own.
 */
package com.base.competition;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.base.mine.R;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
    }
}
