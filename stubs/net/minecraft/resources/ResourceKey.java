// Minecraft stand-in: each key is one object, so == compares keys.
package net.minecraft.resources;

public class ResourceKey<T> {
}
