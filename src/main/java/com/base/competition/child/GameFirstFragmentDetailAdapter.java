/*
 * Supplies the detail pager's pages: the page count is the number of titles passed in, page 0 is a
 * foresight fragment built from the game and fight ids, and page 1 is a data fragment built from
 * the inning maps and inning titles.
 */
package com.base.competition.child;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.competition.CompetitionDetailRightFragment;

import java.util.List;
import java.util.Map;

/**
 * 赛事详情第一页的adapter
 */
public class GameFirstFragmentDetailAdapter extends FragmentPagerAdapter {


    private String[] mTitles;
    private String game_id;
    private String fight_id;
    private List<Map<String, Object>> mListData;
    private String[] mInningIds;

    /**
     * One-page form: the inning fields stay unset, so use it only with a single title.
     */
    public GameFirstFragmentDetailAdapter(FragmentManager fm, String game_id, String fight_id, String... title) {
        super(fm);
        this.game_id=game_id;
        this.fight_id = fight_id;
        this.mTitles = title;

    }
    /**
     * Two-page form: listData and inningIds must run in parallel, one entry per inning.
     */
    public GameFirstFragmentDetailAdapter(FragmentManager fm,
                                          String game_id,
                                          String fight_id, List<Map<String, Object>> listData,String[] inningIds, String... title) {
        super(fm);
        this.game_id=game_id;
        this.fight_id = fight_id;
        this.mTitles = title;
        this.mListData=listData;
        this.mInningIds=inningIds;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            // Page 0 needs only the two ids, so it exists in both forms.
            return GameDetailForesightFragment.newInstance(game_id, fight_id);
        } else if (position == 1) {
            Log.d("TAG", "getItemddd: "+mInningIds.length);
            return CompetitionDetailRightFragment.newInstance(mListData,mInningIds);
        }
        return null;
    }

    @Override
    public int getCount() {
        // The titles set the page count, e.g. two titles give two pages.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab text comes from the title at the same position.
        return mTitles[position];
    }
}
