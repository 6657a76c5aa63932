// Stand-in for the maker's engine class com.jalreto.game.engine.GameActivity: shows the engine buffer
// stretched over its content view, runs frames from the main looper and feeds touches, the back key
// and the options menu to the game.
package com.jalreto.game.engine;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.jalreto.game.engine.menus.MenuEx;
import com.jalreto.game.engine.menus.MenuItemEx;

public class GameActivity extends Activity {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean running;
	private final Runnable frame = new Runnable() {
		public void run() {
			if (!running)
				return;
			Game.frame();
			view.invalidate();
			if (running)
				handler.postDelayed(this, Game.rate.frameMillis);
		}
	};
	private View view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Game.activity = this;
		Game.backPending = false;
		TouchScreen.events.clear();
		SharedPreferences engine = getSharedPreferences("engine", MODE_PRIVATE);
		Game.firstUse = !engine.getBoolean("started", false);
		engine.edit().putBoolean("started", true).apply();

		GameApplication app = (GameApplication) getApplication();
		AppParameters p = app.onCreateParameters();
		Game.bufferWidth = p.getBufferWidth();
		Game.bufferHeight = p.getBufferHeight();
		Game.buffer = Bitmap.createBitmap(Game.bufferWidth, Game.bufferHeight, Bitmap.Config.ARGB_8888);
		Game.canvas = new Canvas(Game.buffer);
		view = new EngineView();
		setContentView(view);

		app.onEngineInitialize();
		// Ads are built as the app asks, but never shown.
		app.onCreateAdBanner();
		app.onCreateAdSquare();
		Game.setStage(StageManager.firstStage);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Game.activity = this;
		if (!running) {
			running = true;
			handler.postDelayed(frame, Game.rate.frameMillis);
		}
	}

	@Override
	protected void onPause() {
		stopFrames();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		stopFrames();
		super.onDestroy();
	}

	private void stopFrames() {
		running = false;
		handler.removeCallbacks(frame);
	}

	// The back key goes to the current stage's onBackButton() in the next frame.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Game.backPending = true;
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyUp(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		Game.backPending = true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return onCreateOptionsMenu(new MenuEx(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return onOptionsItemSelected(new MenuItemEx(item));
	}

	public boolean onCreateOptionsMenu(MenuEx menu) {
		return false;
	}

	public boolean onOptionsItemSelected(MenuItemEx item) {
		return false;
	}

	/** The buffer stretched over the whole view; touches are queued in buffer units. */
	private final class EngineView extends View {
		private final Rect dst = new Rect();

		EngineView() {
			super(GameActivity.this);
		}

		@Override
		protected void onDraw(Canvas c) {
			dst.set(0, 0, getWidth(), getHeight());
			c.drawBitmap(Game.buffer, null, dst, Game.bitmapPaint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent e) {
			int w = Math.max(1, getWidth()), h = Math.max(1, getHeight());
			TouchScreen.queue(e.getActionMasked(), (int) (e.getX() * Game.bufferWidth / w),
					(int) (e.getY() * Game.bufferHeight / h));
			return true;
		}
	}
}
