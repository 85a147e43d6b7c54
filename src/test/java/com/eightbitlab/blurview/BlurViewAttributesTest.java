/*
 * Reads blurOverlayColor from an attribute set through the BlurView styleable, checking both an
 * explicit color and the fallback when the attribute is absent.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttributesTest {
  private int overlayColor(AttributeSet attributes) {
    Context context = RuntimeEnvironment.getApplication();
    TypedArray values = context.obtainStyledAttributes(attributes, R.styleable.BlurView);
    try {
      // 0x12345678 comes back only when the attribute is missing, so it can't be confused with the
      // tested color.
      return values.getColor(R.styleable.BlurView_blurOverlayColor, 0x12345678);
    } finally {
      // Recycling in finally releases the TypedArray even if getColor throws.
      values.recycle();
    }
  }

  @Test
  public void blurOverlayColorComesFromTheAttributesOrTheDefault() {
    // "#ff112233" is parsed as ARGB, giving alpha 0xff and the int 0xff112233.
    assertEquals(0xff112233, overlayColor(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.blurOverlayColor, "#ff112233").build()));
    assertEquals(0x12345678, overlayColor(Robolectric.buildAttributeSet().build()));
  }
}
