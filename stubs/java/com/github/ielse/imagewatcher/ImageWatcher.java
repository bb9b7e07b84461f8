package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the ImageWatcher library's viewer: a black full-screen layer showing one image,
 * which the app's Loader fetches.
 */
public class ImageWatcher extends FrameLayout {

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadFailed(Drawable errorDrawable);
    }

    private final Loader loader;
    private final ImageView image;

    ImageWatcher(Context context, Loader loader) {
        super(context);
        this.loader = loader;
        setBackgroundColor(Color.BLACK);
        setClickable(true);
        // A plain ImageView with no gesture handling, so there is no pinch-zoom or swiping between
        // images as in the ImageWatcher library.
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(image, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    void show(Uri uri) {
        image.setImageDrawable(null);
        loader.load(getContext(), uri, new LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                image.setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                image.setImageDrawable(errorDrawable);
            }
        });
    }
}
