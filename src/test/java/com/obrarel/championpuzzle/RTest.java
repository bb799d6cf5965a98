/*
 * Checks under Robolectric that every drawable and raw id resolves back to its own qualified
 * resource name and that its content opens as a stream.
 */
package com.obrarel.championpuzzle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsPackagedResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The simple name of the nested class, such as drawable, supplies the type
				// segment, so a misfiled or renumbered id fails.
				assertEquals("com.obrarel.championpuzzle:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				resources.openRawResource(id).close();
			}
		}
	}
}
