// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	/**
	 * Plain Object; Forge uses a Capability instance.
	 */
	public static final Object ITEM_HANDLER = new Object();
}
