// A stand-in for Forge's FML.
package cpw.mods.fml.common;

/**
 * This stub has no runtime retention, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	
	@interface EventHandler {}
}
