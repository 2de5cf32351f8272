/*
 * Robolectric test that launches the main activity and checks which Application class hosts it.
 */
package su.ixvimex.kapelka;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class The_Adventures_Of_DropletsActivityTest {
	@org.junit.Test
	public void launcherStartsActivityInApplication() {
		// Robolectric creates the application declared in the manifest, so this checks that
		// declaration.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(The_Adventures_Of_DropletsActivity.class).getApplication() instanceof The_Adventures_Of_DropletsApplication);
	}
}
