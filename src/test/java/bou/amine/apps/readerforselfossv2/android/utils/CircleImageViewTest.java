/*
 * Renders the card layout's thumbnail into a bitmap and checks that its image is clipped to a
 * circle: red at the centre, transparent at two opposite corners.
 */
package bou.amine.apps.readerforselfossv2.android.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import app.databinding.CardItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE mode makes Robolectric draw real pixels, which getPixel reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {
  @Test
  public void cardThumbnailDrawsAsACircle() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    CircleImageView thumbnail =
        CardItemBinding.inflate(activity.getLayoutInflater(), parent, true).thumbnailImage;
    thumbnail.setImageDrawable(new ColorDrawable(Color.RED));
    // Measuring and laying out the parent at 400 by 400 gives the thumbnail a real size; unlaid,
    // its width is 0 and createBitmap would throw.
    int size = MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY);
    parent.measure(size, size);
    parent.layout(0, 0, 400, 400);

    Bitmap bitmap = Bitmap.createBitmap(thumbnail.getWidth(), thumbnail.getHeight(),
        Bitmap.Config.ARGB_8888);
    thumbnail.draw(new Canvas(bitmap));
    // The centre lies inside the circle, so the red drawable shows there.
    assertEquals(Color.RED, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    // A corner is always outside the circle: for a 100 by 100 view the radius is 50, but corner
    // (0,0) is about 70.7 from centre (50,50), so nothing is drawn there.
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(bitmap.getWidth() - 1, bitmap.getHeight() - 1));
  }
}
