// Stand-in for Minecraft's CreativeModeTab (not the real class).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public static CreativeModeTab f_40749_ = builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_(), f_40753_ = builder().m_257941_(Component.m_237115_("itemGroup.misc")).m_257652_(),
			f_40759_ = builder().m_257941_(Component.m_237115_("itemGroup.materials")).m_257652_();
	Builder b;
	ItemStack icon;
	List<ItemStack> items = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return icon == null ? icon = b.icon.get() : icon; }
	public List<ResourceLocation> getTabsBefore() { return b.before; }
	public void m_269498_(ItemDisplayParameters parameters) {
		items.clear();
		// Every stack is added whatever its visibility; Minecraft fills separate tab and search
		// lists and throws on a duplicate stack or a count other than one.
		b.generator.m_257865_(parameters, (stack, visibility) -> items.add(stack));
	}
	public Collection<ItemStack> m_261235_() { return items; }
	public static class ItemDisplayParameters {
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		List<ResourceLocation> before = new ArrayList<>();
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { before.addAll(List.of(ids)); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
