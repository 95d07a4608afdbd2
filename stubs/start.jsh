// Does Forge's part of a start.
var event = new cpw.mods.fml.common.event.FMLPreInitializationEvent();
new solrobex.FullChests().preInit(event);
var m = event.getModMetadata();
System.out.println(List.of(m.modId, m.name, m.version, m.authorList));
/exit
