/*
 * Robolectric tests check that every string resource resolves to non-empty text, and that degrees
 * and textColor given in an attribute set are read back through the CompassView styleable.
 */
package com.fensalin.compassview;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyStringResolves() throws Exception {
		// Each static int field of R.string is a resource id, read with getInt(null); the field
		// name becomes the failure message.
		for (Field f : R.string.class.getFields())
			assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
	}

	@Test
	public void setAttributesAreRead() {
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.degrees, "90.5").addAttribute(R.attr.textColor, "#ff0000").build(),
				R.styleable.CompassView);
		// A delta of 0 demands an exact match, which works because 90.5 is exactly representable
		// as a float.
		assertEquals(90.5f, a.getFloat(R.styleable.CompassView_degrees, 0), 0);
		// The six-digit "#ff0000" gains full alpha, giving 0xffff0000.
		assertEquals(0xffff0000, a.getColor(R.styleable.CompassView_textColor, 0));
	}
}
