// Stand-in for the Google Mobile Ads client: an ad service is not rebuilt here. Only the members
// that the app calls, so that its ad code runs end to end while no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows nothing: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest adRequest) {
    }
}
