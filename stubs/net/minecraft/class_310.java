// Stand-in for Minecraft under Fabric: loads the mod, runs its mixin by hand, shows the tab list.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import xyz.pelteno.NoPlayersOnline;
import xyz.pelteno.mixin.MixinPlayerListHud;

public class class_310 {
	public class_746 field_1724;

	public static void main(String[] names) throws Exception {
		new NoPlayersOnline().onInitialize();
		System.out.println(tabList(names));
	}

	/**
	 * Runs the handler by reflection instead of Mixin injection, and the first name becomes the
	 * local player.
	 */
	public static List<class_640> tabList(String... names) throws Exception {
		var client = new class_310();
		client.field_1724 = new class_746(new GameProfile(names[0]));
		var cir = new CallbackInfoReturnable<>("collectPlayerEntries", true,
				List.of(names).stream().map(GameProfile::new).map(class_640::new).toList());
		var mixin = new MixinPlayerListHud();
		var field = mixin.getClass().getDeclaredField("field_2155");
		field.setAccessible(true);
		field.set(mixin, client);
		var handler = mixin.getClass().getDeclaredMethod("modifyPlayerEntries", cir.getClass());
		handler.setAccessible(true);
		handler.invoke(mixin, cir);
		return cir.getReturnValue();
	}
}
