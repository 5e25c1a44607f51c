/*
 * Checks that each addVersion overload of CockpitRemotePackage puts its string arguments into the
 * right fields of the returned version, since several overloads take runs of adjacent strings.
 */
package io.quavomex.adapter.facade.remotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CockpitRemotePackageTest {

	@Test
	public void addVersionKeepsChangeSetKeyAndChangesApart() {
		CockpitRemotePackage remotePackage = new CockpitRemotePackage();

		CockpitRemotePackageVersion spring = remotePackage.addVersion("cs-7", 1, 2, "Spring", "Faster search", "today");
		assertEquals("cs-7", spring.getChangeSetIdentifier());
		assertEquals("Faster search", spring.getChanges());

		// This overload has no changes argument, so changes stay null.
		CockpitRemotePackageVersion summer = remotePackage.addVersion("cs-8", 1, 3, "Summer", "today");
		assertEquals("cs-8", summer.getChangeSetIdentifier());
		assertNull(summer.getChanges());

		// Without a change-set key, the strings after the name are read as changes and then as the
		// minimum API version.
		CockpitRemotePackageVersion autumn = remotePackage.addVersion(1, 4, "Autumn", "New export", "5.1", "today");
		assertEquals("New export", autumn.getChanges());
		assertEquals("5.1", autumn.getMinApiVersion());
	}
}
