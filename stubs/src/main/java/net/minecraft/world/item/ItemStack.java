// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41678_(Level level, Player player, int amount) { m_41720_().m_7836_(this, level, player); }
	/**
	 * No Unbreaking roll here, unlike Minecraft, so each call adds the full amount.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	public String toString() { return count + " " + m_41720_(); }
}
