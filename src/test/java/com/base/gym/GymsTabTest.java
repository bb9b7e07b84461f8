package com.base.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.app.AppDriver;
import com.base.dtaroutor.MainActivity;
import com.base.gym.child.GymDetailActivity;
import com.github.ielse.imagewatcher.ImageWatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GymsTabTest {
    private StandInServer server;
    private Activity main;
    private RecyclerView gyms;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.settle(1000);
        AppDriver.tap(AppDriver.findText(main.getWindow().getDecorView(), "场馆"));
        // Three getParent calls climb from the name TextView to the list, tying this lookup to the
        // row layout's nesting depth.
        gyms = (RecyclerView) AppDriver.findText(main.getWindow().getDecorView(), "极速电竞馆（中心店）").getParent().getParent().getParent();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private View row(String name) {
        View v = null;
        // Only laid-out rows can be found, so the list scrolls one position at a time until the
        // name appears.
        for (int p = 0; v == null && p < gyms.getAdapter().getItemCount(); p++) { // the user scrolls until the gym shows
            gyms.scrollToPosition(p);
            AppDriver.settle(100);
            v = AppDriver.findText(gyms, name);
        }
        // Climbs from the text view to the list's direct child, which is the row itself.
        while (v.getParent() != gyms) {
            v = (View) v.getParent();
        }
        return v;
    }

    private Activity open(String name) {
        AppDriver.tap(row(name));
        // The tap starts an activity; follow turns it into a running one, whose class is checked
        // before the wait.
        Activity detail = AppDriver.follow(main);
        assertEquals(GymDetailActivity.class, detail.getClass());
        AppDriver.settle(1000);
        return detail;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * The viewer is the content view's last child while shown, so null here means it is closed.
     */
    private static ImageWatcher viewer(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        return top instanceof ImageWatcher ? (ImageWatcher) top : null;
    }

    /**
     * Compares images by their centre pixel, which tells two loaded bitmaps apart without
     * comparing drawable objects.
     */
    private static int centre(Drawable d) {
        Bitmap b = ((BitmapDrawable) d).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void gymListOpensDetailAndCommentImageViewerClosesOnBackFirst() {
        View row = row("极速电竞馆（中心店）");
        assertEquals("电竞馆", text(row, R.id.shop_type));
        assertEquals("1.2km", text(row, R.id.distance));
        assertEquals("¥45/人", text(row, R.id.pre_people_price));
        assertNotNull(((ImageView) row.findViewById(R.id.shop_image)).getDrawable());

        Activity detail = open("极速电竞馆（中心店）");
        View page = detail.getWindow().getDecorView();
        for (String shown : new String[]{"800㎡", "5年", "入驻平台5年", "店铺地址：人民路88号3楼", "联系方式：021-55550101",
                "营业中  09:00-24:00", "高配电竞主机120台，专业比赛包间，提供饮品。", "新用户首单立减10元",
                "3小时畅玩套餐", "¥39", "双人包间5小时", "用户评论(2)", "小林", "机器很流畅，环境干净。", "阿强"}) {
            assertNotNull(shown, AppDriver.findText(page, shown));
        }
        assertEquals("极速电竞馆（中心店）", text(detail.findViewById(R.id.mHeadView), R.id.title_name));
        TextView shopPrice = AppDriver.findText(page, "60元");
        // The original shop price is drawn struck through.
        assertTrue((shopPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        RecyclerView images = detail.findViewById(R.id.img_recy);
        // Tapping a photo opens the viewer; the first back press only closes it, and the second
        // finishes the detail.
        AppDriver.tap(images.getChildAt(0));
        assertNotNull(viewer(detail));
        detail.onBackPressed();
        assertNull(viewer(detail));
        assertFalse(detail.isFinishing());
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void ratingsWholePartEmptyWelfareAndCommentImages() {
        // Each pair is a venue and the whole number its row must show, both in the label and on
        // the RatingBar.
        String[][] rated = {{"极速电竞馆（中心店）", "4"}, {"王者之巅网咖", "4"}, {"峡谷电竞俱乐部", "4"}, {"社区小网吧", "3"}};
        for (String[] gym : rated) {
            View row = row(gym[0]);
            assertEquals(gym[1] + "分", text(row, R.id.star_level2));
            assertEquals(Integer.parseInt(gym[1]), ((RatingBar) row.findViewById(R.id.star_level)).getRating(), 0);
        }

        Activity small = open("社区小网吧");
        // A venue with no welfare or comments hides the welfare block, counts zero comments and
        // shows an empty recy list.
        assertEquals(View.GONE, small.findViewById(R.id.rl_welfare).getVisibility());
        assertEquals("3分", text(small.getWindow().getDecorView(), R.id.tv_star_level));
        assertEquals("用户评论(0)", text(small.getWindow().getDecorView(), R.id.comment_len));
        assertEquals(0, ((RecyclerView) small.findViewById(R.id.recy)).getAdapter().getItemCount());
        small.finish();

        Activity big = open("极速电竞馆（中心店）");
        RecyclerView comments = big.findViewById(R.id.comment_recy);
        RecyclerView twoImages = comments.getChildAt(0).findViewById(R.id.img_recy);
        RecyclerView noImages = comments.getChildAt(1).findViewById(R.id.img_recy);
        // The first comment carries two images and the second none.
        assertEquals(2, twoImages.getChildCount());
        assertEquals(0, noImages.getChildCount());
        // Tapping the second image must show that image: its centre pixel matches the tapped
        // thumbnail and differs from the first.
        AppDriver.tap(twoImages.getChildAt(1));
        int shown = centre(((ImageView) viewer(big).getChildAt(0)).getDrawable());
        assertEquals(centre(((ImageView) twoImages.getChildAt(1).findViewById(R.id.comment_img)).getDrawable()), shown);
        assertNotEquals(centre(((ImageView) twoImages.getChildAt(0).findViewById(R.id.comment_img)).getDrawable()), shown);
    }
}
