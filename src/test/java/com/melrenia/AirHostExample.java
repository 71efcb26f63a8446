/*
 * Acts as the AIR host outside the runtime. It builds a Robolectric activity, loads KugoAne and
 * its context the way the runtime would, then replays a script of calls against the function map.
 * Each line prints its result, followed by the status events that call dispatched. Those events
 * are then cleared, so every line shows only its own. At the end it reports whether any call
 * finished the activity.
 */
package com.melrenia;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Does the AIR runtime's part: loads the extension, then runs the calls in the file named by
 * -Dcalls, one a line, "Name arg arg ..." (true/false become booleans, the rest strings), and
 * prints each function's result and the status events it dispatched.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		KugoAne extension = new KugoAne();
		extension.initialize();
		FREContext context = extension.createContext("");
		// Set before getFunctions: KugoAneTest expects KuGoContext.MContext to hold this activity
		// once getFunctions has run.
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
			String[] words = line.trim().split("\\s+");
			// A blank line trims and splits to a single empty word, so it is skipped rather than
			// looked up.
			if (words[0].isEmpty()) {
				continue;
			}
			FREObject[] args = new FREObject[words.length - 1];
			for (int i = 1; i < words.length; i++) {
				// Only the exact words true and false become booleans. For example, "KugosmsPay
				// 13800000000 001 2.00 p1 true" gives four strings and one boolean.
				args[i - 1] = words[i].equals("true") || words[i].equals("false")
						? FREObject.newObject(Boolean.parseBoolean(words[i])) : FREObject.newObject(words[i]);
			}
			// A name missing from the map gives null here, and the NullPointerException ends the
			// whole run.
			FREObject result = functions.get(words[0]).call(context, args);
			System.out.println(line.trim() + " -> " + (result == null ? "null" : result.getAsString()));
			for (String[] event : context.getStatusEvents()) {
				System.out.println("  event " + event[0] + " level " + event[1]);
			}
			// The event list is shared by the context, so it is cleared here or the next line
			// would print these events again.
			context.getStatusEvents().clear();
		}
		System.out.println("activity finishing: " + activity.isFinishing());
	}
}
