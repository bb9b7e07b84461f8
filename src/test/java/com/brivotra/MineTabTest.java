/*
 * Robolectric tests of the mine tab (我的). They check that its rows lead to the login page until
 * the user logs in and open their own pages afterwards. They also check that login and logout
 * change both the screen and the is_login flag read through SPUtil. Each test starts a server, and
 * openMine builds a fresh MainActivity on every call, so a test that calls it twice sees the login
 * state carried between activities. Views are found by their visible text.
 */
package com.brivotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.app.AppDriver;
import com.base.dtaroutor.MainActivity;
import com.base.find.R;
import com.brivotra.utils.SPUtil;
import com.panda.basework.activity.AboutmeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Activity openMine() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.settle(3000);
        tap(main, "我的");
        return main;
    }

    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    /**
     * The label's presence is asserted first, with the label as the message, so a missing text
     * fails by name instead of passing null to AppDriver.tap.
     */
    private static void tap(Activity a, String text) {
        TextView view = AppDriver.findText(screen(a), text);
        assertNotNull(text, view);
        AppDriver.tap(view);
    }

    private static boolean shows(Activity a, String text) {
        return AppDriver.findText(screen(a), text) != null;
    }

    /**
     * Both fields are always set, even to empty, so each call fully replaces what an earlier case
     * typed.
     */
    private static void submit(Activity a, String phone, String pwd) {
        ((EditText) a.findViewById(R.id.mUserPhone)).setText(phone);
        ((EditText) a.findViewById(R.id.mUserPwd)).setText(pwd);
        tap(a, "登录");
    }

    private static void back(Activity a) {
        a.onBackPressed();
        AppDriver.settle(500);
    }

    @Test
    public void everyRowOpensLoginUntilLoggedIn() {
        Activity main = openMine();
        assertTrue(shows(main, "登录/注册"));
        assertFalse(shows(main, "退出登录"));
        // While logged out, every row, including the about row, opens the in-app login page titled
        // 登陆. 登录 is the submit button, so the two labels are checked separately.
        for (String row : new String[]{"登录/注册", "U菜花", "每日任务", "我的经验", "关于我们"}) {
            tap(main, row);
            assertTrue(row, shows(main, "登陆"));
            // U菜花 disappearing shows that the login page replaced the list instead of appearing
            // beside it.
            assertFalse(row, shows(main, "U菜花"));
            back(main);
            assertTrue(row, shows(main, "登录/注册"));
        }
        // No row started an activity, so the about row's separate screen is also held back until
        // login.
        assertNull(shadowOf(main).getNextStartedActivity());

        tap(main, "U菜花");
        // The login page's own back button returns to the list without logging in.
        tap(main, "‹ 返回");
        assertTrue(shows(main, "U菜花"));
        assertFalse(shows(main, "登陆"));

        tap(main, "登录/注册");
        submit(main, "13800000000", "secret");
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        assertTrue(SPUtil.getBoolean("is_login", false));
        assertTrue(shows(main, "您已登陆，欢迎回来"));
        assertTrue(shows(main, "退出登录"));
        assertFalse(shows(main, "登陆"));
    }

    @Test
    public void loggedInRowsOpenTheirPages() {
        Activity main = openMine();
        tap(main, "登录/注册");
        submit(main, "13800000000", "secret");

        // Each entry holds the row label, the page title and that page's empty-list text. For 每日任务
        // the label and title are equal, so only the empty text tells the page apart from the
        // list.
        String[][] pages = {{"U菜花", "我的U菜花", "暂无U菜花"}, {"每日任务", "每日任务", "暂无任务"},
                {"我的经验", "我的经验", "暂无经验记录"}};
        for (String[] page : pages) {
            tap(main, page[0]);
            assertTrue(page[1], shows(main, page[1]) && shows(main, page[2]));
            assertFalse(page[1], shows(main, "关于我们"));
            tap(main, "‹ 返回");
            assertTrue(page[1], shows(main, "关于我们"));
            // The page is reopened so that the system back path is checked too. Afterwards the
            // empty text must be gone, not just the list shown.
            tap(main, page[0]);
            back(main);
            assertTrue(page[1], shows(main, "关于我们") && !shows(main, page[2]));
        }

        tap(main, "关于我们");
        // Unlike the other rows, about opens a separate activity, and follow must return the
        // activity the tap started.
        Activity about = AppDriver.follow(main);
        assertEquals(AboutmeActivity.class, about.getClass());
        List<String> texts = AppDriver.texts(screen(about));
        // The name and version come from the package label and versionName, with v added before
        // the version.
        assertTrue(texts.toString(), texts.contains("爱游戏电竞") && texts.contains("v1.0.2"));
    }

    @Test
    public void logoutClearsLoginAndLoginSurvivesRestart() {
        Activity main = openMine();
        tap(main, "登录/注册");
        submit(main, "13800000000", "secret");

        // A second activity must already show the welcome line, so login outlives the activity
        // that made it.
        Activity again = openMine();
        assertTrue(shows(again, "您已登陆，欢迎回来"));
        tap(again, "退出登录");
        assertFalse(SPUtil.getBoolean("is_login", false));
        assertTrue(shows(again, "登录/注册"));
        assertFalse(shows(again, "退出登录"));
        tap(again, "U菜花");
        assertTrue(shows(again, "登陆"));

        // A third fresh activity shows the logged-out row, so logout is kept too.
        assertTrue(shows(openMine(), "登录/注册"));
    }

    @Test
    public void loginFormRejectsEmptyFields() {
        Activity main = openMine();
        tap(main, "登录/注册");
        // The phone is checked before the password. With both empty the phone message wins, and
        // the password message appears only once a phone is given.
        String[][] cases = {{"", "", "用户名不能为空"}, {"", "secret", "用户名不能为空"},
                {"13800000000", "", "密码不能为空"}};
        for (String[] c : cases) {
            submit(main, c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // A rejected form keeps the login page open and never sets the flag.
            assertTrue(c[2], shows(main, "登陆"));
            assertFalse(SPUtil.getBoolean("is_login", false));
        }
        back(main);
        assertTrue(shows(main, "登录/注册"));
    }
}
