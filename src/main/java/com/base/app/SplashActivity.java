/*
 * Splash screen that shows the app icon, name, tagline and version, then decides where to go on
 * every resume. Once permissions are granted, it runs a remote query for one record. That record's
 * open flag either redirects to a URL, in an in-app web view or through an ACTION_VIEW intent, or
 * lets the normal start continue. The normal start shows a consent dialog on the first launch and
 * opens MainActivity after that; a failed query also goes straight to MainActivity.
 */
package com.base.app;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.leancloud.AVObject;
import cn.leancloud.AVQuery;

import com.ayx.aiyouxi.R;
import com.base.dtaroutor.MainActivity;
import com.jaeger.library.StatusBarUtil;
import com.panda.basework.activity.NewWebViewActivity;
import com.panda.basework.dialog.ProtocolDialog;
import com.panda.basework.utils.AppUtils;
import com.panda.basework.utils.SharePreferencesUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SplashActivity extends AppCompatActivity {


    /**
     * Request code that ties onRequestPermissionsResult back to the request made in
     * initPermissions.
     */
    private static final int OPEN_SET_REQUEST_CODE = 100;
    /**
     * With this array empty, lacksPermission finds nothing to check and returns false, so
     * initPermissions goes straight to checkUpdate.
     */
    private final String[] permissions = {};
    /**
     * Kept so that a later call to shoeYinsiDialog can see whether the dialog is already on
     * screen.
     */
    private ProtocolDialog protocolDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColorNoTranslucent(SplashActivity.this,getResources().getColor(R.color.white));
        setContentView(com.base.find.R.layout.activity_splash);
        ImageView ivLogo = findViewById(com.base.find.R.id.iv_logo);
        ivLogo.setImageBitmap(AppUtils.getBitmap(this));
        TextView tvAppName = findViewById(com.base.find.R.id.tv_app_name);
        tvAppName.setText(AppUtils.getAppName(this));
        TextView tvSplashDesc = findViewById(com.base.find.R.id.tv_splash_desc);
        tvSplashDesc.setText("专业全面的电竞赛事交流平台");
        TextView tvVersionName = findViewById(com.base.find.R.id.tv_version_name);
        tvVersionName.setText("v_" + AppUtils.getVersionName(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running the check here rather than in onCreate repeats it each time the activity returns
        // to the foreground.
        initPermissions();
    }

    private void initPermissions() {
        if (lacksPermission()){
            //权限没有通过，需要申请
            ActivityCompat.requestPermissions(SplashActivity.this,permissions,OPEN_SET_REQUEST_CODE);
        }else {
            //权限都通过了,检查省心包
            checkUpdate();
        }
    }

    private void checkUpdate() {
        // Looks up the first record of the "yingyongbao" class whose appid equals "tiyutb"; the
        // result arrives on the Observer below.
        AVQuery<AVObject> query = new AVQuery<>("yingyongbao");
        query.whereEqualTo("appid","tiyutb");
        query.getFirstInBackground().subscribe(new Observer<AVObject>() {
            @Override
            public void onSubscribe(Disposable d) {
            }
            @Override
            public void onNext(AVObject avObject) {
                // An open value of 1 means redirect. A jump_type of 0 selects the in-app web view,
                // and any other value hands jump_url to whichever app handles ACTION_VIEW. This
                // branch does not finish the splash, so it stays on the back stack.
                int open = avObject.getInt("open");
                String jump_url = avObject.getString("jump_url");
                int jump_type = avObject.getInt("jump_type");
                if (open==1){
                    if (jump_type ==0){
                        Intent webIntent = new Intent(SplashActivity.this, NewWebViewActivity.class);
                        webIntent.putExtra("WebViewUrl",jump_url);
                        startActivity(webIntent);
                    }else {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri content_url = Uri.parse(jump_url);
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                }else {
                    // The flag defaults to true when it was never stored, so the consent dialog
                    // keeps appearing until its confirm button writes false.
                    if (SharePreferencesUtil.getBoolean(SplashActivity.this
                            ,"IS_FIRST_COME"
                            ,true)){
                        shoeYinsiDialog();
                    }else {
                        Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(mainIntent);
                        finish();
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // Any query error skips the consent check and opens MainActivity directly,
                // finishing the splash.
                Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(mainIntent);
                finish();
            }
            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 判断是否缺少权限
     */
    public boolean lacksPermission() {
        // Returns true as soon as one permission is not granted; an empty array yields false.
        boolean status = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                status = true;
                break;
            }
        }
        return status;
    }

    //显示隐私框
    private void shoeYinsiDialog() {
        // onResume asks the switch again after the app comes back; a dialog still showing stays
        // the only one.
        if (protocolDialog != null && protocolDialog.isShowing()) {
            return;
        }
        protocolDialog = new ProtocolDialog(this);
        protocolDialog.show();
        // The confirm button is looked up inside the dialog's custom view. Confirming stores the
        // first-run flag as false before MainActivity opens, so later launches skip the dialog.
        protocolDialog.getCustomView().findViewById(com.base.find.R.id.confirm)
                .setOnClickListener(v -> {
                    protocolDialog.dismiss();
                    SharePreferencesUtil.addBoolean(this
                            ,"IS_FIRST_COME"
                            ,false);
                    startActivity(new Intent(this,MainActivity.class));
                    finish();
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are handled only for this request code. A single denied result shows the toast
        // and stops without calling checkUpdate, and an empty result array, as when the request is
        // cancelled, gets the same toast.
        if (requestCode == OPEN_SET_REQUEST_CODE) {
            if (grantResults.length > 0) {
                for (int grant : grantResults) {
                    //如果有没通过的需求
                    if (grant != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(getApplicationContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                //权限都通过了
                checkUpdate();
            }else {
                Toast.makeText(getApplicationContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
            }
        }
    }
}
