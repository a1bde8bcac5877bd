// Plays Minecraft's part for one tick.
import java.util.Map;
import net.mcreator.mtdb.procedures.TankBlockDestructionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TankExample {
	public static void main(String[] args) {
		Entity tank = new Entity();
		tank.width = tank.height = 2;
		tank.passengers.add(new Entity());
		tank.setDeltaMovement(0, 0, Double.parseDouble(args[0]));
		LevelAccessor world = new LevelAccessor();
		// Stub Blocks is an enum, so valueOf works here; Minecraft's Blocks is a class of static
		// fields, without valueOf.
		world.put(new BlockPos(0, 0, 1), Blocks.valueOf(args[1]));
		TankBlockDestructionProcedure.execute(Map.of("entity", tank, "world", world));
		System.out.println(world.values() + " " + tank.getDeltaMovement().length());
	}
}
