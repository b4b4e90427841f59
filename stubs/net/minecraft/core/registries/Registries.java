// Stand-in.
package net.minecraft.core.registries;
/** In the order the game registers them. */
public enum Registries {
	SOUND_EVENT, BLOCK, ENTITY_TYPE, ARMOR_MATERIAL, ITEM, CREATIVE_MODE_TAB
}
