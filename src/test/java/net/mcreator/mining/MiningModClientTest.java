package net.mcreator.mining;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;

class MiningModClientTest extends MiningModJobs {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	boolean client() {
		return true;
	}
}
