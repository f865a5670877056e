// Stand-in (see HOST.md) for Minecraft's ArmorMaterials: the vanilla materials the mod's armour is made of.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15);
	ArmorMaterial DIAMOND = new ArmorMaterial(33);
	ArmorMaterial NETHERITE = new ArmorMaterial(37);
}
