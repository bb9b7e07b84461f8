/*
 * Runs the splash screen under Robolectric against the test server, which also answers the
 * LeanCloud query. The tests cover the first launch with its consent dialog, a later launch
 * without it, the two jump types of an open switch, and an unreachable server. Each checks where
 * the splash goes next, through AppDriver.follow or the next started intent.
 */
package com.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ayx.aiyouxi.R;
import com.base.dtaroutor.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.panda.basework.activity.NewWebViewActivity;
import com.panda.basework.utils.SharePreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StandInServer;

/**
 * The start: the splash asks the remote switch (LeanCloud, through the stand-in server) and goes
 * on by its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Used both as the stored jump_url and as the value expected at the far end.
     */
    private static final String JUMP_URL = "http://api.uuu9.com/app/News/article?id=3";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * One simulated second lets the switch query be answered before the checks run.
     */
    private Activity launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppDriver.settle(1000);
        return splash;
    }

    @Test
    public void firstLaunchConfirmsProtocolAndOpensMainScreenWithFiveTabs() {
        Activity splash = launch();
        assertEquals(Color.WHITE, splash.getWindow().getStatusBarColor());
        // The dialog is showing, so AppDriver.screen returns its window, and the 同意 text is found
        // there.
        AppDriver.tap(AppDriver.findText(AppDriver.screen(splash), "同意"));

        // Agreeing clears the first-launch flag, so a later launch skips the dialog.
        assertFalse(SharePreferencesUtil.getBoolean(splash, "IS_FIRST_COME", true));
        assertTrue(splash.isFinishing());
        Activity main = AppDriver.follow(splash);
        assertEquals(MainActivity.class, main.getClass());
        TabLayout tabs = main.findViewById(R.id.bottom_tab);
        String[] titles = {"资讯", "赛事", "圈子", "场馆", "我的"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void laterLaunchOpensMainScreenAtOnce() {
        // The flag is set before the activity starts, as after an earlier agreement.
        SharePreferencesUtil.addBoolean(RuntimeEnvironment.getApplication(), "IS_FIRST_COME", false);
        Activity splash = launch();

        assertNull(AppDriver.findText(AppDriver.screen(splash), "同意"));
        assertEquals(MainActivity.class, AppDriver.follow(splash).getClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void openSwitchWithJumpTypeZeroLoadsJumpUrlInWebView() {
        // A row with open 1 and jump_type 0 sends the splash to the in-app web view.
        server.putLeanCloudRow("yingyongbao", "{\"appid\":\"tiyutb\",\"open\":1,\"jump_type\":0,\"jump_url\":\"" + JUMP_URL + "\"}");
        Activity web = AppDriver.follow(launch());

        assertEquals(NewWebViewActivity.class, web.getClass());
        // The activity's content view holds the WebView as its first child.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(JUMP_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void openSwitchWithOtherJumpTypeViewsJumpUrl() {
        server.putLeanCloudRow("yingyongbao", "{\"appid\":\"tiyutb\",\"open\":1,\"jump_type\":1,\"jump_url\":\"" + JUMP_URL + "\"}");
        // With another jump type, the splash starts an ACTION_VIEW intent for the url, which is
        // read here without being launched.
        Intent intent = shadowOf(launch()).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(JUMP_URL, intent.getDataString());
    }

    @Test
    public void noAnswerFromServerOpensMainScreen() {
        // Stopping the server before launch leaves the switch query unanswered, and the splash
        // still goes on to the main screen.
        server.stop();
        Activity splash = launch();

        assertEquals(MainActivity.class, AppDriver.follow(splash).getClass());
        assertTrue(splash.isFinishing());
    }
}
