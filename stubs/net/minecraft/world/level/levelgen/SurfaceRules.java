// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor", List.of()), UNDER_FLOOR = new Rule("underFloor", List.of());
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("ifTrue", List.of(ifTrue, thenRun)); }
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource state(BlockState resultState) { return new Rule("state", List.of(resultState)); }
	public interface ConditionSource {}
	public interface RuleSource {}
	/**
	 * Only records the builder name and arguments for printing, while the game's builders return
	 * working rule types.
	 */
	record Rule(String name, List<?> args) implements ConditionSource, RuleSource {
		public String toString() { return name + args; }
	}
}
