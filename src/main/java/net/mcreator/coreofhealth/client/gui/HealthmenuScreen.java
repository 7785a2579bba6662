/*
 * Client screen for the health core menu. It draws a 428x236 panel with a second 64x64 image, text
 * listing each level's rewards, and the world's current level. It also adds Upgrade and RESET?
 * buttons and a confirmation checkbox. Each button sends a HealthmenuButtonMessage to the server
 * with its id and the menu's coordinates, then runs the same handler locally with the client
 * player. The checkbox is stored in HealthmenuMenu.guistate under "checkbox:resetmark", where the
 * reset procedure looks it up.
 */
package net.mcreator.coreofhealth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coreofhealth.CoreOfHealthMod;
import net.mcreator.coreofhealth.network.CoreOfHealthModVariables;
import net.mcreator.coreofhealth.network.HealthmenuButtonMessage;
import net.mcreator.coreofhealth.world.inventory.HealthmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HealthmenuScreen extends AbstractContainerScreen<HealthmenuMenu> {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_; the reset logic reads its state through the guistate map, not through this
	 * field.
	 */
	Checkbox resetmark;

	public HealthmenuScreen(HealthmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ reuses these values as the texture size, so the background
		// image is drawn 1:1.
		this.f_97726_ = 428;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("core_of_health:textures/healthmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass pass and the tooltip after it, so each layer
		// paints over the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("core_of_health:textures/gui.png"));
		// Offset from the panel's corner, so the image spans x 357 to 421 of the 428-wide panel
		// and leaves 7 pixels at the right edge.
		m_93133_(ms, this.f_97735_ + 357, this.f_97736_ + 4, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape press from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Health Core Part Required For Upgrade.", 3, 177, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weak Man: Speed + Resistance + Health Boost", 2, 150, -65536);
		this.f_96547_.m_92883_(poseStack, "Normal: Speed 2 + Resistance  + Health Boost", 2, 132, -39424);
		this.f_96547_.m_92883_(poseStack, "Athlete: Speed 3 + Jump Boost 1 + Resistance 2 + Health Boost 2", 2, 114, -256);
		this.f_96547_.m_92883_(poseStack, "Fitnes Man: Speed 3 + Jump Boost 2 + Resistance 3 + Regeneration + Health Boost 3", 2, 96, -10027264);
		// The level is looked up again on every label pass rather than cached when the screen
		// opens.
		this.f_96547_.m_92883_(poseStack, "Your Level \u0130s " + (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl), 148, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "Health Core Element", 3, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "Check box and click button for RESET. (Give 10983 XP points.)", 26, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------------------------------------------", 2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "\"Fitnes Man\" Level required for reset.", 27, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag turned on in m_7856_, so that setting holds only while
		// this screen exists.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 190, 61, 20, new TextComponent("Upgrade"), e -> {
			// Id 0 marks the upgrade action; id 1 below marks the reset.
			CoreOfHealthMod.PACKET_HANDLER.sendToServer(new HealthmenuButtonMessage(0, x, y, z));
			HealthmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 30, 56, 20, new TextComponent("RESET?"), e -> {
			CoreOfHealthMod.PACKET_HANDLER.sendToServer(new HealthmenuButtonMessage(1, x, y, z));
			HealthmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts unchecked with an empty label, so a reset needs a fresh tick each time init
		// builds the widgets.
		resetmark = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 16, 150, 20, new TextComponent(""), false);
		// put replaces any earlier entry under this key, so the map points to the checkbox from
		// the latest init.
		HealthmenuMenu.guistate.put("checkbox:resetmark", resetmark);
		this.m_142416_(resetmark);
	}
}
