/*
 * Expects preInit to set the event metadata's version to "0.2.1"; a plain Java assert checks
 * nothing unless assertions are enabled.
 */
package solrobex;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class FullChestsTest {
	
	public void testPreInit() {
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		new FullChests().preInit(event);
		assert "0.2.1".equals(event.getModMetadata().version);
	}
}
