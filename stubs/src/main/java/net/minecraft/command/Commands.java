// Stand-in for Minecraft's command manager: runs "fill x1 y1 z1 x2 y2 z2 <block> [replace <block>]",
// "~" coordinates relative to the source's position, refusing more than 32768 blocks as the game
// does. Returns the number of blocks changed, 0 when the command fails.
package net.minecraft.command;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final int FILL_LIMIT = 32768;

	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.trim().split(" +");
		boolean replace = args.length == 10 && args[8].equals("replace");
		// Only fill, with an optional replace filter, is understood. A coordinate that is not a
		// number makes this method throw NumberFormatException, where Minecraft's handleCommand
		// reports the syntax error and returns 0.
		if (!args[0].equals("fill") || args.length != 8 && !replace)
			return 0;
		Vec3d origin = source.getPos();
		BlockPos from = new BlockPos(new Vec3d(coordinate(args[1], origin.x), coordinate(args[2], origin.y), coordinate(args[3], origin.z)));
		BlockPos to = new BlockPos(new Vec3d(coordinate(args[4], origin.x), coordinate(args[5], origin.y), coordinate(args[6], origin.z)));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[7]));
		Block filter = replace ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[9])) : null;
		if (block == null || replace && filter == null)
			return 0;
		int minX = Math.min(from.func_177958_n(), to.func_177958_n()), maxX = Math.max(from.func_177958_n(), to.func_177958_n());
		int minY = Math.min(from.func_177956_o(), to.func_177956_o()), maxY = Math.max(from.func_177956_o(), to.func_177956_o());
		int minZ = Math.min(from.func_177952_p(), to.func_177952_p()), maxZ = Math.max(from.func_177952_p(), to.func_177952_p());
		if ((long) (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1) > FILL_LIMIT)
			return 0;
		ServerWorld world = source.getWorld();
		BlockState state = block.func_176223_P();
		int changed = 0;
		for (int x = minX; x <= maxX; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = minZ; z <= maxZ; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState old = world.func_180495_p(pos);
					if ((filter == null || old.func_177230_c() == filter) && !old.equals(state)) {
						world.setBlockState(pos, state);
						changed++;
					}
				}
		return changed;
	}

	private static double coordinate(String arg, double origin) {
		if (!arg.startsWith("~"))
			return Double.parseDouble(arg);
		return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
	}
}
