/*
 * Gives the AIR runtime a map of named functions, and offers static helpers that forward calls to
 * the SoulPay, EgamePay and Control libraries. getFunctions stores the hosting activity and this
 * context in static fields. Most helpers then post their SDK call onto that activity's UI thread.
 * Payment results come back through KugoPaycallback into payOK or payError, which raise
 * asynchronous status events for ActionScript.
 */
package com.melrenia;

import android.app.Activity;
import android.util.Log;

import cn.egame.terminal.paysdk.EgamePay;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.melrenia.func.KugoInit;
import com.melrenia.func.KugoexitGame;
import com.melrenia.func.KugogetBtnTextCtl;
import com.melrenia.func.KugogetGiftPopCtl;
import com.melrenia.func.KugomoreGame;
import com.melrenia.func.KugoonPause;
import com.melrenia.func.KugoonResume;
import com.melrenia.func.KugosmsPay;
import com.melrenia.func.KugosmsPay01;
import com.soulsdk.pay.SoulPay;
import com.soulsdk.util.Control;

import java.util.HashMap;
import java.util.Map;

/**
 * Every static entry point uses MContext and Instance, so none may run before getFunctions has set
 * them.
 */
public class KuGoContext extends FREContext {
	/**
	 * Reassigned on every getFunctions call, so status events go only to the newest context.
	 */
	private static KuGoContext Instance=null;
	/**
	 * The activity passed to every SDK call that needs an Android context. It is replaced whenever
	 * getFunctions runs again.
	 */
	public static Activity MContext = null;
	public static String TAG="ANE_KUGO";
	/**
	 * Set to true before the SDK setup posted by initPay has run, so it only marks that initPay
	 * was called, not that setup finished.
	 */
	public static Boolean IsInit=false;
	@Override
	public void dispose() {
		
	}

	public static String getBtnTextCtl(){
		// Control.getBtnTxtCtl is queried twice, once for this log line and once for the return
		// value.
		Log.d(TAG,"Control.getBtnTxtCtl:"+Control.getBtnTxtCtl().toString());
		return Control.getBtnTxtCtl();
	}
	
	/**
	 * Runs on the calling thread, unlike the helpers below that post to the UI thread.
	 */
	public static String getGiftPopCtl(){
		return Control.getGiftPopCtl();
	}

	
	public static void moreGame(){
		Log.d(TAG,"moreGame000000");
		// runOnUiThread runs the task at once when already on the UI thread and queues it
		// otherwise, so this method may return before the SDK call is made.
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				Log.d(TAG,"moreGame01");
				EgamePay.moreGame(MContext);
			}
			
		});
	}
	
	public static void onResume() {
		Log.d(TAG,"onResume");
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				Log.d(TAG,"exitGame01");
				SoulPay.onResume(MContext);
			}
			
		});
	}
	public static void onPause() {
		Log.d(TAG,"onPause");
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				Log.d(TAG,"exitGame01");
				SoulPay.onPause(MContext);
			}
			
		});
	}

	public static void exitGame(String gameID){
		Log.d(TAG,"exitGame");
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				Log.d(TAG,"exitGame01");
				SoulPay.exitGame(MContext);
			}
			
		});
	}
	
	/**
	 * The Runnable captures the parameters, which Java allows because they are effectively final.
	 * All five, isLand included, reach SoulPay.smsPay.
	 */
	public static void smsPay(String buyerPhoneNum, String gameID, String price, String playername, boolean isLand){
		Log.d(TAG,"smsPay:"+buyerPhoneNum+","+gameID);
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				SoulPay.smsPay(MContext, buyerPhoneNum, gameID, price, playername, isLand);
			}
			
		});
	}
	
	/**
	 * Calls the three-argument SoulPay.smsPay overload, which takes no price and no isLand flag.
	 */
	public static void smsPay01(String buyerPhoneNum, String gameID, String playername){
		Log.d(TAG,"smsPay:"+buyerPhoneNum+","+gameID);
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				SoulPay.smsPay(MContext, buyerPhoneNum, gameID, playername);
			}
			
		});
	}
	public static void payError(String code, String reason){
		// Sends an event with code "payError" and the SDK code as its level.
		Instance.dispatchStatusEventAsync("payError", code);
	}
	public static void payOK(String code, String reason){
		Instance.dispatchStatusEventAsync("payOK", code);
	}

	/**
	 * A new KugoPaycallback is handed to SoulPay here, so later results reach payOK and payError.
	 */
	public static void initPay(String gameName){
		Log.d(TAG, "initPay001:"+MContext);
		IsInit=true;
		MContext.runOnUiThread(new Runnable() {
			public void run() {
				SoulPay.initPay(MContext,new KugoPaycallback());
			}
			
		});
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Captured here because static helpers have no context of their own to call getActivity
		// on.
		MContext = getActivity();
		Instance=this;
		 Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		 // ActionScript must use these key strings exactly, case included, to reach each function.
		 functionMap.put("KugoInit", new KugoInit());
		 functionMap.put("KugosmsPay", new KugosmsPay());
		 functionMap.put("KugosmsPay01", new KugosmsPay01());
		 functionMap.put("KugoExitGame", new KugoexitGame());
		 functionMap.put("KugomoreGame", new KugomoreGame());
		 functionMap.put("KugoonResume", new KugoonResume());
		 functionMap.put("KugoonPause", new KugoonPause());
		 functionMap.put("KugogetGiftPopCtl", new KugogetGiftPopCtl());
		 functionMap.put("KugogetBtnTextCtl", new KugogetBtnTextCtl());
		 Log.d(TAG, "getFunctions complete");
		 return functionMap;
	}

}
