package net.mcreator.mining;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;

/** Job 8: the jobs hold on a dedicated server too, where no client-only handler runs. */
class MiningModServerTest extends MiningModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
	}

	boolean client() {
		return false;
	}
}
