/*
 * Checks under Robolectric that every id in each nested R class resolves to a resource whose type
 * and entry name match that class and field.
 */
package com.evlalia.nicegame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// R.styleable is skipped because its fields hold attribute arrays and indexes rather
			// than resource ids.
			if (type != R.styleable.class) {
				for (var field : type.getFields()) {
					// The package prefix before the colon is dropped and dots become underscores,
					// so "app:style/Theme.App" compares as "style/Theme_App".
					assertEquals(type.getSimpleName() + "/" + field.getName(),
							res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
				}
			}
		}
	}
}
