// Stand-in for Minecraft's BiomeProviderType: FIXED, one biome everywhere.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType<C, T extends BiomeProvider> {
	public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(SingleBiomeProviderSettings::new,
			SingleBiomeProvider::new);
	private final Supplier<C> settingsFactory;
	private final Function<C, T> factory;

	private BiomeProviderType(Supplier<C> settingsFactory, Function<C, T> factory) {
		this.settingsFactory = settingsFactory;
		this.factory = factory;
	}

	public C func_226840_a_(WorldInfo info) {
		// The world info is ignored here, where Minecraft passes it to the new settings.
		return settingsFactory.get();
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}
}
