/*
 * Robolectric tests of the news tab, run against StandInServer, whose start() makes it the app's
 * HTTP proxy. Before each test a new server starts, MainActivity is built, and the tab labelled 资讯
 * is tapped, with AppDriver.settle called after each action before anything is checked. The tests
 * read the server's request log and the views to check paging, pull-to-refresh, the article
 * screen, back navigation, recovery after a failed load, and which menu ids each tab asks for.
 */
package com.base.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.app.AppDriver;
import com.base.dtaroutor.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.FileReader;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    /**
     * Reassigned in the middle of the first test when the server restarts, so stopServer stops
     * whichever instance is current.
     */
    private StandInServer server;
    private Activity main;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // setup() takes the activity through create, start, resume and visible, so its window has
        // views to search.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.settle(1000);
        AppDriver.tap(AppDriver.findText(main.getWindow().getDecorView(), "资讯"));
        AppDriver.settle(2000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Walks up from the TextView showing title to the RecyclerView that holds it. If findText
     * gives null, the loop throws on getParent. A title outside any RecyclerView ends in a failed
     * cast at the window root. Either way the test errors instead of failing an assertion.
     */
    private RecyclerView listShowing(String title) {
        View v = AppDriver.findText(main.getWindow().getDecorView(), title);
        while (!(v instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return (RecyclerView) v;
    }

    @Test
    public void newsListRefreshesLoadsMoreOpensDetailAndGoesBack() throws Exception {
        RecyclerView list = listShowing("热门资讯：周末赛程前瞻");
        // Ten is the server's fixed newsList page size, so menu 1's first page is exactly one full
        // page when that menu has at least ten items.
        assertEquals(10, list.getAdapter().getItemCount());
        // Row 0 is menu 1's newest item, because the server sorts news by create_time, then id,
        // newest first.
        View row = list.getChildAt(0);
        assertEquals("热门资讯", ((TextView) row.findViewById(R.id.mNewType)).getText().toString());
        assertEquals("2023-12-08 01:00", ((TextView) row.findViewById(R.id.mNewTime)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.mNewImage)).getDrawable());

        // The RecyclerView must be the direct child of the SmartRefreshLayout, or this cast fails.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        refresh.autoLoadMore();
        AppDriver.settle(3000);
        // The expected total is every news.json item with channel_id 1, read relative to the
        // working directory. It only matches when that menu has 10 to 20 items, since page 2 adds
        // at most ten. For example, 14 items give 10 on page 1 plus 4 on page 2.
        int items = 0;
        for (JsonElement e : JsonParser.parseReader(new FileReader("stubs/data/news.json")).getAsJsonObject().getAsJsonArray("items")) {
            items += e.getAsJsonObject().get("channel_id").getAsInt() == 1 ? 1 : 0;
        }
        assertEquals(items, list.getAdapter().getItemCount());
        assertTrue(server.requests().contains("GET api.uuu9.com/app/News/newsList?menu_id=1&page=2"));
        // A refresh starts again from page 1, so the list drops back to ten rows.
        refresh.autoRefresh();
        AppDriver.settle(3000);
        assertEquals(10, list.getAdapter().getItemCount());

        // Its detail must show the same title and a WebView whose last loaded URL the server built
        // from the item's id.
        AppDriver.tap(list.getChildAt(0));
        View screen = main.getWindow().getDecorView();
        assertNotNull(AppDriver.findText(screen, "热门资讯：周末赛程前瞻"));
        WebView web = main.findViewById(R.id.webview);
        assertTrue(web.isShown());
        assertEquals("http://api.uuu9.com/app/News/article?id=61", shadowOf(web).getLastLoadedUrl());

        // Back must remove the detail screen, so the webview id is no longer found, and must show
        // the list again.
        main.onBackPressed();
        AppDriver.settle(500);
        assertNull(main.findViewById(R.id.webview));
        assertTrue(listShowing("热门资讯：周末赛程前瞻").isShown());

        // a failed load-more ends, and the same page is asked for once the server is back
        server.stop();
        // Stopping leaves the proxy properties on the closed port, so this load-more fails. The
        // layout must return to idle with the ten rows unchanged.
        refresh.autoLoadMore();
        AppDriver.settle(3000);
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals(10, list.getAdapter().getItemCount());
        // start() points the proxy at the new port, and the new log starts empty, so the page 2
        // entry can only come from the retry.
        server = StandInServer.start();
        refresh.autoLoadMore();
        AppDriver.settle(3000);
        assertTrue(server.requests().contains("GET api.uuu9.com/app/News/newsList?menu_id=1&page=2"));
    }

    /**
     * For each tab position, checks the label, moves the pager there, and checks that a page 1
     * request went out for the matching menu id.
     */
    @Test
    public void eachTabListsItsOwnMenuWithoutDailyReport() {
        TabLayout tabs = main.findViewById(R.id.tab);
        ViewPager pager = main.findViewById(R.id.viewPager);
        String[] names = {"热门资讯", "赛事快讯", "攻略技巧", "版本爆料"};
        // Menu ids by tab position. Id 4 has no tab, and the last assertion checks that it is
        // never requested.
        int[] ids = {1, 2, 3, 5};
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText().toString());
            pager.setCurrentItem(i, false); // a swipe to the page; the tab's own tap scrolls smoothly
            AppDriver.settle(2000);
            assertTrue(server.requests().contains("GET api.uuu9.com/app/News/newsList?menu_id=" + ids[i] + "&page=1"));
            // Texts with a full-width colon count as news titles. Each must begin with this tab's
            // name and a colon, and at least one must be present.
            List<String> texts = AppDriver.texts(main.getWindow().getDecorView());
            int rows = 0;
            for (String t : texts) {
                if (t.contains("：")) {
                    assertTrue(t, t.startsWith(names[i] + "："));
                    rows++;
                }
            }
            assertTrue(rows > 0);
        }
        assertTrue(server.requests().stream().noneMatch(r -> r.contains("menu_id=4")));
    }
}
