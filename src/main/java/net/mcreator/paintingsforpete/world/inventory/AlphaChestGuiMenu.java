/*
 * Keeps what the alpha chest screen needs from its menu: the player who opened it, that player's
 * level and the block position sent along when it opened. It adds no slots of its own.
 */
package net.mcreator.paintingsforpete.world.inventory;

import java.util.HashMap;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AlphaChestGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and outlives each of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AlphaChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaintingsForPeteModMenus.ALPHA_CHEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener may send the block position; without it the menu stays at 0, 0, 0.
		if (extraData != null) {
			// The position must be the next value in the buffer, in the order the opener wrote it.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
