/*
 * Lays out a CustomView at 400 by 300, sets its text and icon position, and then draws it onto a
 * bitmap canvas. Robolectric's shadow canvas records the draw calls, and the test checks them.
 */
package net.calvivia.buzzit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CustomViewTest {

	@Test
	public void drawsTextAtCentreAndIconAtItsPosition() {
		CustomView view = new CustomView(RuntimeEnvironment.getApplication(), null);
		// The fixed 400 by 300 bounds make the expected centre x equal to 200 and limit where the
		// icon may go.
		view.layout(0, 0, 400, 300);
		view.updateText("Mr. Judge");
		view.updatePosition();
		// The icon's top-left corner must leave room for a 48-pixel icon inside the view: px is
		// from 0 to 352 and py is from 0 to 252.
		assertTrue(view.px >= 0 && view.px <= 400 - 48 && view.py >= 0 && view.py <= 300 - 48);

		Canvas canvas = new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
		view.draw(canvas);
		ShadowCanvas shadow = shadowOf(canvas);
		assertEquals("Mr. Judge", shadow.getDrawnTextEvent(0).text);
		// 200 is half of the 400-pixel width, so the text is placed at the horizontal centre.
		assertEquals(200f, shadow.getDrawnTextEvent(0).x, 0.01f);
		assertEquals(Color.GREEN, shadow.getDrawnTextEvent(0).paint.getColor());
		// The shadow canvas describes each drawn bitmap by its resource and coordinates, so this
		// ties the icon to the px and py chosen above.
		assertTrue(shadow.getDescription().contains(
				"Bitmap for resource:net.calvivia.buzzit:drawable/icon at (" + view.px + "," + view.py + ")"));
	}
}
