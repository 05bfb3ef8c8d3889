/*
 * Reruns all inherited tests after a dedicated-server load, with client() returning false for the
 * side-dependent expectations.
 */
package net.mcreator.mining;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;

class MiningModServerTest extends MiningModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
	}

	boolean client() {
		return false;
	}
}
