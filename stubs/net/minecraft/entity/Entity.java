// Stand-in for Minecraft 1.16.5's Entity: a type only.
package net.minecraft.entity;

public class Entity {
}
