/*
 * Declares the mod to FML using the Reference constants and, in the pre-initialization phase,
 * passes the event's mod metadata to Metadata.init.
 */
package solrobex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import solrobex.reference.*;

@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VERSION_FULL)
public class FullChests {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Metadata.init(event.getModMetadata());
	}
}
