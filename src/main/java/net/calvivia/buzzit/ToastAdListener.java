/*
 * Turns the banner's load callback into a short "Ad loaded" toast, shown through the context given
 * when the listener is built.
 */
package net.calvivia.buzzit;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

// Shows a toast for the ad event that the banner reports.
public class ToastAdListener extends AdListener {
	/**
	 * Kept for the listener's whole life, because the toast needs a context when the callback
	 * fires.
	 */
	private Context mContext;

	public ToastAdListener(Context context) {
		mContext = context;
	}

	@Override
	public void onAdLoaded() {
		Toast.makeText(mContext, "Ad loaded", Toast.LENGTH_SHORT).show();
	}
}
