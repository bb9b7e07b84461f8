package com.base.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import cn.leancloud.cache.InMemorySetting;
import cn.leancloud.core.AVOSCloud;
import cn.leancloud.core.AppConfiguration;

import com.ayx.aiyouxi.R;

import io.reactivex.schedulers.Schedulers;

/**
 * Initialises the LeanCloud SDK that SplashActivity asks for the remote switch: its caches live
 * in this app's own dirs, its callbacks arrive on the main thread, and the app id, key and server
 * come from strings.xml.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        String files = getFilesDir().getAbsolutePath() + "/leancloud/";
        String cache = getCacheDir().getAbsolutePath() + "/leancloud/";
        AppConfiguration.configCacheSettings(files + "important", files + "document", cache + "file",
                cache + "query", files + "command", files + "analytics", new InMemorySetting());
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        AppConfiguration.config(true, () -> Schedulers.from(mainHandler::post));
        AVOSCloud.initialize(getString(R.string.leancloud_app_id), getString(R.string.leancloud_app_key),
                getString(R.string.leancloud_server_url));
    }
}
