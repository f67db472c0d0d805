// Example doing the host's part, run by the README's start command: loads the mod as the game does, then shows its creative tab and hits a mob with each entry.
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.ultrassillyuraniummod.UltrasSillyUraniumModMod;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModItems;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	public static void main(String[] args) throws IOException {
		new UltrasSillyUraniumModMod();
		Map<Item, String> names = new HashMap<>();
		for (RegistryObject<Item> entry : UltrasSillyUraniumModModItems.REGISTRY.getEntries())
			names.put(entry.get(), entry.getId());
		CreativeModeTab tab = UltrasSillyUraniumModModTabs.ULTRAS_SILLY_ADDONS_CREATIVE_TAB.get();
		String lang = new String(RunMod.class.getResourceAsStream("/assets/ultras_silly_uranium_mod/lang/en_us.json").readAllBytes());
		// The stub Component's getString gives the translation key, not the translated text as in
		// Minecraft, so the title is read from the mod's en_us.json entry for that key.
		Matcher title = Pattern.compile(Pattern.quote(tab.getDisplayName().getString()) + "\": \"(.*)\"").matcher(lang);
		title.find();
		System.out.println(title.group(1) + ", icon " + names.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			LivingEntity mob = new LivingEntity();
			item.m_7579_(stack, mob, new LivingEntity());
			String line = names.get(item);
			if (item.getRarity() != Rarity.COMMON)
				line += ", " + item.getRarity().name().toLowerCase();
			if (item.isFireResistant())
				line += ", fire resistant";
			if (item.m_5812_(stack))
				line += ", glint";
			if (mob.getActiveEffects().stream().anyMatch(effect -> effect.getEffect() == MobEffects.f_19614_))
				line += ", poisons";
			System.out.println(line);
		}
	}
}
