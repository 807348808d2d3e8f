// Stand-in for Forge 47: a kind of capability, by name.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
