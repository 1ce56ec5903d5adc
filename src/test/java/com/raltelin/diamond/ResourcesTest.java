/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own type
 * and entry name, and that the resource actually loads.
 */
package com.raltelin.diamond;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdInRLoadsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// A color only has to be readable, a drawable must not be null, and a raw stream
				// must open and close. Every other type must resolve through getString.
				switch (type.getSimpleName()) {
				case "color": res.getColor(id, null); break;
				case "drawable": assertNotNull(res.getDrawable(id, null)); break;
				case "raw": res.openRawResource(id).close(); break;
				default: assertNotNull(res.getString(id));
				}
			}
		}
	}
}
