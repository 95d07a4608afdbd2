// A stand-in for Forge's FML.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	/**
	 * A fresh, empty ModMetadata, unlike FML, which returns the mod container's metadata.
	 */
	private final ModMetadata meta = new ModMetadata();
	
	public ModMetadata getModMetadata() {
		return meta;
	}
}
