package com.github.ielse.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Stand-in for the ImageWatcher library's helper: lays the viewer over the activity's content and
 * takes it away again on back.
 */
public class ImageWatcherHelper {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private ImageWatcher watcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    /**
     * Shows the url whose index is the tapped thumbnail's key in imageGroupList.
     */
    public void show(ImageView i, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        int position = imageGroupList.keyAt(imageGroupList.indexOfValue(i));
        if (watcher == null) {
            watcher = new ImageWatcher(activity, loader);
        }
        if (watcher.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(watcher, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        watcher.show(urlList.get(position));
    }

    /**
     * Closes the viewer if it is open; true when it was.
     */
    public boolean handleBackPressed() {
        // Removes the viewer at once, unlike the library, which animates the image back to its
        // thumbnail first.
        if (watcher == null || watcher.getParent() == null) {
            return false;
        }
        ((ViewGroup) watcher.getParent()).removeView(watcher);
        return true;
    }
}
