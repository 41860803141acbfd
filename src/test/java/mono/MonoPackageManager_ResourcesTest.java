/*
 * JUnit tests pin the contents of the two static arrays in MonoPackageManager_Resources:
 * Assemblies must hold 383 names ending in ".dll" with the designer assembly last, and
 * Dependencies must be empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesHolds383DllsEndingWithTheDesigner() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(383, assemblies.length);
		for (String name : assemblies) {
			// The name doubles as the failure message, so a failing run reports which entry lacks
			// the suffix.
			assertTrue(name, name.endsWith(".dll"));
		}
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[assemblies.length - 1]);
	}

	@Test
	public void dependenciesIsEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
