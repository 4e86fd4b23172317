// The game's part: loads the mod, plays each action.
import net.mcreator.sharexp.init.*;
import net.mcreator.sharexp.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) {
		System.out.print(play(args));
	}

	static String play(String... args) {
		new net.mcreator.sharexp.SharexpMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		SharexpModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		ServerPlayer player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = player;
		player.f_36078_ = Integer.parseInt(args[0]);
		String out = "";
		for (int i = 1; i < args.length; i++) {
			boolean extract = args[i].equals("extract");
			(extract ? SharexpModBlocks.PC_EXP : SharexpModBlocks.XP_INJECT).get().m_6227_(null, null, new net.minecraft.core.BlockPos(0, 64, 0), player, null, null);
			((net.minecraft.client.gui.components.Button) (extract ? XPExtractorGUIMenu.guistate.get("button:button_extract_1xp") : XPInjectGUIMenu.guistate.get("button:button_inject_exp"))).m_5691_();
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			out += args[i] + ": " + player.f_36078_ + " levels, " + player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == SharexpModItems.XP_BOTTLE.get()).mapToInt(s -> s.m_41613_()).sum() + " bottles\n";
		}
		return out;
	}
}
