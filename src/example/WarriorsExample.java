/*
 * Builds the mod's items, gives player and target one level and puts the target at (2, 64, 3),
 * then hits it once with the lava katana and prints the first entity the level holds. Next it hits
 * 100 times with the frosted sword, printing the player's last message on hits 1, 51 and 100, and
 * finally the held stack's name.
 */
import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.init.WarriorsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WarriorsExample {
	public static void main(String[] args) {
		// Registers the items first, so get() below has values to return.
		new WarriorsMod();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		LivingEntity target = new LivingEntity();
		player.f_19853_ = target.f_19853_ = level;
		target.m_6034_(2, 64, 3);
		Item katana = WarriorsModItems.LAVA_KATANA.get();
		katana.m_7579_(new ItemStack(katana), target, player);
		Entity fireball = level.get(0);
		System.out.println("fireball at " + fireball.x + " " + fireball.y + " " + fireball.z + " moving " + fireball.motion.f_82479_ + " " + fireball.motion.f_82480_ + " " + fireball.motion.f_82481_);
		Item sword = WarriorsModItems.FROSTED_SWORD.get();
		player.hand = new ItemStack(sword);
		for (int hit = 1; hit <= 100; hit++) {
			sword.m_7579_(player.hand, target, player);
			if (hit == 1 || hit == 51 || hit == 100)
				System.out.println(player.message);
		}
		System.out.println(player.hand.m_41611_().getString());
	}
}
