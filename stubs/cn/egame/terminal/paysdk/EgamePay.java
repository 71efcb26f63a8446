// Stand-in for the games SDK (a billing service, not rebuilt): it only logs what it was asked.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

public class EgamePay {
	public static void moreGame(Activity activity) {
		Log.d("EgamePay", "moreGame " + activity);
	}
}
