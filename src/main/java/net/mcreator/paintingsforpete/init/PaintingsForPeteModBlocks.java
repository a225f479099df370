/*
 * Declares the mod's block register and its single block, "krunted". The supplier builds the
 * KruntedBlock instance only when the block registry event fires.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.PaintingsForPeteMod;
import net.mcreator.paintingsforpete.block.KruntedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsForPeteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PaintingsForPeteMod.MODID);
	public static final RegistryObject<Block> KRUNTED = REGISTRY.register("krunted", () -> new KruntedBlock());
}
