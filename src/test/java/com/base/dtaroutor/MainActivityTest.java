package com.base.dtaroutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.SportsThirdFragment;
import com.base.app.AppDriver;
import com.base.competition.CompetitionSecFragment;
import com.base.gym.GymHomeFragment;
import com.base.gym.HotFirstFragment;
import com.brivotra.LoginFragment;
import com.brivotra.SportsFourthFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.yokeyword.fragmentation.SupportFragment;

import stubs.server.StandInServer;

/**
 * The main screen's bottom bar, the back press, and the two module screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Bottom bar titles in order; index i pairs with roots[i] in the first test.
     */
    private static final String[] TITLES = {"资讯", "赛事", "圈子", "场馆", "我的"};
    private StandInServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.settle(1000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Searches only inside bottom_tab so page text with the same words is never tapped, then lets
     * the tab's loading settle.
     */
    private void tapTab(String title) {
        AppDriver.tap(AppDriver.findText(main.findViewById(com.ayx.aiyouxi.R.id.bottom_tab), title));
        AppDriver.settle(3000);
    }

    /**
     * Counts circle list requests in the server log, so a repeat visit can be shown to send none.
     */
    private long circleListRequests() {
        return server.requests().stream().filter(r -> r.contains("/app/Community/listsV2")).count();
    }

    @Test
    public void eachTabShowsItsOwnRootFragmentAndKeepsItsState() {
        Class<?>[] roots = {HotFirstFragment.class, CompetitionSecFragment.class, SportsThirdFragment.class,
                GymHomeFragment.class, SportsFourthFragment.class};
        // For each tab, its root SupportFragment alone is shown and every other is hidden; the
        // class name labels a failing fragment.
        for (int i = 0; i < TITLES.length; i++) {
            tapTab(TITLES[i]);
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof SupportFragment) {
                    assertEquals(f.getClass().getSimpleName(), f.getClass() == roots[i], !f.isHidden());
                }
            }
            // The selected title's colour must differ from the next one's; (i + 1) % 5 wraps the
            // last tab to the first.
            int selected = AppDriver.findText(main.findViewById(com.ayx.aiyouxi.R.id.bottom_tab), TITLES[i]).getCurrentTextColor();
            int other = AppDriver.findText(main.findViewById(com.ayx.aiyouxi.R.id.bottom_tab), TITLES[(i + 1) % 5]).getCurrentTextColor();
            assertNotEquals(selected, other);
        }

        // Returning to 圈子 must reuse the same fragment, send no new list request and still show
        // its posts.
        Fragment circle = main.getSupportFragmentManager().findFragmentByTag("圈子");
        long loaded = circleListRequests();
        tapTab("圈子");
        assertSame(circle, main.getSupportFragmentManager().findFragmentByTag("圈子"));
        assertEquals(loaded, circleListRequests());
        RecyclerView posts = circle.getView().findViewById(com.base.home.R.id.recy);
        assertTrue(posts.isShown() && posts.getAdapter().getItemCount() > 0);
    }

    @Test
    public void backPressGoesToTheShownTabsTopFragmentFirst() {
        tapTab("我的");
        FragmentManager mine = main.getSupportFragmentManager().findFragmentByTag("我的").getChildFragmentManager();
        // Opens the login page inside 我的; one back press must close it without finishing the
        // activity.
        AppDriver.tap(AppDriver.findText(main.getWindow().getDecorView(), "登录/注册"));
        main.onBackPressed();
        AppDriver.settle(500);
        assertEquals(null, mine.findFragmentByTag(LoginFragment.class.getName()));
        assertFalse(main.isFinishing());

        // A page open in a hidden tab does not take the back press of the shown one.
        AppDriver.tap(AppDriver.findText(main.getWindow().getDecorView(), "登录/注册"));
        tapTab("资讯");
        main.onBackPressed();
        AppDriver.settle(500);
        // After switching to 资讯, back finishes the activity and the login page stays in the hidden
        // 我的 tab.
        assertNotNull(mine.findFragmentByTag(LoginFragment.class.getName()));
        assertTrue(main.isFinishing());
    }

    @Test
    public void moduleScreensShowTheCircleAndTheMatches() {
        // The module activities are built on their own, each using its module's R class for ids.
        View home = Robolectric.buildActivity(com.base.MainActivity.class).setup().get().getWindow().getDecorView();
        View matches = Robolectric.buildActivity(com.base.competition.MainActivity.class).setup().get().getWindow().getDecorView();
        AppDriver.settle(3000);

        assertNotNull(AppDriver.findText(home, "全部"));
        assertNotNull(AppDriver.findText(home, "任务"));
        assertTrue(((RecyclerView) home.findViewById(com.base.home.R.id.recy)).getChildCount() > 0);
        assertNotNull(AppDriver.findText(matches, "DOTA2"));
        assertNotNull(AppDriver.findText(matches, "王者荣耀"));
        assertTrue(((RecyclerView) matches.findViewById(com.base.mine.R.id.recy)).getChildCount() > 0);
    }
}
