/* Stand-in for Forge Mod Loader: an event that the host fires at start. */
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event carries the mod log and configuration file.
 */
public class FMLPreInitializationEvent {
}
