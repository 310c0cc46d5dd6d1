// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;
public record ItemStack(Item func_77973_b, int count) {
}
