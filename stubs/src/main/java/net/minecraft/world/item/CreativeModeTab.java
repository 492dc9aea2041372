// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(DisplayItemsGenerator generator, Collection<ItemStack> m_261235_) {
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, item -> m_261235_.add(new ItemStack(item))); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		/**
		 * Title and icon are ignored here, unlike Minecraft's tab builder, which keeps them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator, new ArrayList<>()); }
	}
}
