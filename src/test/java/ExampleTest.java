/*
 * Runs Example.play with a starting f_36078_ and a list of actions, and compares the trace after
 * each action: extract stops at zero, and inject stops when no bottles are left.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sharexp.init.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void extract() {
		assertEquals("extract: 1 levels, 1 bottles\nextract: 0 levels, 2 bottles\nextract: 0 levels, 2 bottles\n", Example.play("2", "extract", "extract", "extract"));
		// No screen may be left open after the last action.
		assertNull(net.minecraft.client.Minecraft.m_91087_().f_91080_);
		assertSame(SharexpModItems.XP_BOTTLE.get(), SharexpModTabs.TAB_SHARE_XP.m_6976_().m_41720_());
	}

	@Test
	void inject() {
		assertEquals("extract: 0 levels, 1 bottles\ninject: 1 levels, 0 bottles\ninject: 1 levels, 0 bottles\n", Example.play("1", "extract", "inject", "inject"));
	}
}
