// Stand-in for the pay SDK (a billing service, not rebuilt). It answers unpaid: every pay is
// reported as PayFailed, with the gameID as code, on the callback that initPay kept.
package com.soulsdk.pay;

import android.app.Activity;
import android.util.Log;

import com.soulsdk.util.PayCallBack;

public class SoulPay {
	private static final String TAG = "SoulPay";
	private static PayCallBack callback;

	public static void initPay(Activity activity, PayCallBack payCallBack) {
		callback = payCallBack;
	}

	public static void smsPay(Activity activity, String buyerPhoneNum, String gameID, String price,
			String playername, boolean isLand) {
		smsPay(activity, buyerPhoneNum, gameID, playername);
	}

	public static void smsPay(Activity activity, String buyerPhoneNum, String gameID, String playername) {
		if (callback != null) {
			callback.PayFailed(gameID, "not paid: billing is a stand-in");
		}
	}

	public static void exitGame(Activity activity) {
		activity.finish();
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause " + activity);
	}
}
