/*
 * Custom view that draws a green text string centred on the canvas and the app icon bitmap at a
 * position kept in fields. Callers change what is shown through updateText and updatePosition;
 * both store new state and call invalidate, so the next onDraw repaints from these fields.
 */
package net.calvivia.buzzit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class CustomView extends View {
	Bitmap mBmp;
	int bw, bh;

	Paint mPaint;
	Random mRnd;
	Paint paint;
	int w, h;
	String sjudge = "";

	public CustomView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
		bw = mBmp.getWidth();
		bh = mBmp.getHeight();

		mPaint = new Paint();
		mPaint.setColor(Color.CYAN);
		mPaint.setAntiAlias(true);

		mRnd = new Random();
		paint = new Paint();
	}

	/**
	 * The bitmap's top-left corner; it starts at -1,-1, so the icon sits just off the top-left
	 * edge until updatePosition first runs.
	 */
	int px = -1, py = -1;


	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		paint.setColor(Color.GREEN);
		paint.setStrokeWidth(6);
		float fFontsize = 82;

		paint.setTextAlign(Align.CENTER);
		paint.setTypeface(Typeface.SANS_SERIF);

		paint.setAntiAlias(true);                     //smooth edges
		paint.setTextSize(fFontsize);


		float cw = canvas.getWidth();
		float ch = canvas.getHeight();

		// Adding a quarter of the 82px font size to the middle height, about 20.5px, pulls the
		// baseline down so the glyphs sit near the vertical centre.
		canvas.drawText(sjudge, cw*0.5f, ch*0.5f + fFontsize/4, paint);
		canvas.drawBitmap(mBmp, px, py, mPaint);
	}

	public void updatePosition() {
		w = getWidth();
		h = getHeight();
		// The view's size is raised to at least 300x100 before picking a spot, so a view not yet
		// laid out, with size 0, still yields a range.
		if(w < 300)
			w=300;
		if(h < 100)
			h=100;

		// The bitmap size is subtracted so the icon stays inside the area; for a width of 1080 and
		// a 72px icon, px falls in 0..1007.
		px = mRnd.nextInt(w - bw);
		py = mRnd.nextInt(h - bh);
		invalidate();
	}

	public void updateText(String text){
		sjudge = text;

		invalidate();
	}
}
