/*
 * Checks the 圈子 tab end to end under Robolectric against a local test server. Each test opens the
 * main screen, taps its way to one pager page and reads that page's RecyclerView. Expected rows
 * come from stubs/data/posts.json, filtered and ordered by posts. rows renders every adapter item,
 * not just the laid-out ones, so whole lists can be compared. The tests cover listing, paging,
 * refresh, the detail page with both back paths, per-row binding, and failures after the server
 * stops.
 */
package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.app.AppDriver;
import com.base.dtaroutor.MainActivity;
import com.base.home.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandInServer;

/** The 圈子 tab run from the main screen: post lists (全部/任务) and a post's detail. */
@RunWith(RobolectricTestRunner.class)
public class CircleTabTest {
    private StandInServer server;
    private Activity main;
    private Fragment circle;
    private ThirdViewPagerFragment pages;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the main screen, taps 圈子 (and 任务 for page 1) and returns that page's view. */
    private View openCircle(int page) {
        // setup() runs the activity to resumed; the 3 s settle lets the first tab's load and its
        // network replies finish.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.settle(3000);
        AppDriver.tap(AppDriver.findText(screen(), "圈子"));
        AppDriver.settle(1000);
        if (page == 1) {
            AppDriver.tap(AppDriver.findText(screen(), "任务"));
        }
        // The root fragments are tagged with their tab titles, which is how this one is found.
        circle = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("圈子");
        pages = ((SportsThirdFragment) circle).findChildFragment(ThirdViewPagerFragment.class);
        // The pager's page fragments carry tags of the form android:switcher:<pager
        // id>:<position>; position 0 is the 全部 page and 1 the 任务 page.
        return pages.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page).getView();
    }

    private View screen() {
        return main.getWindow().getDecorView();
    }

    /** posts.json's posts of type (0 = all) without the filtered nickname, newest first. */
    private static List<JsonObject> posts(int type) throws Exception {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : JsonParser.parseReader(new FileReader("stubs/data/posts.json")).getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            // type 0 keeps every type, while posts by the filtered nickname are dropped whatever
            // their type.
            if ((type == 0 || p.get("type").getAsInt() == type)
                    && !"每日D报-老D编".equals(p.getAsJsonObject("userInfo").get("nickname").getAsString())) {
                // Inserting at the front reverses file order: a file of posts A, B, C gives C, B,
                // A.
                out.add(0, p);
            }
        }
        return out;
    }

    /** Each row of the list, bound as the adapter binds it. */
    private static List<View> rows(RecyclerView recycler) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder of view type 0 is bound for each position, so rows off screen are
            // checked too; this assumes a single view type.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The rows' titles equal the titles of the first n expected posts. */
    private static void assertTitles(List<JsonObject> posts, int n, RecyclerView recycler) {
        List<String> want = new ArrayList<>(), got = new ArrayList<>();
        // subList throws if n exceeds the expected count, which also fails the test.
        for (JsonObject p : posts.subList(0, n)) {
            want.add(p.get("title").getAsString());
        }
        for (View row : rows(recycler)) {
            got.add(text(row, R.id.mMessageTitle));
        }
        assertEquals(want, got);
    }

    @Test
    public void circleTabListsPostsRefreshesAndLoadsMore() throws Exception {
        View page = openCircle(0);
        assertNotNull(AppDriver.findText(screen(), "全部"));
        assertNotNull(AppDriver.findText(screen(), "任务"));
        assertEquals(View.GONE, page.findViewById(R.id.spin_kit).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.glide_git_iv).getVisibility());
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Both pages send their page-1 requests as soon as the tab opens, before 任务 is tapped:
        // type 0 for all posts, type 2 for tasks.
        assertTrue(server.requests().contains("GET api.uuu9.com/app/Community/listsV2?page=1&num=20&gid=0&type=0"));
        assertTrue(server.requests().contains("GET api.uuu9.com/app/Community/listsV2?page=1&num=20&gid=0&type=2"));
        RecyclerView recycler = page.findViewById(R.id.recy);
        List<JsonObject> all = posts(0);
        // Page 1 yields exactly the first 19 expected posts.
        assertTitles(all, 19, recycler);
        assertNotNull(AppDriver.findText(screen(), all.get(0).get("title").getAsString()));

        // One load-more brings the rest, so the list then equals every expected post.
        refresh.autoLoadMore();
        AppDriver.settle(2000);
        assertTitles(all, all.size(), recycler);
        // A refresh drops the appended rows and leaves page 1's 19 rows again.
        refresh.autoRefresh();
        AppDriver.settle(2000);
        assertTitles(all, 19, recycler);

        // Opening again builds a new activity; its tasks page lists only type 2 posts.
        RecyclerView tasks = openCircle(1).findViewById(R.id.recy);
        assertTitles(posts(2), posts(2).size(), tasks);
    }

    @Test
    public void tappingAPostOpensItsDetailAndBackReturns() {
        RecyclerView recycler = openCircle(0).findViewById(R.id.recy);
        String title = "任务：为喜欢的战队应援（第9期）";
        for (int round = 0; round < 2; round++) {
            // Clicks the top row; the detail must show the title held in title.
            recycler.getChildAt(0).performClick();
            AppDriver.settle(1000);
            Fragment detail = circle.getChildFragmentManager().findFragmentByTag(CircleMessageDetailFragment.class.getName());
            // The detail is placed in the circle fragment's second container, over the list, not
            // in the activity's container.
            assertEquals(R.id.fl_second_container, ((View) detail.getView().getParent()).getId());
            String sent = server.requests().get(server.requests().size() - 1);
            // The detail request is a POST whose param is the Base64 of id=46.
            assertTrue(sent, sent.startsWith("POST api.uuu9.com/app/Community/newCommunityDetail param="
                    + Base64.getEncoder().encodeToString("id=46".getBytes())));
            List<String> texts = AppDriver.texts(screen());
            // The first six visible texts are the back text, the page title, the post title,
            // nickname, level and time.
            assertEquals(List.of("‹ 返回", "任务专区", title, "野区霸主", "Lv.31", "2023-12-03 19:58"), texts.subList(0, 6));
            String html = shadowOf((WebView) detail.getView().findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains("<img src=\"http://203.0.113.10/api/meituan/image/?image_name=cyan_circle.png\" width=\"100%\">"));
            // split counts occurrences: two <img tags give three pieces, so length - 1 is 2, and
            // each image must carry width="100%".
            assertEquals(2, html.split("<img").length - 1);
            assertEquals(2, html.split("width=\"100%\"").length - 1);

            // Round 0 leaves by the head's back text and round 1 by the activity's back; both must
            // bring the list back.
            if (round == 0) {
                AppDriver.tap(AppDriver.findText(screen(), "‹ 返回"));
            } else {
                main.onBackPressed();
                AppDriver.settle(500);
            }
            assertNull(AppDriver.findText(screen(), "任务专区"));
            assertNotNull(AppDriver.findText(screen(), title));
            assertTrue(recycler.isShown());
        }

        // a post the server no longer has: a toast, and the page keeps its own title
        pages.start(CircleMessageDetailFragment.newInstance("9999"));
        AppDriver.settle(1000);
        assertEquals("网络返回值为空", ShadowToast.getTextOfLatestToast());
        Fragment detail = circle.getChildFragmentManager().findFragmentByTag(CircleMessageDetailFragment.class.getName());
        assertEquals("圈子", ((TextView) detail.getView().findViewById(R.id.title_name)).getText().toString());
    }

    @Test
    public void listFiltersPagesToTheEndBindsRowsAndToastsAFailedReply() throws Exception {
        View page = openCircle(0);
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        RecyclerView recycler = page.findViewById(R.id.recy);
        // Three load-mores reach page 4.
        for (int i = 0; i < 3; i++) {
            refresh.autoLoadMore();
            AppDriver.settle(2000);
        }
        assertTrue(server.requests().contains("GET api.uuu9.com/app/Community/listsV2?page=4&num=20&gid=0&type=0"));
        List<JsonObject> all = posts(0);
        assertTitles(all, all.size(), recycler);

        List<View> rows = rows(recycler);
        int[] imgs = {R.id.img1, R.id.img2, R.id.img3};
        for (int i = 0; i < rows.size(); i++) {
            View row = rows.get(i);
            JsonObject p = all.get(i), user = p.getAsJsonObject("userInfo");
            assertEquals(user.get("nickname").getAsString(), text(row, R.id.mPublisherName));
            assertEquals("Lv." + user.get("level").getAsInt(), text(row, R.id.mPublisherGrade));
            assertEquals(p.get("time").getAsString(), text(row, R.id.mPublisherTime));
            assertEquals(p.get("txt").getAsString(), text(row, R.id.mMessageFrom));
            assertEquals(p.get("true_like_num").getAsString(), text(row, R.id.mMessageLikeNum));
            assertEquals(p.get("commentNum").getAsString(), text(row, R.id.mMessageCommentNum));
            String introduce = p.get("introduce").getAsString();
            // An empty introduce hides the content view. Its text is then not compared, because
            // the next assert compares introduce with itself.
            assertEquals(introduce.isEmpty() ? View.GONE : View.VISIBLE, row.findViewById(R.id.mMessageContent).getVisibility());
            assertEquals(introduce, introduce.isEmpty() ? introduce : text(row, R.id.mMessageContent));
            int shown = 0;
            for (int id : imgs) {
                // A slot counts only when both the row's image layout and that slot are visible,
                // so a hidden layout gives 0.
                shown += row.findViewById(R.id.imgLayout).getVisibility() == View.VISIBLE
                        && row.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
            }
            // For example, a post with two headIcon entries must show exactly two image slots.
            assertEquals("post " + p.get("id"), p.getAsJsonArray("headIcon").size(), shown);
            // The divider is hidden only under the last row.
            assertEquals(i == rows.size() - 1 ? View.GONE : View.VISIBLE, row.findViewById(R.id.line).getVisibility());
        }

        // With the server down, the refresh fails: the toast appears, the rows stay and the layout
        // returns to idle.
        server.stop();
        refresh.autoRefresh();
        AppDriver.settle(2000);
        assertEquals("网络返回值为空", ShadowToast.getTextOfLatestToast());
        assertEquals(all.size(), recycler.getAdapter().getItemCount());
        assertEquals(RefreshState.None, refresh.getState());

        // a failed load-more ends too, and the same page is asked for once the server is back
        refresh.autoLoadMore();
        AppDriver.settle(2000);
        // The failed load-more also ends, leaving the layout idle rather than stuck loading.
        assertEquals(RefreshState.None, refresh.getState());
        // The new server records only the requests made from here on.
        server = StandInServer.start();
        refresh.autoLoadMore();
        AppDriver.settle(2000);
        // The refresh set the page back to 1 and the failed load-more did not move it on, so the
        // next page asked for is 2.
        assertTrue(server.requests().contains("GET api.uuu9.com/app/Community/listsV2?page=2&num=20&gid=0&type=0"));
    }
}
