/*
 * Shows one circle post. newInstance puts a message id in the arguments, initData reads it and
 * POSTs it as a Base64 form parameter, and the OkHttp callback parses the JSON reply into
 * circleMessageDetailBean and signals the handler. handleMessageOnMainThread then fills the header
 * title, author row, time and post title. It passes the post's HTML through getNewContent, which
 * cleans it with Jsoup and stretches images to full width before loading it into the WebView.
 * initView must bind the views before initData starts the request, because the reply step writes
 * to them.
 */
package com.base;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.base.BaseSupportFragment;
import com.base.bean.CircleMessageDetailBean;
import com.base.home.R;
import com.base.utils.JsonUtil;
import com.base.view.HeadTitleLinearView;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Safelist;
import org.jsoup.select.Elements;

public class CircleMessageDetailFragment extends BaseSupportFragment {

    /**
     * Bundle key under which newInstance stores the id and initData reads it back.
     */
    private static final String MESSAGE_ID = "message_id";
    private TextView mMessageTitle, mPublisherName, mPublisherGrade, mPublisherTime;
    private CircleImageView mPublisherAvatar;
    private WebView mWebView;
    private HeadTitleLinearView mHeadView;
    /**
     * Written by the OkHttp callback and read later by handleMessageOnMainThread; holds the most
     * recently parsed reply.
     */
    private CircleMessageDetailBean circleMessageDetailBean;


    /**
     * The id is kept in the arguments bundle rather than a field, so it is still there when the
     * fragment is recreated.
     */
    public static CircleMessageDetailFragment newInstance(String message_id) {
        Bundle args = new Bundle();
        args.putString(MESSAGE_ID, message_id);
        CircleMessageDetailFragment fragment = new CircleMessageDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_circle_message_detail;
    }

    @Override
    public void initView(View view) {
        mHeadView = view.findViewById(R.id.mHeadView);
        mMessageTitle = view.findViewById(R.id.mMessageTitle);
        mPublisherAvatar = view.findViewById(R.id.mPublisherAvatar);
        mPublisherName = view.findViewById(R.id.mPublisherName);
        mPublisherGrade = view.findViewById(R.id.mPublisherGrade);
        mPublisherTime = view.findViewById(R.id.mPublisherTime);
        mWebView = view.findViewById(R.id.webview);
    }

    @Override
    public void initData() {
        // Falls back to "0" when the arguments hold no id, so a request is still sent.
        String message_id = getArguments().getString(MESSAGE_ID, "0");
        mHeadView.setTitle("圈子");
        mWebView.setVerticalScrollBarEnabled(false);
        getCircleMessageDetailData(message_id);
    }

    @Override
    public void initPresenter() {
        mHeadView.setOnBackLisener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header's back button pops this fragment off the back stack, the same as the
                // system back key below.
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true marks the back press as consumed here, after this fragment has been
        // popped.
        getFragmentManager().popBackStack();
        return true;
    }

    @Override
    public void handleMessageOnMainThread() {
        super.handleMessageOnMainThread();
        // Runs after onResponse posts message 0; a reply without output only shows a toast, and
        // one without userInfo leaves the author row empty.
        if (circleMessageDetailBean == null || circleMessageDetailBean.output == null) {
            ToastView("网络返回值为空");
            return;
        }
        mHeadView.setTitle(circleMessageDetailBean.output.menu_title);
        if (circleMessageDetailBean.output.userInfo != null) {
            Glide.with(mContext).load(circleMessageDetailBean.output.userInfo.authorHeadIcon).into(mPublisherAvatar);
            mPublisherName.setText(circleMessageDetailBean.output.userInfo.nickname);
            mPublisherGrade.setText("Lv." + circleMessageDetailBean.output.userInfo.level);
        }
        mPublisherTime.setText(circleMessageDetailBean.output.createtime);
        mMessageTitle.setText(circleMessageDetailBean.output.title);
        // The cleaned body is wrapped in a minimal page, and the null base URL means relative
        // links in the post have no server to resolve against.
        String txt = "<html><head><title> 欢迎您 </title></head><body>" + getNewContent(circleMessageDetailBean.output.html) + "</body></html>";
        mWebView.loadDataWithBaseURL(null, txt, "text/html", "utf-8", null);
    }

    /**
     * Cleans the server's HTML with Jsoup's relaxed safelist, which drops scripts and any tag or
     * attribute outside that list. It then reparses the result and sets width="100%" on every img
     * so pictures scale to the WebView width. Returns the whole reparsed document as text, html
     * and body tags included. If parsing or cleaning throws, an empty string comes back.
     */
    public String getNewContent(String htmltext) {
        try {
            Document doc = Jsoup.parse(Jsoup.clean(htmltext, Safelist.relaxed()));
            Elements elements = doc.getElementsByTag("img"); //获取到img标签化对象
            for (Element element : elements) {
                element.attr("width", "100%");
            }
            showTAG(doc.toString());
            htmltext = doc.toString();
        } catch (Exception e) {
            // Nothing uncleaned reaches the WebView.
            htmltext = "";
        }
        return htmltext;
    }

    private void getCircleMessageDetailData(String message_id) {
        // The id is sent as Base64 of "id=<id>" in a form field named param; e.g. id 42 becomes
        // the bytes of "id=42", encoded as aWQ9NDI=. Base64.DEFAULT also appends a line break.
        byte[] bytes = ("id=" + message_id).getBytes();
        String send_param = Base64.encodeToString(bytes, Base64.DEFAULT);
        showTAG(send_param);
        String url = "http://api.uuu9.com/app/Community/newCommunityDetail";
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        String requestBody = "param=" + send_param;
        // A new client is built for each request, with a 5 second read timeout.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(mediaType, requestBody))
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request is only logged; no handler message is posted, so the views keep
                // their empty layout values.
                showTAG("--------> onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Runs on OkHttp's background thread, so it only stores the parsed bean and posts
                // message 0; the views are updated later in handleMessageOnMainThread.
                String circleMsg = response.body().string();
                circleMessageDetailBean = JsonUtil.jsonStrToBean(circleMsg, CircleMessageDetailBean.class);
                handler.sendEmptyMessage(0);
            }
        });
    }
}
