// Stand-in for Minecraft 1.20.1: the server's commands. It runs the forms the mod sends (summon, data merge
// entity, tellraw) on the stand-in world; any other command is refused.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern SUMMON = Pattern.compile("summon (\\S+) (\\S+) (\\S+) (\\S+)\\s*(\\{.*\\})?");
	private static final Pattern DATA_MERGE = Pattern.compile("data merge entity @e\\[([^\\]]*)\\] (\\{.*\\})");
	private static final Pattern TELLRAW = Pattern.compile("tellraw @s \"(.*)\"\\s*");
	private static final Pattern HAND_ITEM = Pattern.compile("HandItems:\\[\\{id:\"([^\"]+)\",Count:(\\d+)b\\}");

	/**
	 * Only the summon, data merge entity and tellraw forms below are understood, checked with
	 * regular expressions rather than Minecraft's command parser; any other text, and any source
	 * with permission below 2, gives 0 with no failure message sent back to the source.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		if (source.permission() < 2)
			return 0;
		String line = command.startsWith("/") ? command.substring(1) : command;
		Matcher m;
		if ((m = SUMMON.matcher(line)).matches()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(m.group(1)));
			Entity entity = type == null ? null : type.m_20615_(source.level());
			if (entity == null)
				return 0;
			entity.m_6034_(coordinate(m.group(2), source.position().f_82479_), coordinate(m.group(3), source.position().f_82480_), coordinate(m.group(4), source.position().f_82481_));
			applyData(entity, m.group(5));
			source.level().m_7967_(entity);
			return 1;
		}
		if ((m = DATA_MERGE.matcher(line)).matches()) {
			String data = m.group(2);
			List<Entity> targets = select(source, m.group(1));
			targets.forEach(e -> applyData(e, data));
			return targets.size();
		}
		// The quoted text becomes a literal message, where Minecraft parses the argument as a JSON
		// text component.
		if ((m = TELLRAW.matcher(line)).matches() && source.entity() != null) {
			source.entity().m_213846_(Component.m_237113_(m.group(1)));
			return 1;
		}
		return 0;
	}

	private static double coordinate(String text, double origin) {
		if (!text.startsWith("~"))
			return Double.parseDouble(text);
		return origin + (text.length() == 1 ? 0 : Double.parseDouble(text.substring(1)));
	}

	private static List<Entity> select(CommandSourceStack source, String arguments) {
		ResourceLocation type = null;
		double distance = Double.MAX_VALUE;
		int limit = Integer.MAX_VALUE;
		for (String argument : arguments.split(",")) {
			String[] kv = argument.split("=", 2);
			switch (kv[0]) {
			case "type" -> type = new ResourceLocation(kv[1]);
			case "distance" -> distance = Double.parseDouble(kv[1].replace("..", ""));
			case "limit" -> limit = Integer.parseInt(kv[1]);
			}
		}
		ResourceLocation wanted = type;
		double x = source.position().f_82479_, y = source.position().f_82480_, z = source.position().f_82481_;
		double range = distance;
		// Matches are sorted nearest first before the limit applies, where Minecraft's @e uses an
		// arbitrary order by default.
		return source.level().m_6443_(Entity.class, new AABB(x - range, y - range, z - range, x + range, y + range, z + range),
				e -> (wanted == null || wanted.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))) && dist(e, x, y, z) <= range).stream()
				.sorted(Comparator.comparingDouble(e -> dist(e, x, y, z))).limit(limit).toList();
	}

	private static double dist(Entity e, double x, double y, double z) {
		return Math.sqrt(e.m_20238_(new Vec3(x, y, z)));
	}

	/**
	 * Only the first HandItems entry is applied, to the main hand; every other key in the data is
	 * ignored, where Minecraft merges all of them.
	 */
	private static void applyData(Entity entity, String data) {
		Matcher hand = data == null ? null : HAND_ITEM.matcher(data);
		if (hand != null && hand.find() && entity instanceof LivingEntity living)
			living.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(hand.group(1))), Integer.parseInt(hand.group(2))));
	}
}
