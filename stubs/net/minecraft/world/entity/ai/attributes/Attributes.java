// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<String> ARMOR = Holder.direct("armor"), KNOCKBACK_RESISTANCE = Holder.direct("knockback_resistance"), MAX_ABSORPTION = Holder.direct("max_absorption"), MAX_HEALTH = Holder.direct("max_health");
}
