/*
 * Client screen for the guidebook. It draws a 176 by 166 background and, on every label pass, asks
 * five procedures for the current page's lines, passing the player taken from the menu. It also
 * adds Next and Back buttons. The buttons change nothing locally: each one sends a
 * GuidebookguiButtonMessage to the server, with 0 for Next and 1 for Back, so the text shown
 * changes only when the data the procedures read changes.
 */
package net.mcreator.nuclearium.client.gui;

import net.mcreator.nuclearium.NucleariumMod;
import net.mcreator.nuclearium.network.GuidebookguiButtonMessage;
import net.mcreator.nuclearium.procedures.GuipagetextaProcedure;
import net.mcreator.nuclearium.procedures.GuipagetextbProcedure;
import net.mcreator.nuclearium.procedures.GuipagetextcProcedure;
import net.mcreator.nuclearium.procedures.GuipagetextdProcedure;
import net.mcreator.nuclearium.procedures.GuipagetexteProcedure;
import net.mcreator.nuclearium.world.inventory.GuidebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GuidebookguiScreen extends AbstractContainerScreen<GuidebookguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("nuclearium:textures/screens/guidebookgui.png");
	private final Player entity;

	public GuidebookguiScreen(GuidebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is taken from the menu once, so all five procedures read the same player on
		// every frame.
		this.entity = container.entity;
		// These two sizes drive the background blit below and the buttons' layout inside the
		// window.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The same width and height are given as both the drawn size and the texture's full size,
		// so the whole image is drawn once, unscaled, at the screen's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	// The page's five lines, read from the client player's guide_page.
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The five lines sit 20 pixels apart, from y 10 down to y 90, all at x 8 with no shadow.
		guiGraphics.m_280056_(this.f_96547_, GuipagetextaProcedure.execute(entity), 8, 10, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GuipagetextbProcedure.execute(entity), 8, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GuipagetextcProcedure.execute(entity), 8, 50, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GuipagetextdProcedure.execute(entity), 8, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GuipagetexteProcedure.execute(entity), 8, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next sits at x 122 and is 46 wide, so it ends at 168 and leaves 8 pixels on the right of
		// the 176-wide window, matching Back's 8-pixel left margin.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.nuclearium.guidebookgui.button_next"), e -> NucleariumMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(0)))
				.m_252987_(this.f_97735_ + 122, this.f_97736_ + 138, 46, 20).m_253136_());
		// Back sends 1 and Next sends 0; only this number tells the two messages apart.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.nuclearium.guidebookgui.button_back"), e -> NucleariumMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(1)))
				.m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 46, 20).m_253136_());
	}
}
