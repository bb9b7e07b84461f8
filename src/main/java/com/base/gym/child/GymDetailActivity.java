/*
 * Activity showing gym details. It takes its layout from getResId, reads the map held by
 * SerializableMap, logs it, and loads a GymDetailsFragment built from that map into its container
 * with fragment animations turned off.
 */
package com.base.gym.child;

import android.util.Log;

import com.base.gym.R;
import com.base.gym.base.BaseActivity;
import com.base.gym.utils.SerializableMap;

import java.util.Map;

import me.yokeyword.fragmentation.anim.DefaultNoAnimator;

public class GymDetailActivity extends BaseActivity {

    public static GymDetailActivity newInstance() {
        return new GymDetailActivity();
    }

    @Override
    public int getResId() {
        return R.layout.activity_tribe_details;
    }

    @Override
    public void initData() {
        SerializableMap serializableMap = (SerializableMap) getIntent().getExtras().get("map");
        // The map comes from the static SerializableMap.getMap rather than from the extra read
        // above.
        Map<String, Object> map = SerializableMap.getMap();
        Log.d("GymDetail", "onCreate: "+ SerializableMap.getMap().toString());

        // Root fragment goes into fl_second_container of the activity_tribe_details layout.
        loadRootFragment(R.id.fl_second_container, GymDetailsFragment.newInstance(map));
        setFragmentAnimator(new DefaultNoAnimator());
    }


}
