// Stand-in for Minecraft 1.12.2's "domain:path" name; the domain is minecraft where it is left out.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Case is kept, whereas Minecraft lowercases.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

    public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
    @Override public String toString() { return name; }
}
