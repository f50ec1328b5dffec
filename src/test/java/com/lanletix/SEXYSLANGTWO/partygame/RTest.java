/*
 * Checks under Robolectric that each field of the generated drawable and raw resource classes
 * resolves back to its own type and entry name, and that the resource it names can be loaded.
 */
package com.lanletix.SEXYSLANGTWO.partygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsNamedResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The fields are static, so passing null as the receiver reads the resource id
				// directly.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (type == R.drawable.class) {
					assertNotNull(resources.getDrawable(id, null));
				} else {
					// Opening and then closing the stream shows that the raw file exists without
					// reading its contents.
					resources.openRawResource(id).close();
				}
			}
		}
	}
}
