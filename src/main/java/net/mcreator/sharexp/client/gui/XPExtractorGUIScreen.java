/*
 * Client-side container screen for the extractor menu. It copies the block coordinates and the
 * player from its menu, draws one background texture and a translatable label, and adds a single
 * button. A click sends an XPExtractorGUIButtonMessage with id 0 and the coordinates to the
 * server, then runs the same handler locally with the same arguments. The button is also stored in
 * the guistate map shared with XPExtractorGUIMenu. m_7856_ calls m_90926_(true) and m_7379_ calls
 * m_90926_(false), so the two calls are paired across the screen's lifetime.
 */
package net.mcreator.sharexp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sharexp.SharexpMod;
import net.mcreator.sharexp.network.XPExtractorGUIButtonMessage;
import net.mcreator.sharexp.world.inventory.XPExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPExtractorGUIScreen extends AbstractContainerScreen<XPExtractorGUIMenu> {

	/**
	 * This is the same map object as XPExtractorGUIMenu.guistate, so entries put here are also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = XPExtractorGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;

	private final Player entity;

	Button button_extract_1xp;

	public XPExtractorGUIScreen(XPExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;

		// m_7286_ reuses 176 and 166 as both the drawn region and the texture size, so the whole
		// texture is drawn once at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sharexp:textures/screens/xp_extractor_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sharexp.xp_extractor_gui.label_xp_extractor"), 51, 7, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is offset from f_97735_/f_97736_, so the 82x20 button stays at (51, 52)
		// inside the background wherever the screen is placed.
		button_extract_1xp = new Button(this.f_97735_ + 51, this.f_97736_ + 52, 82, 20, Component.m_237115_("gui.sharexp.xp_extractor_gui.button_extract_1xp"), e -> {
			SharexpMod.PACKET_HANDLER.sendToServer(new XPExtractorGUIButtonMessage(0, x, y, z));
			// The same id 0 and coordinates given to the packet are passed here, so the handler
			// runs on the client as well as on the server.
			XPExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key with the newly built button, so the map only ever
		// holds the latest instance.
		guistate.put("button:button_extract_1xp", button_extract_1xp);
		this.m_142416_(button_extract_1xp);
	}
}
