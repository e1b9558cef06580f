// Stand-in for the ad service's listener: no ad network is reached here. It carries only the
// callback that AdView.loadAd makes.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
