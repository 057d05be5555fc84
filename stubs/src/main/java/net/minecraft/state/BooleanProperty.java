// Stand-in for Minecraft's BooleanProperty: false or true.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		// Lists false before true, where Minecraft's property lists true first.
		return Arrays.asList(false, true);
	}
}
