/*
 * Stand-in for the ads library's AdView, which no registry here serves. An ad service is not
 * rebuilt: this view takes its place in a layout, shows nothing and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, unlike the real AdView, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
