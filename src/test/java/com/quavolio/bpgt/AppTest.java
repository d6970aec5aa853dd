/*
 * Checks under Robolectric that the app's launcher name, a drawable, an XML config and its
 * C2D_MESSAGE permission all resolve.
 */
package com.quavolio.bpgt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resourcesAndPermissionsResolve() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("bpgt", app.getString(R.string.launcher_name));
		assertNotNull(app.getDrawable(R.drawable.screen));
		assertNotNull(app.getResources().getXml(R.xml.config));
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
		// the test without an assertion.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
