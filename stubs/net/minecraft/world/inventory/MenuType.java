// Stand-in for Minecraft's MenuType: keeps the factory that a client would build its menu with
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
