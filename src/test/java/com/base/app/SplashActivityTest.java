package com.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.ayx.aiyouxi.R;
import com.base.dtaroutor.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void firstLaunchConfirmsProtocolAndOpensMainScreenWithFiveTabs() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppDriver.settle(1000);
        AppDriver.tap(AppDriver.findText(AppDriver.screen(splash), "同意"));

        Activity main = AppDriver.follow(splash);
        assertEquals(MainActivity.class, main.getClass());
        TabLayout tabs = main.findViewById(R.id.bottom_tab);
        String[] titles = {"资讯", "赛事", "圈子", "场馆", "我的"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertNotNull(AppDriver.findText(main.getWindow().getDecorView(), "我的"));
    }
}
