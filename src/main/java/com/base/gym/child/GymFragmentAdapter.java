/*
 * Feeds a fragment pager one HotListFragment page per entry in the given list, titled with the
 * entry's name; the page count is the list size.
 */
package com.base.gym.child;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.gym.HotListFragment;
import com.base.gym.bean.HotTypeItemBean;

import java.util.List;

public  class GymFragmentAdapter extends FragmentPagerAdapter {
    List<HotTypeItemBean.OutputBean> mBeanList;

    public GymFragmentAdapter(FragmentManager fm, List<HotTypeItemBean.OutputBean> beanList) {
        super(fm);
        mBeanList=beanList;
    }

    @Override
    public Fragment getItem(int position) {
        // menu_id is text: "3" parses to 3 and is passed to HotListFragment.newInstance, while a
        // non-numeric id throws NumberFormatException.
        return HotListFragment.newInstance(Integer.parseInt(mBeanList.get(position).menu_id));
    }
    @Override
    public int getCount() {
        return mBeanList.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return mBeanList.get(position).name;
    }
}
