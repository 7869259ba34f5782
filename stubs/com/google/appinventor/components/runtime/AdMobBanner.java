// Stand-in for the App Inventor AdMob banner component. An ad service is not rebuilt here: this
// plain stand-in reaches no network and shows nothing; LoadAd only raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** The place of an ad banner. */
public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** Loads no ad; raises AdLoaded once, posted to the main looper. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
