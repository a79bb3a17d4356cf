/*
 * Collects the settings for an ad client through chained setters, each of which returns the same
 * builder. build() passes the builder itself to a new LiveRoomClient, and its AdController reads
 * the package-private fields directly. Setters can be called in any order, but all must be called
 * before build(), because AdController copies what it needs while it is being constructed.
 */
package com.dramevel.gkandroidsdkad.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dramevel.gkandroidsdkad.listener.LiveEventAdapter;
import com.dramevel.gkandroidsdkad.view.AdVariableView;

public class AdBuilder {

    public Context context;
    public String token;
    LiveEventAdapter listener;
    public int mode = 0;
    public int adType;
    public String extra;
    AdVariableView adView;
    ImageView logoImage;
    ImageView closeImage;
    ViewGroup smallContainer;

    ViewGroup container;
    double scale;

    public int style;

    /**
     * Optional. When this is left null, AdController creates its own view and, if a container is
     * set, adds it there so that it fills the container.
     */
    public AdBuilder setAdView(AdVariableView adView) {
        this.adView = adView;
        return this;
    }

    public AdBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Required. AdController reads the screen size from this context and may create its view with
     * it.
     */
    public AdBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public AdBuilder setListener(LiveEventAdapter listener) {
        this.listener = listener;
        return this;
    }

    public AdBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * This is the fraction of each frame side that layoutAd leaves as margin on both edges. A
     * value of 0.1 leaves 80% of the side for the ad, and 0.5 or more leaves no positive size.
     */
    public AdBuilder setScale(double scale) {
        this.scale = scale;
        return this;
    }

    public AdBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdBuilder setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
        return this;
    }

    public AdBuilder setCloseImage(ImageView closeImage) {
        this.closeImage = closeImage;
        return this;
    }

    /**
     * Must be set, because AdController hides this container during setup without a null check.
     */
    public AdBuilder setSmallContainer(ViewGroup smallContainer) {
        this.smallContainer = smallContainer;
        return this;
    }

    public AdBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public LiveRoomClient build() {
        return new LiveRoomClient(this);
    }
}
