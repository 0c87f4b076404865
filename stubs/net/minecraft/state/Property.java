// Stand-in for Minecraft 1.16.5's Property: a property of block states, known by its identity.
package net.minecraft.state;

public class Property<T> {
}
