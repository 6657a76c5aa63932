/*
 * A single Robolectric test reads standard input until end of input or quit, turns each line into
 * a GameDriver call and prints a report after it. The report keeps counters of the toasts and
 * dialogs already printed, so each appears once, and it drains the started-activity queue. A
 * restart swaps the activity and clears the finished flag, because report checks only the current
 * activity. A bad number or a missing argument prints a message and skips the report.
 */
package com.jalreto.game.ConnectEmHalloween;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.jalreto.game.ConnectEmHalloween.activities.ConnectRightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * The app as a user runs it: reads one command a line (tap X Y, drag X1 Y1 X2 Y2, hold X Y FRAMES,
 * back, menu ID, button positive|negative|neutral, item N, wait FRAMES, restart, shot FILE, quit)
 * with coordinates in buffer units, and after each prints the current stage and what showed outside
 * the game canvas: toasts, dialogs, started activities.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {
	private ConnectRightActivity activity;
	/**
	 * The shadow lists only grow, so these counts mark where the next report begins.
	 */
	private int toasts, dialogs;
	/**
	 * Set once the activity is seen finishing, so "finished" is printed once per activity.
	 */
	private boolean finished;

	@Test
	public void run() throws Exception {
		activity = GameDriver.start();
		report("start");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] a = line.trim().split("\\s+");
			// A blank line splits into one empty token and is skipped.
			if (a[0].isEmpty())
				continue;
			if (a[0].equals("quit"))
				break;
			try {
				command(a);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("bad command: " + line);
				continue;
			}
			report(line.trim());
		}
	}

	private void command(String[] a) throws Exception {
		switch (a[0]) {
		case "tap":
			GameDriver.tap(n(a[1]), n(a[2]));
			break;
		case "drag":
			GameDriver.drag(n(a[1]), n(a[2]), n(a[3]), n(a[4]));
			break;
		case "hold":
			// The frame count is parsed as a float and truncated, so 2.9 holds for 2 frames.
			GameDriver.hold(n(a[1]), n(a[2]), (int) n(a[3]));
			break;
		case "restart":
			activity = GameDriver.restart();
			finished = false;
			break;
		case "back":
			GameDriver.back();
			break;
		case "menu":
			shadowOf(activity).clickMenuItem((int) n(a[1]));
			GameDriver.frames(1);
			break;
		case "button":
			// Any word other than positive or negative selects the neutral button.
			int which = a[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
					: a[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			if (d == null || d.getButton(which) == null)
				System.out.println("no such dialog button");
			else
				d.getButton(which).performClick();
			GameDriver.frames(1);
			break;
		case "item":
			AlertDialog l = ShadowAlertDialog.getLatestAlertDialog();
			if (l == null)
				System.out.println("no dialog");
			else
				shadowOf(l).clickOnItem((int) n(a[1]));
			GameDriver.frames(1);
			break;
		case "wait":
			GameDriver.frames((int) n(a[1]));
			break;
		case "shot":
			View decor = activity.getWindow().getDecorView();
			// Draws the whole decor view, dialogs excluded, not just the game view.
			Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(b));
			try (FileOutputStream out = new FileOutputStream(a[1])) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			break;
		default:
			System.out.println("unknown command: " + a[0]);
		}
	}

	private static float n(String s) {
		return Float.parseFloat(s);
	}

	private void report(String line) {
		StringBuilder s = new StringBuilder("> ").append(line).append('\n');
		s.append("stage: ").append(GameDriver.stage() == null ? "none"
				: GameDriver.stage().getClass().getSimpleName()).append('\n');
		List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toasts < shown.size(); toasts++)
			s.append("toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"))
					.append('\n');
		List<Dialog> ds = ShadowDialog.getShownDialogs();
		for (; dialogs < ds.size(); dialogs++)
			dialog(s, ds.get(dialogs));
		Intent i;
		// getNextStartedActivity removes each intent as it returns it, so the loop prints every
		// start once.
		while ((i = shadowOf(activity).getNextStartedActivity()) != null)
			intent(s, "activity", i);
		if (!finished && activity.isFinishing()) {
			finished = true;
			s.append("finished\n");
		}
		System.out.print(s);
		System.out.flush();
	}

	private static void dialog(StringBuilder s, Dialog d) {
		if (!(d instanceof AlertDialog)) {
			s.append("dialog: ").append(((ShadowDialog) Shadow.extract(d)).getTitle()).append('\n');
			return;
		}
		AlertDialog a = (AlertDialog) d;
		ShadowAlertDialog sa = shadowOf(a);
		s.append("dialog: ").append(sa.getTitle()).append('\n');
		if (sa.getMessage() != null && sa.getMessage().length() > 0)
			s.append("  message: ").append(sa.getMessage()).append('\n');
		String[] names = { "positive", "negative", "neutral" };
		int[] which = { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL };
		for (int k = 0; k < 3; k++) {
			android.widget.Button b = a.getButton(which[k]);
			if (b != null && b.getVisibility() == View.VISIBLE && b.getText().length() > 0)
				s.append("  button ").append(names[k]).append(": ").append(b.getText()).append('\n');
		}
		// Items are read only when the dialog has a list view, so message dialogs list none.
		CharSequence[] items = a.getListView() == null ? null : sa.getItems();
		if (items != null)
			for (int k = 0; k < items.length; k++)
				s.append("  item ").append(k).append(": ").append(items[k]).append('\n');
	}

	private static void intent(StringBuilder s, String what, Intent i) {
		s.append(what).append(':');
		if (i.getAction() != null)
			s.append(" action=").append(i.getAction());
		if (i.getData() != null)
			s.append(" data=").append(i.getData());
		if (i.getComponent() != null)
			s.append(" component=").append(i.getComponent().getClassName());
		if (i.getStringExtra(Intent.EXTRA_TEXT) != null)
			s.append(" text=").append(i.getStringExtra(Intent.EXTRA_TEXT));
		s.append('\n');
		// A chooser carries the real intent in EXTRA_INTENT. It is printed by recursion on an
		// indented line.
		if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
			Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
			if (inner != null)
				intent(s, "  chooser of", inner);
		}
	}
}
