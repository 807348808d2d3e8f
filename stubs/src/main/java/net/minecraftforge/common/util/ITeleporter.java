// Stand-in for Forge 47: how an entity is placed in the level it changes to (the default keeps its position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
