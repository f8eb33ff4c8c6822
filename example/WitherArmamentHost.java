// Plays the host's part: loads the mod, gives a player the items named on the command line (the
// first in the selected slot, armour pieces worn, the rest carried), ticks the player once and
// prints each effect the player then has: id, duration, amplifier.
import net.mcreator.witherarmament.WitherArmamentMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Each argument names an item under wither_armament; the first always goes to the carried list,
 * even if it is armour.
 */
public class WitherArmamentHost {
   public static void main(String[] args) {
      // Constructing the mod attaches its registers to the bus, so this must come before the post
      // or registration finds no listeners.
      new WitherArmamentMod();
      // Runs every block and item supplier; until then the lookups below return null.
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
      Player player = new Player();
      Inventory inventory = player.m_150109_();
      for (int i = 0; i < args.length; i++) {
         // An unknown name gives null, and the tick then throws on that carried stack.
         Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither_armament", args[i]));
         (i > 0 && item instanceof ArmorItem ? inventory.f_35975_ : inventory.f_35974_).add(new ItemStack(item));
      }
      player.m_8119_();
      // Each effect prints once, in the order first applied.
      for (MobEffectInstance effect : player.m_21220_()) {
         System.out.println(effect);
      }
   }
}
