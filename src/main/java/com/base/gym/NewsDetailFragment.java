/*
 * Shows one article: initData writes the title argument into the head view and loads the url
 * argument in the WebView. Both the head's back control and the system back pop the fragment back
 * stack.
 */
package com.base.gym;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.base.gym.base.BaseSupportFragment;
import com.base.gym.view.view.HeadTitleLinearView;

/**
 * One news article: the title in the head view and the article's url in a WebView.
 */
public class NewsDetailFragment extends BaseSupportFragment {

    private static final String NEWS_URL = "news_url";
    private static final String NEWS_TITLE = "news_title";
    private HeadTitleLinearView mHeadView;
    private WebView mWebView;

    public static NewsDetailFragment newInstance(String url, String title) {
        Bundle args = new Bundle();
        args.putString(NEWS_URL, url);
        args.putString(NEWS_TITLE, title);
        NewsDetailFragment fragment = new NewsDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_news_detail;
    }

    @Override
    public void initView(View view) {
        mHeadView = view.findViewById(R.id.mHeadView);
        mWebView = view.findViewById(R.id.webview);
    }

    @Override
    public void initData() {
        mHeadView.setTitle(getArguments().getString(NEWS_TITLE));
        // With a plain WebViewClient, links the page follows load inside this WebView rather than
        // being handed to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getArguments().getString(NEWS_URL));
    }

    @Override
    public void initPresenter() {
        mHeadView.setOnBackLisener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true marks back as handled, so the activity does nothing further once the
        // stack is popped.
        getFragmentManager().popBackStack();
        return true;
    }
}
