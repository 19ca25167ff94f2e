// Stand-in for the ad SDK's banner view, which no registry here serves: a plain solid
// banner-sized box that logs each call under the tag "Ads" and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final int WIDTH_DP = 320;
    private static final int HEIGHT_DP = 50;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default 320×50 dp. The SDK's AdView sizes by its set ad size.
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (WIDTH_DP * density), widthMeasureSpec),
                resolveSize((int) (HEIGHT_DP * density), heightMeasureSpec));
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner loadAd");
    }

    public void resume() {
        Log.i("Ads", "banner resume");
    }

    public void pause() {
        Log.i("Ads", "banner pause");
    }

    public void destroy() {
        Log.i("Ads", "banner destroy");
    }
}
