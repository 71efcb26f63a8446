/*
 * Drives the extension the way the AIR host does and checks what each ActionScript function leaves
 * behind: its return value, KuGoContext's static state, the status events on the context, log
 * lines and the activity's finishing flag. Each test gets a fresh Robolectric activity and
 * context. The outcomes come from the SDK classes on the test classpath: every pay is reported
 * failed, exitGame finishes the activity, and the two control switches are read from system
 * properties.
 */
package com.melrenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

/** Each test goes through KugoAne, createContext, getFunctions and the function, as the AIR host calls it. */
@RunWith(RobolectricTestRunner.class)
public class KugoAneTest {
	private Activity activity;
	private FREContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void load() {
		// IsInit is static and survives from one test to the next. It is reset here, or an earlier
		// KugoInit would make the once-only and missing-argument checks see it already set.
		KuGoContext.IsInit = false;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		context = new KugoAne().createContext("");
		context.setActivity(activity);
		functions = context.getFunctions();
	}

	/**
	 * Wraps Boolean values as booleans and casts everything else to String, so only those two
	 * types may be passed.
	 */
	private FREObject call(String name, Object... args) {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			objects[i] = args[i] instanceof Boolean
					? FREObject.newObject((Boolean) args[i]) : FREObject.newObject((String) args[i]);
		}
		return functions.get(name).call(context, objects);
	}

	/**
	 * Takes codes and levels in pairs. For example, ("payError", "001") means exactly one event
	 * with code payError and level 001, and no arguments means no events at all.
	 */
	private void assertEvents(String... codeAndLevel) {
		assertEquals(codeAndLevel.length / 2, context.getStatusEvents().size());
		for (int i = 0; i < codeAndLevel.length; i += 2) {
			assertArrayEquals(new String[] {codeAndLevel[i], codeAndLevel[i + 1]},
					context.getStatusEvents().get(i / 2));
		}
	}

	/**
	 * Counts the log lines Robolectric captured for the tag whose message begins with start.
	 */
	private long logged(String tag, String start) {
		return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(start)).count();
	}

	@Test
	public void loadGivesNineFunctionsAndKeepsTheActivity() {
		assertEquals(new HashSet<>(Arrays.asList("KugoInit", "KugosmsPay", "KugosmsPay01", "KugoExitGame",
				"KugomoreGame", "KugoonResume", "KugoonPause", "KugogetGiftPopCtl", "KugogetBtnTextCtl")),
				functions.keySet());
		assertSame(activity, KuGoContext.MContext);
	}

	@Test
	public void initSetsThePaySdkUpOnce() {
		// The second KugoInit must not reach initPay again, so exactly one initPay001 line is
		// expected.
		assertNull(call("KugoInit", "MyGame"));
		call("KugoInit", "MyGame");
		assertTrue(KuGoContext.IsInit);
		assertEquals(1, logged(KuGoContext.TAG, "initPay001"));
	}

	@Test
	public void smsPayRaisesPayErrorWithTheGameId() {
		call("KugoInit", "MyGame");
		// The SoulPay on the test classpath fails every pay, and the event's level carries the
		// gameID, the second argument.
		assertNull(call("KugosmsPay", "13800000000", "001", "2.00", "player1", true));
		assertEvents("payError", "001");
	}

	@Test
	public void smsPay01RaisesPayErrorWithTheGameId() {
		call("KugoInit", "MyGame");
		call("KugosmsPay01", "13800000000", "002", "player1");
		assertEvents("payError", "002");
	}

	@Test
	public void paidResultRaisesPayOk() {
		// Calls the callback directly, without any pay, as the SDK would after a successful
		// payment.
		new KugoPaycallback().PayOk("003", "paid");
		assertEvents("payOK", "003");
	}

	@Test
	public void missingOrWronglyTypedArgumentsReachNoSdk() {
		// With no argument, args[0] throws inside KugoInit and is only logged, so IsInit stays
		// false.
		assertNull(call("KugoInit"));
		assertFalse(KuGoContext.IsInit);
		call("KugoInit", "MyGame");
		// Four arguments, then the string "true" in place of a boolean, then a boolean in place of
		// the gameID: each throws while its arguments are read, so no pay starts and no event
		// appears.
		assertNull(call("KugosmsPay", "13800000000", "001", "2.00", "player1"));
		call("KugosmsPay", "13800000000", "001", "2.00", "player1", "true");
		call("KugosmsPay01", "13800000000", false, "player1");
		// Without a gameID, exitGame is never reached, so the activity must still be running.
		call("KugoExitGame");
		assertEvents();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitGameFinishesTheActivity() {
		call("KugoExitGame", "001");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreGameReachesTheGamesSdk() {
		call("KugomoreGame");
		// The EgamePay class used here logs moreGame under its own tag, which is how the call is
		// seen to arrive.
		assertEquals(1, logged("EgamePay", "moreGame"));
	}

	@Test
	public void resumeAndPauseArePassedOn() {
		call("KugoonResume");
		call("KugoonPause");
		assertEquals(1, logged("SoulPay", "onResume"));
		assertEquals(1, logged("SoulPay", "onPause"));
	}

	@Test
	public void gettersReturnTheSdkSwitches() throws Exception {
		// The Control class used in tests reads these properties. They are cleared in finally so
		// other tests fall back to the unset default.
		System.setProperty("soulsdk.giftPopCtl", "1");
		System.setProperty("soulsdk.btnTxtCtl", "2");
		try {
			assertEquals("1", call("KugogetGiftPopCtl").getAsString());
			assertEquals("2", call("KugogetBtnTextCtl").getAsString());
		} finally {
			System.clearProperty("soulsdk.giftPopCtl");
			System.clearProperty("soulsdk.btnTxtCtl");
		}
	}
}
