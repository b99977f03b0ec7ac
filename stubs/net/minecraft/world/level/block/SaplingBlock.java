// Stand-in
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	public final net.minecraft.world.level.block.grower.TreeGrower treeGrower;
	public SaplingBlock(net.minecraft.world.level.block.grower.TreeGrower treeGrower, Properties properties) { super(properties); this.treeGrower = treeGrower; }
}
