/*
 * Plays a scripted finger demonstration by writing fake touch flags and coordinates into
 * TouchScreen, so the board reacts as it would to a real drag. time rises by 0.01 per onAction and
 * picks the phase. setFingerPosition is called from both onAction and onRender, and onRender draws
 * the hand, the press marks and a fading overlay. Callers run onEnter, set x1/y1 and x2/y2, then
 * call computeBeginEnd and doItTwice or doRemove.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.TouchScreen;

public class Tutorial {
	
	/**
	 * 0 is where the hand enters, 1 where it presses, 2 where it releases and 3 where it leaves.
	 */
	int x0, y0, x1, y1, x2, y2, x3, y3;
	Bitmap backTuto;
	float time;
	
	boolean eventDownDone, eventUpDone, eventMoving, goingIn, goingOut;
	/**
	 * compteur counts the drag passes left and compteurDeleteAnim the press-and-hold passes left,
	 * so doRemove runs one drag and then one hold.
	 */
	int compteur, compteurDeleteAnim;
	
	static final Bitmap finger = Game.getBitmap(K.GFX_MENU_HAND);
	float radiusCircle = 0;
	
	public void onEnter(){
		time = 0;
		compteur = 1;
		compteurDeleteAnim = 0;
		eventDownDone = false;
		eventUpDone = false;
		eventMoving = false;
		goingIn = true;
		goingOut = false;
	}
	public void doItTwice(){ compteur = 2; compteurDeleteAnim = 0; }
	public void doRemove() { compteur = 1; compteurDeleteAnim = 1; }
	
	/**
	 * Entry is at the right edge, lowered by a quarter of the horizontal distance, so with width
	 * 480 and x1 at 80, y0 is y1+100; exit is at the left edge.
	 */
	public void computeBeginEnd(){			
		int w = Game.getBufferWidth();
		int off1 = (w - x1)/4;
		y0 = y1+off1;
		x0 = w;
		int off3 = (w - x2)/4;
		y3 = y2 + off3;
		x3 = 0;
	}
	
	/**
	 * Below 0.25 the hand glides to the press point with weight 4t. Up to 0.75 it sends one down
	 * event and then moves with weight 2(t-0.25), so t 0.5 is halfway. Up to 1 it sends one up
	 * event and glides out, and past 1 the pass ends. The done flags keep down and up to one event
	 * each despite the two callers.
	 */
	void setFingerPosition(){
		if (compteur > 0){
			if (time < 0){
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				TouchScreen.x = x0;
				TouchScreen.y = y0;
			}
			else if (time < 0.25f){
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				float a = (time * 4);
				float b = 1f - a;
	
				TouchScreen.x = (int) (x0 * b + x1 * a); 
				TouchScreen.y = (int) (y0 * b + y1 * a);
			}
			else if (time < 0.75f){
				goingIn = false;
				if (!eventDownDone){
					TouchScreen.eventDown = true;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
	
					eventDownDone = true;
				}
				else{
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = true;
					TouchScreen.eventUp = false;
					eventMoving = true;
				}
				float a = (time - 0.25f) * 2;
				float b = 1f - a;
				TouchScreen.x = (int) (x1 * b + x2 * a);
				TouchScreen.y = (int) (y1 * b + y2 * a);
			}
			else if (time <= 1){
				if (compteur <=1 && compteurDeleteAnim <= 0)
					goingOut = true;
				if (!eventUpDone)
				{
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = true;
					eventUpDone = true;
					eventMoving = false;
				}
				else{
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
				}
				float a = (time - 0.75f) * 4;
				float b = 1f - a;
				TouchScreen.x = (int) (x2 * b + x3* a);
				TouchScreen.y = (int) (y2 * b + y3* a);
			}
			else if (time > 1){
				// Resetting time and swapping entry with exit and press with release makes the
				// next pass run the same drag in reverse, entering from the left edge.
				compteur--;
				time = 0;
				eventUpDone = false;
				eventDownDone = false;
				eventMoving = false;
				int x4 = x3;
				int y4 = y3;
				x3 = x0; y3 = y0; x0 = x4; y0 = y4;
				x4 = x2;
				y4 = y2;
				x2 = x1; y2 = y1; x1 = x4; y1 = y4;
			}
		}
		else if (compteurDeleteAnim > 0){
			// The hold pass drops straight down onto the midpoint between the press and release
			// points, grows radiusCircle while held, then glides to the exit. Its end leaves time
			// above 1, so onAction stops there.
			int x4 = (x1 +x2)/2;
			int y4 = (y1 +y2)/2;
			if (time <0){
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				TouchScreen.x = (x1 +x2)/2;
				TouchScreen.y = y0;
			}
			else if (time < 0.25f){
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				float a = (time * 4);
				float b = 1f - a;
	
				TouchScreen.x = (int) (x4 * b + x4 * a); 
				TouchScreen.y = (int) (y0 * b + y4 * a);
			}
			else if (time < 0.75f){
				if (!eventDownDone){
					TouchScreen.eventDown = true;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
	
					eventDownDone = true;
				}
				else{
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
					eventMoving = true;
				}
				TouchScreen.x = x4;
				TouchScreen.y = y4;

				radiusCircle += 0.18f;
			}
			else if (time <= 1){
				radiusCircle =0;
				goingOut = true;
				if (!eventUpDone)
				{
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = true;
					eventUpDone = true;
					eventMoving = false;
				}
				else{
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
				}
				float a = (time - 0.75f) * 4;
				float b = 1f - a;
				TouchScreen.x = (int) (x4 * b + x3* a);
				TouchScreen.y = (int) (y4 * b + y3* a);
			}
			else if (time > 1){
				compteurDeleteAnim--;
			}
		}
	}
	
	/**
	 * The step that pushes time past 1 still reaches setFingerPosition, which is how a finished
	 * drag pass gets reset.
	 */
	public void onAction() {
		if (GameMode.paused || time > 1)
			return ;
		time += 0.01f;
		
		if (compteur <=0 && compteurDeleteAnim > 0){
			if (time >= 0.25f && time < 0.75f){
				if (time > 1 && (backTuto != null || !backTuto.isRecycled()))
					backTuto = null;
			}
		}
		
		setFingerPosition();
	}
	public void onRender(){
		if (time > 1) return;
		if (compteur <=0 && compteurDeleteAnim <= 0) return ;
		int alpha;
		if (this.eventMoving) alpha = 255;
		else alpha  = 150;

		// The hand fades in over the first quarter and out over the last, so t 0.1 gives 102 and t
		// 0.25 gives 255; in between it is 255 while moving and 150 otherwise.
		if (time < 0.25f) alpha = (int)(1020* time); 
		if (time > 0.75f) alpha = (int)(1020* (1 - time)); 
		setFingerPosition();
		
		Paint p = new Paint();
		
		if (radiusCircle > 0){
			p.setColor(AssetsManager.fontColor);
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(4 * App.multiplier);
			Game.drawCircle((int)(TouchScreen.x + 8*App.multiplier), (int)(TouchScreen.y + 2*App.multiplier), (int)(2*radiusCircle* App.multiplier), p);
	
		}
		if (eventDownDone && !eventUpDone){
			p = new Paint();
			int color = Color.argb(150, 0, 0, 0);
			p.setColor(color);
			Game.drawCircle((int)(TouchScreen.x + 8*App.multiplier), (int)(TouchScreen.y + 2*App.multiplier), (int)(10* App.multiplier), p);
		}
		
		Game.drawBitmapAlpha(finger, TouchScreen.x - LayoutUtils.s(10), TouchScreen.y - LayoutUtils.s(10), alpha);
		
		// The overlay is reloaded whenever it is missing or recycled. It fades in with 4t while
		// entering and out with 4(1-t) on the last exit, and stays opaque otherwise.
		if (backTuto == null || backTuto.isRecycled())
			backTuto = Game.loadBitmap(K.GFX_BACKTUTO);
		float alphaback;
		if (goingIn) alphaback =4 * time;
		else if (goingOut) alphaback =4 * (1 - time);
		else alphaback = 1;
		Game.drawBitmapAlpha(backTuto, 0, 0, (int)(255 * alphaback));
	}
}
