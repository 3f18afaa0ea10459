// A small stand-in for the banner library (com.youth.banner, 1.4-style API), written for this
// project: only the members the app calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Makes the view of each banner page and loads one image into it.
 */
public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    /**
     * @param path one element of the list given to Banner.setImages
     */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
