/*
 * Pager adapter for per-game data pages whose content depends on how game_id ends. For ids ending
 * in 15 or 16, each page gets a CompetionDetailSecFragment_shuchu built from one entry of
 * data.datas in the given JSON. Any other id gets a CompetionDetailSecFragment_chuzhuang created
 * without data.
 */
package com.base.competition.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.competition.child.CompetionDetailSecFragment_chuzhuang;
import com.base.competition.child.CompetionDetailSecFragment_shuchu;

import org.json.JSONObject;

public class SecCompetitionDetailPagerFragment_FirstDataAdapter extends FragmentPagerAdapter {

    private String[] mTitles;
    private String game_id;
    JSONObject jsonObject;

    public SecCompetitionDetailPagerFragment_FirstDataAdapter(FragmentManager fm, JSONObject jsonObject, String game_id, String... mTitles) {
        super(fm);
        this.mTitles = mTitles;
        this.game_id = game_id;
        this.jsonObject = jsonObject;
    }

    @Override
    public Fragment getItem(int position) {
        // Ending 15 skips the first entry, so page 0 uses datas[1], while ending 16 maps page 0 to
        // datas[0]; an index past the array's end makes optJSONObject return null, which is passed
        // on as is.
        if (game_id.endsWith("15")) {
            return CompetionDetailSecFragment_shuchu.newInstance(jsonObject.optJSONObject("data").optJSONArray("datas").optJSONObject(position + 1));
        } else if (game_id.endsWith("16")) {
            return CompetionDetailSecFragment_shuchu.newInstance(jsonObject.optJSONObject("data").optJSONArray("datas").optJSONObject(position));
        }
        return CompetionDetailSecFragment_chuzhuang.newInstance();
    }

    @Override
    public int getCount() {
        // Page count comes from the titles, so with an id ending in 15 datas needs one more entry
        // than there are titles.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
