/*
 * Pager adapter whose page count and titles come from the title array, each page a
 * CompetionDetailFirstFragment built from the list entry at the same index. Separately, getData
 * fetches fight detail for the current game_id and inning_id over HTTP. It stores the returned
 * inning as a map in inningMap and then schedules runnable on handler. The HTTP callback runs on
 * an OkHttp worker thread, so inningMap is written off the thread that created the adapter.
 */
package com.base.competition.base;

import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.competition.child.CompetionDetailFirstFragment;
import com.base.competition.child.GameFirstFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SecCompetitionDetailPagerFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;
    /**
     * Replaced by the constructor's list, which needs at least as many entries as there are
     * titles.
     */
    List<Map<String, Object>> list = new ArrayList<>();
    Map<String, Object> data;
    String game_id, inning_id;
    Map<String, Object> inningMap;

    /**
     * Bound to the looper of the thread that constructs the adapter.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        public void run() {
        }
    };

    public SecCompetitionDetailPagerFragmentAdapter(List<Map<String, Object>> list, FragmentManager fm, String... mTitles) {
        super(fm);
        this.mTitles = mTitles;
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when a page's fragment is not already in the
        // manager, so data holds the entry of the page created most recently, not the page on
        // screen.
        data = list.get(position);
        Log.d("TAG", "getItem: " + list);
        Log.d("TAG", "getItem: " + data);
        return CompetionDetailFirstFragment.newInstance(list.get(position));
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Log.d("TAG", "getPageTitle: " + mTitles[position]);
        return mTitles[position];
    }


    public void getData() {
        // The ids are inserted into the query as given, so game_id 7 and inning_id 3 give
        // gameId=7&inning_id=3.
        final String uuuURl = "http://api.uuu9.com/es/fight/detail?gameId=" + game_id + "&inning_id=" + inning_id;
        Log.d("fay", "getData:url " + uuuURl);
        // A new client is built on each call, with a two-second read timeout; a slower response
        // reaches onFailure, which only logs.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(2, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(uuuURl)
                .get()//默认就是GET请求，可以不写
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //异步请求，不能在主线程更新UI（主线程：UI线程）
                Log.d("fay33", "onFailure: ");

            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final JSONObject jsonObject;
                try {
                    // The body can be read only once, and a body that is not JSON ends in the
                    // catch below, which skips the delayed post.
                    jsonObject = new JSONObject(response.body().string());
                    // Without a data object, inningMap keeps its previous value; with one, its
                    // inning object is converted through JsonToMap.
                    if (jsonObject.optJSONObject("data") != null) {
                        inningMap = GameFirstFragment.JsonToMap(jsonObject.optJSONObject("data").optJSONObject("inning"));
                    }
                    // Runs runnable on the handler's thread two seconds after a response has been
                    // parsed.
                    handler.postDelayed(runnable, 2000);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
